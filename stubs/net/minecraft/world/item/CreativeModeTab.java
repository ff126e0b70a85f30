// Stand-in for Minecraft 1.21.1, not the real class.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private final Builder settings;
    private List<ItemStack> displayItems = List.of();

    private CreativeModeTab(Builder settings) {
        this.settings = settings;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Component getDisplayName() {
        return settings.displayName;
    }

    public ItemStack getIconItem() {
        // Calls the supplier every time; Minecraft's tab calls it once and keeps the stack.
        return settings.iconGenerator.get();
    }

    /** The tabs that this one sorts after. */
    public List<ResourceKey<CreativeModeTab>> getTabsBefore() {
        return settings.tabsBefore;
    }

    /** Runs the tab's generator; an item accepted a second time is refused. */
    public void buildContents(ItemDisplayParameters parameters) {
        List<ItemStack> items = new ArrayList<>();
        settings.displayItemsGenerator.accept(parameters, item -> {
            // Compares items only; Minecraft's check also compares data components.
            if (items.stream().anyMatch(stack -> stack.getItem() == item.asItem())) {
                throw new IllegalStateException("Item " + item.asItem().getDescriptionId() + " accepted twice by one tab");
            }
            items.add(new ItemStack(item));
        });
        displayItems = items;
    }

    public List<ItemStack> getDisplayItems() {
        return displayItems;
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public interface Output {
        void accept(ItemLike item);
    }

    /**
     * Empty here; Minecraft's holds enabled features, a permission flag and a registry lookup.
     */
    public record ItemDisplayParameters() {
    }

    public static class Builder {
        private Component displayName;
        private Supplier<ItemStack> iconGenerator;
        private DisplayItemsGenerator displayItemsGenerator;
        private List<ResourceKey<CreativeModeTab>> tabsBefore = List.of();

        public Builder title(Component displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder icon(Supplier<ItemStack> iconGenerator) {
            this.iconGenerator = iconGenerator;
            return this;
        }

        public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
            this.displayItemsGenerator = displayItemsGenerator;
            return this;
        }

        @SafeVarargs
        public final Builder withTabsBefore(ResourceKey<CreativeModeTab>... tabs) {
            this.tabsBefore = List.of(tabs);
            return this;
        }

        public CreativeModeTab build() {
            return new CreativeModeTab(this);
        }
    }
}
