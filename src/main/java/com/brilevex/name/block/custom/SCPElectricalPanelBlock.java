/*
 * A wall-mounted box block with four horizontal orientations. Placement stores the reverse of the
 * player's look direction in FACING, so the block faces the player. getShape then returns the
 * precomputed box whose back rests against the side of the block space away from the player.
 */
package com.brilevex.name.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SCPElectricalPanelBlock extends Block {
    public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;

    /**
     * Each box is 10 wide, 13 tall (y 1 to 14) and 6 deep, in sixteenths. The NORTH box spans z 10
     * to 16, so it sits on the south side of the block space.
     */
    private static final VoxelShape NORTH = Block.box(3, 1, 10, 13, 14, 16);
    private static final VoxelShape SOUTH = Block.box(3, 1, 0, 13, 14, 6);
    private static final VoxelShape EAST = Block.box(0, 1, 3, 6, 14, 13);
    private static final VoxelShape WEST = Block.box(10, 1, 3, 16, 14, 13);

    public SCPElectricalPanelBlock(Properties properties) {
        super(properties);

        this.registerDefaultState(this.stateDefinition.any()
                .setValue(FACING, Direction.NORTH));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.add(FACING);
    }

    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // If the player is looking north, FACING becomes SOUTH, which selects the box spanning z 0
        // to 6 against the north side, directly in front of the player.
        return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    protected VoxelShape getShape(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Any value other than EAST, SOUTH or WEST falls to the NORTH box. HORIZONTAL_FACING holds
        // no other values.
        return switch (pState.getValue(FACING)) {
            case EAST -> EAST;
            case SOUTH -> SOUTH;
            case WEST -> WEST;
            default -> NORTH;
        };
    }
}
