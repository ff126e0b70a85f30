// Stand-in for NeoForge 21.1, not the real class.
package net.neoforged.neoforge.client.model.generators;

import net.minecraft.resources.ResourceLocation;

public abstract class ModelFile {
    protected final ResourceLocation location;

    protected ModelFile(ResourceLocation location) {
        this.location = location;
    }

    /**
     * Returns the location without any check in this stub; NeoForge's version asserts that the
     * model exists first.
     */
    public ResourceLocation getLocation() {
        return location;
    }

    /** A model named without checking that it exists. */
    public static class UncheckedModelFile extends ModelFile {
        public UncheckedModelFile(ResourceLocation location) {
            super(location);
        }
    }
}
