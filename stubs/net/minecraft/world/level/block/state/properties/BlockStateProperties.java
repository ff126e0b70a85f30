// Stand-in for Minecraft 1.21.1, not the real class.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

/**
 * Holds only three properties, all typed as plain Property, where Minecraft uses
 * DirectionProperty, EnumProperty and BooleanProperty.
 */
public final class BlockStateProperties {
    public static final DirectionProperty HORIZONTAL_FACING = new DirectionProperty("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
    public static final Property<AttachFace> ATTACH_FACE = new Property<>("face", List.of(AttachFace.values()));
    public static final Property<Boolean> POWERED = new Property<>("powered", List.of(false, true));
}
