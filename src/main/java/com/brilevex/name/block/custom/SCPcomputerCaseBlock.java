/*
 * Gives the computer case its outline. The four turned boxes are built once, when the class loads,
 * and getShape picks one by the state's FACING rather than turning the box on each call.
 */
package com.brilevex.name.block.custom;

import com.brilevex.name.block.custom.API.Voxel_shapes;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Tower case, a 6 by 14 by 14 pixel box set back against one edge. Facing and placement come from
 * SCPElectricalPanelBlock; only the outline differs.
 */
public class SCPcomputerCaseBlock extends SCPElectricalPanelBlock {
    /**
     * NORTH's box, in pixels, turned for the other facings and indexed by get2DDataValue.
     */
    private static final VoxelShape[] SHAPES = Voxel_shapes.makeHorizontalShapes(Block.box(5, 0, 2, 11, 14, 16));

    public SCPcomputerCaseBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected VoxelShape getShape(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Facing EAST, index 3, takes one turn: 0, 0, 5, 14, 14, 11 in pixels, against the west
        // edge. FACING must be horizontal, since UP and DOWN would give index -1.
        return SHAPES[pState.getValue(FACING).get2DDataValue()];
    }
}
