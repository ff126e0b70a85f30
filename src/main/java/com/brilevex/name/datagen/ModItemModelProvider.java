/*
 * Writes the item model JSON files for this mod's items during the same data-generation run as the
 * block state provider. One item gets a flat sprite model from its texture. Every other model is
 * an empty item model whose parent is a block model, so the item in hand or in an inventory
 * renders like the placed block. Each builder name becomes the item model's file name. Each parent
 * path repeats a model path that ModBlockStateProvider writes or that already exists among the
 * mod's resources.
 */
package com.brilevex.name.datagen;

import com.brilevex.name.item.ModItems;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.client.model.generators.ModelFile;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

/**
 * Registered with the data generator alongside ModBlockStateProvider and writes only item model
 * files.
 */
public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        // Same namespace string as the block state provider, so modLoc("block/...") here resolves
        // to the block models written there.
        super(output, "scp_foundation_build", existingFileHelper);
    }

    /**
     * Called once per data run; each getBuilder name is written to models/item/<name>.json.
     */
    @Override
    protected void registerModels() {
        // Предметы на основе 2D текстур (спрайты из assets/.../textures/item/)
        basicItem(ModItems.COMPUTER.get());

        // BlockItem модели для блоков из обычных текстур - ссылаются на модели блоков
        getBuilder("scp_lightzonea").parent(new ModelFile.UncheckedModelFile(modLoc("block/scp_lightzonea")));
        // UncheckedModelFile skips the existence check that getExistingFile does, so a mistyped
        // parent path does not stop generation. It only shows up in the game as an item with a
        // missing model.
        getBuilder("scp_lightzoneb").parent(new ModelFile.UncheckedModelFile(modLoc("block/scp_lightzoneb")));
        getBuilder("scp_lightzonec").parent(new ModelFile.UncheckedModelFile(modLoc("block/scp_lightzonec")));
        getBuilder("scp_lightzoned").parent(new ModelFile.UncheckedModelFile(modLoc("block/scp_lightzoned")));
        getBuilder("ceiling").parent(new ModelFile.UncheckedModelFile(modLoc("block/ceiling")));
        getBuilder("light").parent(new ModelFile.UncheckedModelFile(modLoc("block/light")));
        // The item name and the block model name differ here: the item "table" takes its parent
        // from block/table_model, the model the table blockstate also uses.
        getBuilder("table").parent(new ModelFile.UncheckedModelFile(modLoc("block/table_model")));

        // BlockItem модели для блоков с готовыми моделями - ссылаются на модели блоков
        getBuilder("electrical_panel").parent(new ModelFile.UncheckedModelFile(modLoc("block/scp_cb_electrical_panel_decor")));
        // As with the table, each name must match the item's id while the parent path must match
        // the model path used in ModBlockStateProvider.
        getBuilder("computer_case").parent(new ModelFile.UncheckedModelFile(modLoc("block/computer_case")));
        getBuilder("water_dispenser").parent(new ModelFile.UncheckedModelFile(modLoc("block/water_dispenser")));
        // Neither provider shown writes a block/scp_button model, so that parent has to exist as a
        // resource file for this item to render.
        getBuilder("scp_button").parent(new ModelFile.UncheckedModelFile(modLoc("block/scp_button")));
        // The label blockstates rotate their models by facing, but an item model has no facing, so
        // each label item shows the block model in its unrotated orientation.
        getBuilder("scp005_label").parent(new ModelFile.UncheckedModelFile(modLoc("block/scp005_label")));
        getBuilder("scp008_label").parent(new ModelFile.UncheckedModelFile(modLoc("block/scp008_label")));
        getBuilder("scp009_label").parent(new ModelFile.UncheckedModelFile(modLoc("block/scp009_label")));
        getBuilder("scp012_label").parent(new ModelFile.UncheckedModelFile(modLoc("block/scp012_label")));
        getBuilder("scp035_label").parent(new ModelFile.UncheckedModelFile(modLoc("block/scp035_label")));
        getBuilder("scp049_label").parent(new ModelFile.UncheckedModelFile(modLoc("block/scp049_label")));
        getBuilder("scp066_label").parent(new ModelFile.UncheckedModelFile(modLoc("block/scp066_label")));
        getBuilder("scp079_label").parent(new ModelFile.UncheckedModelFile(modLoc("block/scp079_label")));
        getBuilder("scp096_label").parent(new ModelFile.UncheckedModelFile(modLoc("block/scp096_label")));
        getBuilder("scp106_label").parent(new ModelFile.UncheckedModelFile(modLoc("block/scp106_label")));
        getBuilder("scp173_label").parent(new ModelFile.UncheckedModelFile(modLoc("block/scp173_label")));
        getBuilder("scp205_label").parent(new ModelFile.UncheckedModelFile(modLoc("block/scp205_label")));
        getBuilder("scp372_label").parent(new ModelFile.UncheckedModelFile(modLoc("block/scp372_label")));
        getBuilder("scp409_label").parent(new ModelFile.UncheckedModelFile(modLoc("block/scp409_label")));
        getBuilder("scp427_label").parent(new ModelFile.UncheckedModelFile(modLoc("block/scp427_label")));
        getBuilder("scp457_label").parent(new ModelFile.UncheckedModelFile(modLoc("block/scp457_label")));
        getBuilder("scp500_label").parent(new ModelFile.UncheckedModelFile(modLoc("block/scp500_label")));
        getBuilder("scp513_label").parent(new ModelFile.UncheckedModelFile(modLoc("block/scp513_label")));
        getBuilder("scp714_label").parent(new ModelFile.UncheckedModelFile(modLoc("block/scp714_label")));
        getBuilder("scp860_label").parent(new ModelFile.UncheckedModelFile(modLoc("block/scp860_label")));
        getBuilder("scp895_label").parent(new ModelFile.UncheckedModelFile(modLoc("block/scp895_label")));
        getBuilder("scp914_label").parent(new ModelFile.UncheckedModelFile(modLoc("block/scp914_label")));
        getBuilder("scp939_label").parent(new ModelFile.UncheckedModelFile(modLoc("block/scp939_label")));
        getBuilder("scp966_label").parent(new ModelFile.UncheckedModelFile(modLoc("block/scp966_label")));
        getBuilder("scp1025_label").parent(new ModelFile.UncheckedModelFile(modLoc("block/scp1025_label")));
        getBuilder("scp1123_label").parent(new ModelFile.UncheckedModelFile(modLoc("block/scp1123_label")));
        getBuilder("scp1162_label").parent(new ModelFile.UncheckedModelFile(modLoc("block/scp1162_label")));
        // getBuilder returns the builder already stored under a name, so repeating a name would
        // reset that one model's parent instead of adding a second file.
        getBuilder("scp1499_label").parent(new ModelFile.UncheckedModelFile(modLoc("block/scp1499_label")));
    }
}
