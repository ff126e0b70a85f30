/*
 * Builds the four facing outlines of a block from its NORTH outline. makeHorizontalShapes stores
 * the shape at NORTH's index, then turns it with turnClockwise and stores each result at the next
 * index. turnClockwise moves each box on its own and joins the moved boxes into one shape.
 */
package com.brilevex.name.block.custom.API;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Turns one shape into the four horizontal ones of a facing block.
 */
public class Voxel_shapes {
    /**
     * The shape given is NORTH's. The result is indexed by get2DDataValue (SOUTH 0, WEST 1, NORTH 2,
     * EAST 3); each step of the loop turns the shape a quarter clockwise, seen from above, about the
     * block's vertical centre line, which leads from NORTH to EAST, SOUTH and WEST, the indexes
     * after NORTH's.
     */
    public static VoxelShape[] makeHorizontalShapes(VoxelShape north) {
        VoxelShape[] shapes = new VoxelShape[4];
        VoxelShape shape = north;
        for (int i = 0; i < 4; i++) {
            // (2 + i) % 4 walks 2, 3, 0, 1, that is NORTH, EAST, SOUTH, WEST.
            shapes[(Direction.NORTH.get2DDataValue() + i) % 4] = shape;
            shape = turnClockwise(shape);
        }
        return shapes;
    }

    private static VoxelShape turnClockwise(VoxelShape shape) {
        VoxelShape turned = Shapes.empty();
        // In pixels, the box 3, 0, 6, 13, 16, 16 turns into 0, 0, 3, 10, 16, 13.
        for (AABB box : shape.toAabbs()) {
            // The south edge (z 1) goes to the west edge (x 0), and the west edge to the north.
            turned = Shapes.join(turned, Shapes.box(1 - box.maxZ, box.minY, box.minX, 1 - box.minZ, box.maxY, box.maxX), BooleanOp.OR);
        }
        return turned;
    }
}
