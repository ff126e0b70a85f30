/*
 * A thin, horizontally rotatable plate block. Placement stores the player's horizontal look
 * direction in FACING, and getShape maps that value to one of four precomputed plates, each lying
 * flush against the matching side of the block space. The Block constructor builds the state
 * definition through createBlockStateDefinition before this constructor sets the default. That
 * order is what lets the default state hold FACING.
 */
package com.brilevex.name.block.custom.API;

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

public class LabelBlock extends Block {
    public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;

    /**
     * Coordinates are in sixteenths of a block. NORTH covers x and y from 0.5 to 15.5 and z from 0
     * to 0.525, a plate about 1/30 block thick against the z=0 side.
     */
    private static final VoxelShape NORTH = Block.box(0.5, 0.5, 0, 15.5, 15.5, 0.525);
    private static final VoxelShape SOUTH = Block.box(0.5, 0.5, 15.475, 15.5, 15.5, 16);
    private static final VoxelShape EAST = Block.box(15.475, 0.5, 0.5, 16, 15.5, 15.5);
    private static final VoxelShape WEST = Block.box(0, 0.5, 0.5, 0.525, 15.5, 15.5);

    public LabelBlock(Properties properties) {
        super(properties);

        this.registerDefaultState(this.stateDefinition.any()
                .setValue(FACING, Direction.NORTH));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.add(FACING);
    }

    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // If the player is looking north, FACING becomes NORTH, so the plate sits on the side of
        // the block space farthest from the player.
        return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection());
    }

    @Override
    protected VoxelShape getShape(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return switch (pState.getValue(FACING)) {
            case EAST -> EAST;
            case SOUTH -> SOUTH;
            case WEST -> WEST;
            default -> NORTH;
        };
    }
}
