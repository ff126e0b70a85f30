/*
 * Gives the table one fixed outline, whatever its state: a top covering the whole block from
 * height 14 to 16, joined to a 4 by 4 pixel leg that runs from the floor up to the top.
 */
package com.brilevex.name.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Table with no facing; its outline is a full-width top on a central leg.
 */
public class SCPTableBlock extends Block {
    private static final VoxelShape SHAPE = Shapes.join(
            Block.box(0, 14, 0, 16, 16, 16),
            Block.box(6, 0, 6, 10, 14, 10), BooleanOp.OR);

    public SCPTableBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected VoxelShape getShape(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // State, level, position and context are all ignored, so every placement gets this one
        // outline.
        return SHAPE;
    }
}
