/*
 * Registers one block item for each block held in ModBlocks, all with default item properties and
 * each under the same id as its block in the "scp_foundation_build" namespace. Every field is a
 * deferred handle. The lambda that builds its BlockItem runs during the item registry event and
 * reads the block from ModBlocks at that point, so block registration has to come first.
 * NeoForge's registry ordering provides this. ModCreativeTabs reads these handles to fill its tab,
 * and register connects the whole queue to the mod event bus.
 */
package com.brilevex.name.item;

import com.brilevex.name.block.ModBlocks;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    /**
     * Item ids registered here take this namespace: for example, "computer" becomes
     * "scp_foundation_build:computer". The id string is also the path used for the item's model
     * and language lookups.
     */
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("scp_foundation_build");


    /**
     * The block is fetched inside the lambda, not while the class loads. Calling
     * ModBlocks.SCP_LIGHTZONEA.get() at field initialisation would fail because the block is not
     * registered yet. new Item.Properties() leaves every setting at its default, such as a stack
     * size of 64.
     */
    public static final DeferredItem<BlockItem> SCP_LIGHTZONEA = ITEMS.register("scp_lightzonea", () -> new BlockItem(ModBlocks.SCP_LIGHTZONEA.get(), new Item.Properties()));
    /**
     * This handle is also used as the icon of the second creative tab.
     */
    public static final DeferredItem<BlockItem> SCP_LIGHTZONEB = ITEMS.register("scp_lightzoneb", () -> new BlockItem(ModBlocks.SCP_LIGHTZONEB.get(), new Item.Properties()));
    public static final DeferredItem<BlockItem> SCP_LIGHTZONEC = ITEMS.register("scp_lightzonec", () -> new BlockItem(ModBlocks.SCP_LIGHTZONEC.get(), new Item.Properties()));
    public static final DeferredItem<BlockItem> SCP_LIGHTZONED = ITEMS.register("scp_lightzoned", () -> new BlockItem(ModBlocks.SCP_LIGHTZONED.get(), new Item.Properties()));
    /**
     * Saved stacks refer to an item by its full id, so renaming an id string leaves stacks already
     * saved under the old id without a matching item.
     */
    public static final DeferredItem<BlockItem> CEILING = ITEMS.register("ceiling", () -> new BlockItem(ModBlocks.CEILING.get(), new Item.Properties()));
    public static final DeferredItem<BlockItem> LIGHT = ITEMS.register("light", () -> new BlockItem(ModBlocks.LIGHT.get(), new Item.Properties()));
    public static final DeferredItem<BlockItem> TABLE = ITEMS.register("table", () -> new BlockItem(ModBlocks.TABLE.get(), new Item.Properties()));
    public static final DeferredItem<BlockItem> ELECTRICAL_PANEL = ITEMS.register("electrical_panel", () -> new BlockItem(ModBlocks.ELECTRICAL_PANEL.get(), new Item.Properties()));
    /**
     * This handle also supplies the icon of the first creative tab, so removing it means changing
     * that icon.
     */
    public static final DeferredItem<BlockItem> COMPUTER = ITEMS.register("computer", () -> new BlockItem(ModBlocks.COMPUTER.get(), new Item.Properties()));
    public static final DeferredItem<BlockItem> COMPUTER_CASE = ITEMS.register("computer_case", () -> new BlockItem(ModBlocks.COMPUTER_CASE.get(), new Item.Properties()));
    public static final DeferredItem<BlockItem> WATER_DISPENSER = ITEMS.register("water_dispenser", () -> new BlockItem(ModBlocks.WATER_DISPENSER.get(), new Item.Properties()));

    /**
     * Registration ids must be unique within the namespace. A repeated id string here would make
     * the register reject the second entry.
     */
    public static final DeferredItem<BlockItem> SCP_BUTTON = ITEMS.register("scp_button", () -> new BlockItem(ModBlocks.SCP_BUTTON.get(), new Item.Properties()));

    /**
     * Label block items follow the pattern "scp" plus a number plus "_label", for example
     * "scp005_label". ModCreativeTabs accepts them in this same order, and a new label has to be
     * added there too to appear in the tab.
     */
    public static final DeferredItem<BlockItem> SCP005_LABEL = ITEMS.register("scp005_label", () -> new BlockItem(ModBlocks.SCP005_LABEL.get(), new Item.Properties()));
    public static final DeferredItem<BlockItem> SCP008_LABEL = ITEMS.register("scp008_label", () -> new BlockItem(ModBlocks.SCP008_LABEL.get(), new Item.Properties()));
    public static final DeferredItem<BlockItem> SCP009_LABEL = ITEMS.register("scp009_label", () -> new BlockItem(ModBlocks.SCP009_LABEL.get(), new Item.Properties()));
    public static final DeferredItem<BlockItem> SCP012_LABEL = ITEMS.register("scp012_label", () -> new BlockItem(ModBlocks.SCP012_LABEL.get(), new Item.Properties()));
    public static final DeferredItem<BlockItem> SCP035_LABEL = ITEMS.register("scp035_label", () -> new BlockItem(ModBlocks.SCP035_LABEL.get(), new Item.Properties()));
    public static final DeferredItem<BlockItem> SCP049_LABEL = ITEMS.register("scp049_label", () -> new BlockItem(ModBlocks.SCP049_LABEL.get(), new Item.Properties()));
    public static final DeferredItem<BlockItem> SCP066_LABEL = ITEMS.register("scp066_label", () -> new BlockItem(ModBlocks.SCP066_LABEL.get(), new Item.Properties()));
    public static final DeferredItem<BlockItem> SCP079_LABEL = ITEMS.register("scp079_label", () -> new BlockItem(ModBlocks.SCP079_LABEL.get(), new Item.Properties()));
    public static final DeferredItem<BlockItem> SCP096_LABEL = ITEMS.register("scp096_label", () -> new BlockItem(ModBlocks.SCP096_LABEL.get(), new Item.Properties()));
    public static final DeferredItem<BlockItem> SCP106_LABEL = ITEMS.register("scp106_label", () -> new BlockItem(ModBlocks.SCP106_LABEL.get(), new Item.Properties()));
    public static final DeferredItem<BlockItem> SCP173_LABEL = ITEMS.register("scp173_label", () -> new BlockItem(ModBlocks.SCP173_LABEL.get(), new Item.Properties()));
    public static final DeferredItem<BlockItem> SCP205_LABEL = ITEMS.register("scp205_label", () -> new BlockItem(ModBlocks.SCP205_LABEL.get(), new Item.Properties()));
    public static final DeferredItem<BlockItem> SCP372_LABEL = ITEMS.register("scp372_label", () -> new BlockItem(ModBlocks.SCP372_LABEL.get(), new Item.Properties()));
    public static final DeferredItem<BlockItem> SCP409_LABEL = ITEMS.register("scp409_label", () -> new BlockItem(ModBlocks.SCP409_LABEL.get(), new Item.Properties()));
    public static final DeferredItem<BlockItem> SCP427_LABEL = ITEMS.register("scp427_label", () -> new BlockItem(ModBlocks.SCP427_LABEL.get(), new Item.Properties()));
    public static final DeferredItem<BlockItem> SCP457_LABEL = ITEMS.register("scp457_label", () -> new BlockItem(ModBlocks.SCP457_LABEL.get(), new Item.Properties()));
    public static final DeferredItem<BlockItem> SCP500_LABEL = ITEMS.register("scp500_label", () -> new BlockItem(ModBlocks.SCP500_LABEL.get(), new Item.Properties()));
    public static final DeferredItem<BlockItem> SCP513_LABEL = ITEMS.register("scp513_label", () -> new BlockItem(ModBlocks.SCP513_LABEL.get(), new Item.Properties()));
    public static final DeferredItem<BlockItem> SCP714_LABEL = ITEMS.register("scp714_label", () -> new BlockItem(ModBlocks.SCP714_LABEL.get(), new Item.Properties()));
    public static final DeferredItem<BlockItem> SCP860_LABEL = ITEMS.register("scp860_label", () -> new BlockItem(ModBlocks.SCP860_LABEL.get(), new Item.Properties()));
    public static final DeferredItem<BlockItem> SCP895_LABEL = ITEMS.register("scp895_label", () -> new BlockItem(ModBlocks.SCP895_LABEL.get(), new Item.Properties()));
    public static final DeferredItem<BlockItem> SCP914_LABEL = ITEMS.register("scp914_label", () -> new BlockItem(ModBlocks.SCP914_LABEL.get(), new Item.Properties()));
    public static final DeferredItem<BlockItem> SCP939_LABEL = ITEMS.register("scp939_label", () -> new BlockItem(ModBlocks.SCP939_LABEL.get(), new Item.Properties()));
    public static final DeferredItem<BlockItem> SCP966_LABEL = ITEMS.register("scp966_label", () -> new BlockItem(ModBlocks.SCP966_LABEL.get(), new Item.Properties()));
    /**
     * The pattern also holds for four-digit numbers: "scp1025_label" maps to the block in
     * ModBlocks.SCP1025_LABEL.
     */
    public static final DeferredItem<BlockItem> SCP1025_LABEL = ITEMS.register("scp1025_label", () -> new BlockItem(ModBlocks.SCP1025_LABEL.get(), new Item.Properties()));
    public static final DeferredItem<BlockItem> SCP1123_LABEL = ITEMS.register("scp1123_label", () -> new BlockItem(ModBlocks.SCP1123_LABEL.get(), new Item.Properties()));
    public static final DeferredItem<BlockItem> SCP1162_LABEL = ITEMS.register("scp1162_label", () -> new BlockItem(ModBlocks.SCP1162_LABEL.get(), new Item.Properties()));
    /**
     * Declaration order here does not set the order in the creative tab; the order of the accept
     * calls in ModCreativeTabs does.
     */
    public static final DeferredItem<BlockItem> SCP1499_LABEL = ITEMS.register("scp1499_label", () -> new BlockItem(ModBlocks.SCP1499_LABEL.get(), new Item.Properties()));



    /**
     * Call this once with the mod event bus during mod construction. Until it is called, none of
     * the handles above resolve, and reading them through get() fails.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }

}
