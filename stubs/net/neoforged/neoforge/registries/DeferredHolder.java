// Stand-in for NeoForge 21.1, not the real class.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

/** A registry entry by its key; it resolves once the registry event has added it. */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
    protected final ResourceKey<R> key;

    protected DeferredHolder(ResourceKey<R> key) {
        this.key = key;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        // Looks the entry up in the registry on every call; NeoForge binds once and caches the
        // holder.
        Object value = BuiltInRegistries.byName(key.registryName()).get(key.location());
        if (value == null) {
            throw new IllegalStateException("Registry entry " + key.location() + " is not registered yet");
        }
        return (T) value;
    }
}
