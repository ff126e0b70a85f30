/*
 * Checks the loaded mod end to end. load runs StandInLauncher.load once for the whole class, and
 * every test reads the registries and container it leaves. The tests cover what the registries
 * hold, how the creative tabs list items, the facing and outline a block gets when placed, the
 * config screen extension and the files written by data generation. The outline and facing helpers
 * place a block through StandInLauncher.place, so each placement case is set only by the block id,
 * the look direction and the attach face.
 */
package com.brilevex.name;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.brilevex.name.block.ModBlocks;
import com.brilevex.name.item.ModItems;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

/** The mod's jobs, with the mod loaded by the stand-in launcher as the game loads it. */
class ModJobsTest {
    /**
     * Set once by load and read by the config screen and data generation tests.
     */
    private static ModContainer container;

    @BeforeAll
    static void load() throws Exception {
        container = StandInLauncher.load("Tester");
    }

    /**
     * Returns one list per box, in pixels, ordered minX, minY, minZ, maxX, maxY, maxZ, as the
     * table case shows against its Block.box values. Level and position are passed as null.
     */
    private static List<List<Double>> outline(String block, Direction look, String face) {
        BlockState state = StandInLauncher.place(block, look, face);
        return state.getShape(null, null).toAabbs().stream().map(StandInLauncher::pixels).toList();
    }

    /**
     * Always places against a wall and returns the facing's upper-case enum name, for example
     * NORTH.
     */
    private static String facing(String block, Direction look) {
        return StandInLauncher.place(block, look, "wall").getValue(BlockStateProperties.HORIZONTAL_FACING).name();
    }

    @Test
    void loadingRegistersTheBlocksAndTheirItems() {
        List<String> blocks = BuiltInRegistries.BLOCK.keySet().stream().map(ResourceLocation::toString).toList();
        // Adding or removing a block changes this count, the tab count and the data generation
        // total.
        assertEquals(40, blocks.size());
        assertTrue(blocks.containsAll(List.of("scp_foundation_build:scp_lightzonea", "scp_foundation_build:scp_button", "scp_foundation_build:scp1499_label")));
        // Item ids must equal block ids in the same order: one block item per block and no item of
        // its own.
        assertEquals(blocks, BuiltInRegistries.ITEM.keySet().stream().map(ResourceLocation::toString).toList());
        assertEquals("Table", ModItems.TABLE.get().getDescription().getString());
        // 15 is the highest light level; the ceiling block must give none.
        assertEquals(15, ModBlocks.LIGHT.get().defaultBlockState().getLightEmission());
        assertEquals(0, ModBlocks.CEILING.get().defaultBlockState().getLightEmission());
    }

    @Test
    void creativeTabsListTheItemsInOrder() {
        List<CreativeModeTab> tabs = StandInLauncher.sortedTabs();
        assertEquals(2, tabs.size());
        CreativeModeTab lcz = tabs.get(0);
        // A tab has contents only after buildContents runs its generator; before that the list is
        // empty.
        lcz.buildContents(new CreativeModeTab.ItemDisplayParameters());
        assertEquals("SCP Light Containment Zone", lcz.getDisplayName().getString());
        assertSame(ModItems.COMPUTER.get(), lcz.getIconItem().getItem());
        // Names come from the lang file, and a key missing from it shows as the key itself, so
        // these checks also catch missing translations.
        List<String> names = lcz.getDisplayItems().stream().map(stack -> stack.getItem().getDescription().getString()).toList();
        assertEquals(40, names.size());
        // The first thirteen entries fix the tab's order; the rest are checked only by the count
        // and the last entry.
        assertEquals(List.of("Light Zone Wall A", "Light Zone Wall B", "Light Zone Wall C", "Light Zone Wall D", "Ceiling", "Light",
                "Table", "Computer", "Computer Case", "Water Dispenser", "Electrical Panel", "Button", "SCP-005 Label"), names.subList(0, 13));
        assertEquals("SCP-1499 Label", names.get(39));

        CreativeModeTab hcz = tabs.get(1);
        hcz.buildContents(new CreativeModeTab.ItemDisplayParameters());
        assertEquals("SCP Heavy Containment Zone", hcz.getDisplayName().getString());
        assertSame(ModItems.SCP_LIGHTZONEB.get(), hcz.getIconItem().getItem());
        // The second tab has an icon but lists no items.
        assertEquals(List.<ItemStack>of(), hcz.getDisplayItems());
    }

    @Test
    void labelFacesTheWayThePlayerLookedWithItsPlateOnThatEdge() {
        assertEquals("NORTH", facing("scp005_label", Direction.NORTH));
        // A plate 0.525 pixels thick on the north edge (z 0), inset half a pixel on the other
        // sides.
        assertEquals(List.of(List.of(0.5, 0.5, 0.0, 15.5, 15.5, 0.525)), outline("scp005_label", Direction.NORTH, "wall"));
        assertEquals("EAST", facing("scp914_label", Direction.EAST));
        // The same plate turned to the east edge, with x from 15.475 to 16.
        assertEquals(List.of(List.of(15.475, 0.5, 0.5, 16.0, 15.5, 15.5)), outline("scp914_label", Direction.EAST, "wall"));
    }

    @Test
    void panelAndFurnitureFaceBackWithTheirBoxOnTheEdgeLookedAt() {
        // Unlike the labels, these blocks face opposite to the look direction.
        assertEquals("SOUTH", facing("electrical_panel", Direction.NORTH));
        assertEquals(List.of(List.of(3.0, 1.0, 0.0, 13.0, 14.0, 6.0)), outline("electrical_panel", Direction.NORTH, "wall"));
        // The NORTH box, z 0 to 6, turned a quarter onto the east edge: x 3 to 13 becomes z 3 to
        // 13.
        assertEquals(List.of(List.of(10.0, 1.0, 3.0, 16.0, 14.0, 13.0)), outline("electrical_panel", Direction.EAST, "wall"));
        for (String block : List.of("computer", "computer_case", "water_dispenser")) {
            assertEquals("WEST", facing(block, Direction.EAST));
            // Index 3 is maxX and index 2 is minZ: the box must touch the east edge when looking
            // east and the north edge when looking north.
            assertEquals(16.0, outline(block, Direction.EAST, "wall").get(0).get(3), block);
            assertEquals(0.0, outline(block, Direction.NORTH, "wall").get(0).get(2), block);
        }
        // One full case: the NORTH box turned twice, for facing SOUTH.
        assertEquals(List.of(List.of(1.0, 0.0, 0.0, 15.0, 12.0, 10.0)), outline("computer", Direction.NORTH, "wall"));
    }

    @Test
    void tableHasItsOutlineAndNoFacing() {
        // The look direction is ignored; the two boxes are the top and the leg.
        assertEquals(List.of(List.of(0.0, 14.0, 0.0, 16.0, 16.0, 16.0), List.of(6.0, 0.0, 6.0, 10.0, 14.0, 10.0)), outline("table", Direction.WEST, "wall"));
    }

    @Test
    void buttonOutlineFollowsItsAttachFaceAndFacing() {
        BlockState wall = StandInLauncher.place("scp_button", Direction.WEST, "wall");
        // On a wall the button faces opposite to the look direction.
        assertEquals("facing=EAST face=WALL", "facing=" + wall.getValue(BlockStateProperties.HORIZONTAL_FACING) + " face=" + wall.getValue(BlockStateProperties.ATTACH_FACE));
        // Each outline is a 1-pixel plate on the attached side plus a smaller box standing 0.7
        // pixels off it; facing EAST, the plate lies at x 0 to 1.
        assertEquals(List.of(List.of(0.0, 3.0, 4.5, 1.0, 12.0, 10.5), List.of(0.7, 4.0, 6.5, 1.7, 6.0, 8.5)), outline("scp_button", Direction.WEST, "wall"));
        assertEquals(List.of(List.of(5.5, 3.0, 0.0, 11.5, 12.0, 1.0), List.of(7.5, 4.0, 0.7, 9.5, 6.0, 1.7)), outline("scp_button", Direction.NORTH, "wall"));
        assertEquals(List.of(List.of(4.5, 0.0, 3.0, 10.5, 1.0, 12.0), List.of(6.5, 0.7, 4.0, 8.5, 1.7, 6.0)), outline("scp_button", Direction.NORTH, "floor"));
        // Floor SOUTH is floor NORTH turned half round: x 4.5 to 10.5 becomes 5.5 to 11.5, and z 3
        // to 12 becomes 4 to 13.
        assertEquals(List.of(List.of(5.5, 0.0, 4.0, 11.5, 1.0, 13.0), List.of(7.5, 0.7, 10.0, 9.5, 1.7, 12.0)), outline("scp_button", Direction.SOUTH, "floor"));
        // On the ceiling the plate lies at y 15 to 16, and the small box hangs below it from 14.3
        // to 15.3.
        assertEquals(List.of(List.of(4.0, 15.0, 4.5, 13.0, 16.0, 10.5), List.of(10.0, 14.3, 6.5, 12.0, 15.3, 8.5)), outline("scp_button", Direction.EAST, "ceiling"));
    }

    @Test
    void clientRegistersAConfigScreenFactory() {
        // orElseThrow fails the test if no IConfigScreenFactory is registered on the mod's
        // container.
        IConfigScreenFactory factory = container.getCustomExtension(IConfigScreenFactory.class).orElseThrow();
        assertSame(container, assertInstanceOf(ConfigurationScreen.class, factory.createScreen(container, null)).mod);
    }

    @Test
    void dataGenerationWritesBlockstatesAndModels(@TempDir Path out) throws Exception {
        List<Path> written = StandInLauncher.data(container, out);
        // 85 files in all; a new block or item changes this total.
        assertEquals(39 + 6 + 40, written.size());
        Path assets = out.resolve("assets/scp_foundation_build");
        String label = Files.readString(assets.resolve("blockstates/scp005_label.json"));
        // Matched against the pretty-printed text, so indentation and newlines count; the north
        // variant must have no rotation key.
        assertTrue(label.contains("\"facing=north\": {\n      \"model\": \"scp_foundation_build:block/scp005_label\"\n    }"), label);
        for (String rotation : List.of("\"y\": 90", "\"y\": 180", "\"y\": 270")) {
            assertTrue(label.contains(rotation), rotation);
        }
        // A single variant under the empty key, so the table has one model whatever its state.
        assertEquals("{\"variants\":{\"\":{\"model\":\"scp_foundation_build:block/table_model\"}}}", compact(assets.resolve("blockstates/table.json")));
        assertEquals("{\"parent\":\"minecraft:block/cube_top\",\"textures\":{\"side\":\"scp_foundation_build:block/scp_lightzonea_side\",\"top\":\"scp_foundation_build:block/scp_lightzonea_top\"}}",
                compact(assets.resolve("models/block/scp_lightzonea.json")));
        assertEquals("{\"parent\":\"minecraft:item/generated\",\"textures\":{\"layer0\":\"scp_foundation_build:item/computer\"}}", compact(assets.resolve("models/item/computer.json")));
        // The item model only points at the block model.
        assertEquals("{\"parent\":\"scp_foundation_build:block/scp1499_label\"}", compact(assets.resolve("models/item/scp1499_label.json")));
    }

    private static String compact(Path json) throws Exception {
        // Strips and joins the lines, then drops the space after colons, so pretty-printed JSON
        // compares as one line; a ': ' inside a string value loses its space too.
        return Files.readAllLines(json).stream().map(String::strip).collect(Collectors.joining()).replace(": ", ":");
    }
}
