// Stand-in for NeoForge 21.1, not the real class.
package net.neoforged.neoforge.client.model.generators;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

/** Builds the models of one folder (block or item), one builder per name, and writes them. */
public abstract class ModelProvider implements DataProvider {
    protected final PackOutput output;
    protected final String modid;
    protected final String folder;
    protected final ExistingFileHelper existingFileHelper;
    private final Map<ResourceLocation, ModelBuilder> generatedModels = new LinkedHashMap<>();

    protected ModelProvider(PackOutput output, String modid, String folder, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.modid = modid;
        this.folder = folder;
        this.existingFileHelper = existingFileHelper;
    }

    protected abstract void registerModels();

    /** A name without a slash goes under this provider's folder. */
    public ModelBuilder getBuilder(String path) {
        // A path with a namespace prefix is not split here, and the location is not recorded as
        // generated, unlike NeoForge, which parses the prefix and tracks the model.
        ResourceLocation location = modLoc(path.contains("/") ? path : folder + "/" + path);
        return generatedModels.computeIfAbsent(location, key -> new ModelBuilder(key, existingFileHelper));
    }

    public ModelBuilder withExistingParent(String name, ResourceLocation parent) {
        return getBuilder(name).parent(getExistingFile(parent));
    }

    /** A model that is neither generated nor among the existing resources stops generation. */
    public ModelFile getExistingFile(ResourceLocation path) {
        // Only hand-made files on disk count here, so a model generated in this run fails;
        // NeoForge also accepts generated models.
        if (!existingFileHelper.exists(path, "models", ".json")) {
            throw new IllegalStateException("Model " + path + " does not exist");
        }
        return new ModelFile.UncheckedModelFile(path);
    }

    public ResourceLocation modLoc(String name) {
        return ResourceLocation.fromNamespaceAndPath(modid, name);
    }

    public ResourceLocation mcLoc(String name) {
        return ResourceLocation.withDefaultNamespace(name);
    }

    @Override
    public List<Path> run() throws IOException {
        registerModels();
        List<Path> written = new ArrayList<>();
        for (ModelBuilder model : generatedModels.values()) {
            ResourceLocation location = model.getLocation();
            written.add(DataProvider.saveStable(model.toJson(), output.getOutputFolder().resolve("assets/" + location.namespace() + "/models/" + location.path() + ".json")));
        }
        return written;
    }
}
