// Stand-in for Minecraft 1.21.1, not the real class.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;

/** Pressing is not part of the stand-in: the set type and pressed time are taken and not used. */
public class ButtonBlock extends Block {
    public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;
    public static final Property<AttachFace> FACE = BlockStateProperties.ATTACH_FACE;
    public static final Property<Boolean> POWERED = BlockStateProperties.POWERED;

    /**
     * Its shape is the full cube from BlockBehaviour, not the real button's small box that depends
     * on the face.
     */
    public ButtonBlock(BlockSetType type, int ticksToStayPressed, Properties properties) {
        super(properties);
        registerDefaultState(stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(POWERED, false).setValue(FACE, AttachFace.WALL));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING, POWERED, FACE);
    }

    /**
     * Clicking the top of a block puts the button on the floor, its bottom on the ceiling, and a
     * side on that wall, facing out of it; on the floor and ceiling it faces the way the player looks.
     */
    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        Direction clicked = context.getClickedFace();
        AttachFace face = clicked == Direction.UP ? AttachFace.FLOOR : clicked == Direction.DOWN ? AttachFace.CEILING : AttachFace.WALL;
        // Unlike the real block, nothing checks that the button can stay on the clicked block, so
        // this never returns null.
        return defaultBlockState().setValue(FACE, face).setValue(FACING, face == AttachFace.WALL ? clicked : context.getHorizontalDirection());
    }
}
