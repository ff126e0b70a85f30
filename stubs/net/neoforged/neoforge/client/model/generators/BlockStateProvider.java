// Stand-in for NeoForge 21.1, not the real class.
package net.neoforged.neoforge.client.model.generators;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

/** Writes a blockstate file per block it is given, and the block models built through models(). */
public abstract class BlockStateProvider implements DataProvider {
    private final PackOutput output;
    private final ModelProvider blockModels;
    private final Map<Block, JsonObject> variants = new LinkedHashMap<>();

    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.blockModels = new ModelProvider(output, modid, "block", existingFileHelper) {
            @Override
            protected void registerModels() {
            }
        };
    }

    protected abstract void registerStatesAndModels();

    public ModelProvider models() {
        return blockModels;
    }

    public ResourceLocation modLoc(String name) {
        return blockModels.modLoc(name);
    }

    public ResourceLocation mcLoc(String name) {
        return blockModels.mcLoc(name);
    }

    /** One variant, with no property named, for every state of the block. */
    public void simpleBlock(Block block, ModelFile model) {
        JsonObject json = new JsonObject();
        json.add("", variant(model, 0));
        variants.put(block, json);
    }

    /** A variant per facing, turned by (the facing's angle + 180) mod 360, so models face north. */
    public void horizontalBlock(Block block, ModelFile model) {
        // Reading the facing throws for a block that has none.
        block.defaultBlockState().getValue(BlockStateProperties.HORIZONTAL_FACING);
        JsonObject json = new JsonObject();
        // Keys name the facing only, whereas the real provider goes through every state, so a
        // block with more properties gets keys such as face=wall,facing=north,powered=false.
        for (Direction facing : BlockStateProperties.HORIZONTAL_FACING.getPossibleValues()) {
            json.add("facing=" + Property.valueName(facing), variant(model, ((int) facing.toYRot() + 180) % 360));
        }
        variants.put(block, json);
    }

    private static JsonObject variant(ModelFile model, int y) {
        JsonObject json = new JsonObject();
        json.addProperty("model", model.getLocation().toString());
        if (y != 0) {
            json.addProperty("y", y);
        }
        return json;
    }

    @Override
    public List<Path> run() throws IOException {
        registerStatesAndModels();
        List<Path> written = new ArrayList<>();
        for (Map.Entry<Block, JsonObject> entry : variants.entrySet()) {
            ResourceLocation id = BuiltInRegistries.BLOCK.getKey(entry.getKey());
            JsonObject json = new JsonObject();
            json.add("variants", entry.getValue());
            written.add(DataProvider.saveStable(json, output.getOutputFolder().resolve("assets/" + id.namespace() + "/blockstates/" + id.path() + ".json")));
        }
        written.addAll(blockModels.run());
        return written;
    }
}
