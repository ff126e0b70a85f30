// Stand-in for NeoForge 21.1, not the real class.
package net.neoforged.neoforge.common.data;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.resources.ResourceLocation;

/** Looks for the mod's hand-made resources in one folder; the game's own count as present. */
public class ExistingFileHelper {
    private final Path resources;

    public ExistingFileHelper(Path resources) {
        this.resources = resources;
    }

    /** For example folder models and suffix .json for a model. */
    public boolean exists(ResourceLocation location, String folder, String suffix) {
        // Any minecraft location passes here, even one that is missing; NeoForge checks the actual
        // vanilla resources.
        return location.namespace().equals("minecraft")
                || Files.isRegularFile(resources.resolve("assets/" + location.namespace() + "/" + folder + "/" + location.path() + suffix));
    }
}
