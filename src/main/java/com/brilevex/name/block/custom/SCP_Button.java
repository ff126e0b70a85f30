/*
 * A button block with a custom outline. Each attachment face (floor, wall or ceiling) has its own
 * array of shapes. Every shape is a flat plate joined to a small raised nub. getShape selects the
 * array by ATTACH_FACE and the entry by the horizontal FACING value. The shape does not change
 * with the pressed state, and all other behavior comes from ButtonBlock.
 */
package com.brilevex.name.block.custom;

import com.brilevex.name.block.custom.API.Voxel_shapes;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SCP_Button extends ButtonBlock {
    /**
     * The two boxes are merged with an OR join. Because the stream always has two elements,
     * reduce's Optional is never empty and get cannot throw. The floor plate spans y 0 to 1, and
     * the nub spans y 0.7 to 1.7, overlapping it.
     */
    private static final VoxelShape[] FLOOR_SHAPES = Voxel_shapes.makeHorizontalShapes(Stream.of(
                    Block.box(4.5, 0, 3, 10.5, 1, 12),
                    Block.box(6.5, 0.7, 4, 8.5, 1.7, 6)
            ).reduce((v1, v2) -> Shapes.join(v1, v2, BooleanOp.OR)).get());
    /**
     * The wall variant puts the plate at z 15 to 16 and the nub at z 14.3 to 15.3, protruding
     * toward negative z.
     */
    private static final VoxelShape[] HORIZONTAL_SHAPES = Voxel_shapes.makeHorizontalShapes(Stream.of(
                    Block.box(4.5, 3, 15, 10.5, 12, 16),
                    Block.box(6.5, 4, 14.3, 8.5, 6, 15.3)
            ).reduce((v1, v2) -> Shapes.join(v1, v2, BooleanOp.OR)).get());
    /**
     * The ceiling variant mirrors the floor: the plate spans y 15 to 16, with the nub hanging down
     * to 14.3.
     */
    private static final VoxelShape[] CEILING_SHAPES = Voxel_shapes.makeHorizontalShapes(Stream.of(
                    Block.box(4.5, 15, 3, 10.5, 16, 12),
                    Block.box(6.5, 14.3, 4, 8.5, 15.3, 6)
            ).reduce((v1, v2) -> Shapes.join(v1, v2, BooleanOp.OR)).get());

    public SCP_Button(BlockSetType pBlockSetType, int pTicksToStayPressed, Properties pProperties) {
        super(pBlockSetType, pTicksToStayPressed, pProperties);
    }
    @Override
    public VoxelShape getShape(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // get2DDataValue returns 0 to 3 for the horizontal directions (for example SOUTH is 0 and
        // NORTH is 2), so each shape array must hold at least four entries.
        int i = pState.getValue(FACING).get2DDataValue();
        return switch (pState.getValue(BlockStateProperties.ATTACH_FACE)) {
            case CEILING -> CEILING_SHAPES[i];
            case WALL -> HORIZONTAL_SHAPES[i];
            // FLOOR reaches this default branch, so any attachment face other than CEILING or WALL
            // uses the floor shapes.
            default -> FLOOR_SHAPES[i];
        };
    }
}
