// Stand-in for Minecraft 1.21.1, not the real class.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

public final class Shapes {
    public static VoxelShape empty() {
        return new VoxelShape(List.of());
    }

    public static VoxelShape block() {
        return box(0, 0, 0, 1, 1, 1);
    }

    public static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new VoxelShape(List.of(new AABB(minX, minY, minZ, maxX, maxY, maxZ)));
    }

    /** The stand-in joins by union alone, the one operation the mod uses. */
    public static VoxelShape join(VoxelShape first, VoxelShape second, BooleanOp op) {
        if (op != BooleanOp.OR) {
            throw new UnsupportedOperationException("The stand-in joins shapes with OR only");
        }
        // Boxes are only listed together with overlaps kept, whereas the real join merges the
        // shapes, so its boxes can differ.
        List<AABB> boxes = new ArrayList<>(first.toAabbs());
        boxes.addAll(second.toAabbs());
        return new VoxelShape(boxes);
    }
}
