/*
 * Declares two creative-menu tabs in a deferred register for the "scp_foundation_build" namespace
 * and attaches that register to the mod event bus. The first tab's fill callback pushes block
 * items from ModItems in a fixed order. The second tab is placed after the first by naming the
 * first tab's registry key, and it adds no entries. The tabs, and the items their callbacks read,
 * exist only after register has been called during mod construction and the registry event has
 * fired.
 */
package com.brilevex.name.item;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeTabs {
    /**
     * Entries added here are only queued. Each builder lambda runs when the creative-tab registry
     * event fires, so the returned suppliers must not be resolved before then.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "scp_foundation_build");

    /**
     * The id "scp_lczitem_tab" becomes the key "scp_foundation_build:scp_lczitem_tab". The second
     * tab spells that key out by hand for its ordering, so renaming one means renaming the other.
     */
    public static final Supplier<CreativeModeTab> SCP_LCZ_ITEM_TAB = CREATIVE_TABS.register("scp_lczitem_tab", () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.scp_foundation_build.scp_lcztab"))
            .icon(() -> new ItemStack(ModItems.COMPUTER.get()))
            .displayItems((pParameters, pOutput) -> {
                // Entries appear in the tab in the order they are accepted here. Each get()
                // resolves an already registered item because the callback runs only when the tab
                // contents are built. Accepting the same item twice makes the game raise an error
                // while building the tab.
                pOutput.accept(ModItems.SCP_LIGHTZONEA.get());
                pOutput.accept(ModItems.SCP_LIGHTZONEB.get());
                pOutput.accept(ModItems.SCP_LIGHTZONEC.get());
                pOutput.accept(ModItems.SCP_LIGHTZONED.get());
                pOutput.accept(ModItems.CEILING.get());
                pOutput.accept(ModItems.LIGHT.get());
                pOutput.accept(ModItems.TABLE.get());
                pOutput.accept(ModItems.COMPUTER.get());
                pOutput.accept(ModItems.COMPUTER_CASE.get());
                pOutput.accept(ModItems.WATER_DISPENSER.get());
                pOutput.accept(ModItems.ELECTRICAL_PANEL.get());

                // A new block item shows up in this tab only if it is also accepted in this
                // callback.
                pOutput.accept(ModItems.SCP_BUTTON.get());

                pOutput.accept(ModItems.SCP005_LABEL.get());
                pOutput.accept(ModItems.SCP008_LABEL.get());
                pOutput.accept(ModItems.SCP009_LABEL.get());
                pOutput.accept(ModItems.SCP012_LABEL.get());
                pOutput.accept(ModItems.SCP035_LABEL.get());
                pOutput.accept(ModItems.SCP049_LABEL.get());
                pOutput.accept(ModItems.SCP066_LABEL.get());
                pOutput.accept(ModItems.SCP079_LABEL.get());
                pOutput.accept(ModItems.SCP096_LABEL.get());
                pOutput.accept(ModItems.SCP106_LABEL.get());
                pOutput.accept(ModItems.SCP173_LABEL.get());
                pOutput.accept(ModItems.SCP205_LABEL.get());
                pOutput.accept(ModItems.SCP372_LABEL.get());
                pOutput.accept(ModItems.SCP409_LABEL.get());
                pOutput.accept(ModItems.SCP427_LABEL.get());
                pOutput.accept(ModItems.SCP457_LABEL.get());
                pOutput.accept(ModItems.SCP500_LABEL.get());
                pOutput.accept(ModItems.SCP513_LABEL.get());
                pOutput.accept(ModItems.SCP714_LABEL.get());
                pOutput.accept(ModItems.SCP860_LABEL.get());
                pOutput.accept(ModItems.SCP895_LABEL.get());
                pOutput.accept(ModItems.SCP914_LABEL.get());
                pOutput.accept(ModItems.SCP939_LABEL.get());
                pOutput.accept(ModItems.SCP966_LABEL.get());
                pOutput.accept(ModItems.SCP1025_LABEL.get());
                pOutput.accept(ModItems.SCP1123_LABEL.get());
                pOutput.accept(ModItems.SCP1162_LABEL.get());
                pOutput.accept(ModItems.SCP1499_LABEL.get());

            }).build());

    /**
     * withTabsBefore sorts this tab after the first one in the creative menu. Its icon supplier is
     * lazy like the first tab's, so reading SCP_LIGHTZONEB here is fine.
     */
    public static final Supplier<CreativeModeTab> SCP_HCZITEM_TAB = CREATIVE_TABS.register("scp_hczitem_tab", () -> CreativeModeTab.builder()
            .withTabsBefore(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.fromNamespaceAndPath("scp_foundation_build", "scp_lczitem_tab")))
            .title(Component.translatable("itemGroup.scp_foundation_build.scp_hcztab"))
            .icon(() -> new ItemStack(ModItems.SCP_LIGHTZONEB.get()))
            .displayItems((pParameters, pOutput) -> {
            }).build());


    /**
     * Call this once with the mod event bus. Without it, no tab is registered and get() on the
     * suppliers fails.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_TABS.register(eventBus);
    }
}
