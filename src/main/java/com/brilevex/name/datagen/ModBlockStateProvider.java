/*
 * Generates the blockstate JSON and block model JSON files for this mod's blocks during a NeoForge
 * data-generation run. The first group builds new models from vanilla cube parents with the mod's
 * own textures. The rest wrap hand-written models that already sit in the mod's resources. Those
 * rest either place one model with no rotation or rotate one model into a variant for each
 * horizontal direction. The model paths written here are the ones ModItemModelProvider names as
 * parents for the matching item models, so a renamed model has to be renamed in both places.
 */
package com.brilevex.name.datagen;

import com.brilevex.name.block.ModBlocks;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

/**
 * Registered with the data generator; it produces files only, and the game reads the JSON it
 * writes, not this class.
 */
public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        // The string is the namespace for every modLoc path and the assets folder the files go to,
        // so it has to equal the mod id or the generated files will not be found.
        super(output, "scp_foundation_build", existingFileHelper);
    }

    /**
     * Called once by the provider when the data run executes; each simpleBlock or horizontalBlock
     * call adds one blockstate file for that block.
     */
    @Override
    protected void registerStatesAndModels() {
        // Блоки из обычных текстур
        simpleBlock(ModBlocks.SCP_LIGHTZONEA.get(), models().withExistingParent("scp_lightzonea", mcLoc("block/cube_top"))
                .texture("side", modLoc("block/scp_lightzonea_side"))
                .texture("top", modLoc("block/scp_lightzonea_top")));

        // cube_all puts one texture on all six faces, and here that texture is the top texture of
        // the first block, so this block looks like that block's top on every side.
        simpleBlock(ModBlocks.SCP_LIGHTZONEB.get(), models().withExistingParent("scp_lightzoneb", mcLoc("block/cube_all"))
                .texture("all", modLoc("block/scp_lightzonea_top")));

        // cube_top uses "top" for both the up and down faces and "side" for the four walls, so
        // this block and the next one share their top and bottom and differ only in their walls.
        simpleBlock(ModBlocks.SCP_LIGHTZONEC.get(), models().withExistingParent("scp_lightzonec", mcLoc("block/cube_top"))
                .texture("side", modLoc("block/scp_lightzonea_c"))
                .texture("top", modLoc("block/scp_lightzonea_top")));

        // Same top texture as the blocks above, with the bottom-strip texture on the walls.
        simpleBlock(ModBlocks.SCP_LIGHTZONED.get(), models().withExistingParent("scp_lightzoned", mcLoc("block/cube_top"))
                .texture("side", modLoc("block/scp_lightzonea_bottom"))
                .texture("top", modLoc("block/scp_lightzonea_top")));

        simpleBlock(ModBlocks.CEILING.get(), models().withExistingParent("ceiling", mcLoc("block/cube_all"))
                .texture("all", modLoc("block/ceiling")));

        simpleBlock(ModBlocks.LIGHT.get(), models().withExistingParent("light", mcLoc("block/cube_all"))
                .texture("all", modLoc("block/light")));

        // getExistingFile asks ExistingFileHelper whether the model is present in the mod's
        // resources and stops generation if it is not; simpleBlock gives it one variant with no
        // rotation.
        simpleBlock(ModBlocks.TABLE.get(), models().getExistingFile(modLoc("block/table_model")));

        // Поворачиваемые блоки с готовыми моделями
        horizontalBlock(ModBlocks.SCP005_LABEL.get(), models().getExistingFile(modLoc("block/scp005_label")));
        // horizontalBlock writes one variant per horizontal facing value, each rotating the same
        // model about the Y axis, so the block has to carry the horizontal facing property.
        horizontalBlock(ModBlocks.SCP008_LABEL.get(), models().getExistingFile(modLoc("block/scp008_label")));
        horizontalBlock(ModBlocks.SCP009_LABEL.get(), models().getExistingFile(modLoc("block/scp009_label")));
        horizontalBlock(ModBlocks.SCP012_LABEL.get(), models().getExistingFile(modLoc("block/scp012_label")));
        horizontalBlock(ModBlocks.SCP035_LABEL.get(), models().getExistingFile(modLoc("block/scp035_label")));
        horizontalBlock(ModBlocks.SCP049_LABEL.get(), models().getExistingFile(modLoc("block/scp049_label")));
        horizontalBlock(ModBlocks.SCP066_LABEL.get(), models().getExistingFile(modLoc("block/scp066_label")));
        horizontalBlock(ModBlocks.SCP079_LABEL.get(), models().getExistingFile(modLoc("block/scp079_label")));
        horizontalBlock(ModBlocks.SCP096_LABEL.get(), models().getExistingFile(modLoc("block/scp096_label")));
        horizontalBlock(ModBlocks.SCP106_LABEL.get(), models().getExistingFile(modLoc("block/scp106_label")));
        horizontalBlock(ModBlocks.SCP173_LABEL.get(), models().getExistingFile(modLoc("block/scp173_label")));
        horizontalBlock(ModBlocks.SCP205_LABEL.get(), models().getExistingFile(modLoc("block/scp205_label")));
        horizontalBlock(ModBlocks.SCP372_LABEL.get(), models().getExistingFile(modLoc("block/scp372_label")));
        horizontalBlock(ModBlocks.SCP409_LABEL.get(), models().getExistingFile(modLoc("block/scp409_label")));
        horizontalBlock(ModBlocks.SCP427_LABEL.get(), models().getExistingFile(modLoc("block/scp427_label")));
        horizontalBlock(ModBlocks.SCP457_LABEL.get(), models().getExistingFile(modLoc("block/scp457_label")));
        horizontalBlock(ModBlocks.SCP500_LABEL.get(), models().getExistingFile(modLoc("block/scp500_label")));
        horizontalBlock(ModBlocks.SCP513_LABEL.get(), models().getExistingFile(modLoc("block/scp513_label")));
        horizontalBlock(ModBlocks.SCP714_LABEL.get(), models().getExistingFile(modLoc("block/scp714_label")));
        horizontalBlock(ModBlocks.SCP860_LABEL.get(), models().getExistingFile(modLoc("block/scp860_label")));
        horizontalBlock(ModBlocks.SCP895_LABEL.get(), models().getExistingFile(modLoc("block/scp895_label")));
        horizontalBlock(ModBlocks.SCP914_LABEL.get(), models().getExistingFile(modLoc("block/scp914_label")));
        horizontalBlock(ModBlocks.SCP939_LABEL.get(), models().getExistingFile(modLoc("block/scp939_label")));
        horizontalBlock(ModBlocks.SCP966_LABEL.get(), models().getExistingFile(modLoc("block/scp966_label")));
        horizontalBlock(ModBlocks.SCP1025_LABEL.get(), models().getExistingFile(modLoc("block/scp1025_label")));
        horizontalBlock(ModBlocks.SCP1123_LABEL.get(), models().getExistingFile(modLoc("block/scp1123_label")));
        horizontalBlock(ModBlocks.SCP1162_LABEL.get(), models().getExistingFile(modLoc("block/scp1162_label")));
        horizontalBlock(ModBlocks.SCP1499_LABEL.get(), models().getExistingFile(modLoc("block/scp1499_label")));

        // The model file names here differ from the block names, for example this panel uses
        // scp_cb_electrical_panel_decor, and the item provider has to point at those same paths.
        horizontalBlock(ModBlocks.ELECTRICAL_PANEL.get(), models().getExistingFile(modLoc("block/scp_cb_electrical_panel_decor")));
        horizontalBlock(ModBlocks.COMPUTER.get(), models().getExistingFile(modLoc("block/computer_model")));
        horizontalBlock(ModBlocks.COMPUTER_CASE.get(), models().getExistingFile(modLoc("block/computer_case")));
        horizontalBlock(ModBlocks.WATER_DISPENSER.get(), models().getExistingFile(modLoc("block/water_dispenser")));
    }
}
