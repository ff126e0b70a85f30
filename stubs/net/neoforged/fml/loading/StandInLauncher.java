// Stand-in for the NeoForge 21.1 loader and the Minecraft 1.21.1 client, not the real thing: it
// does their part for this mod and no more, then runs one command.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.stream.DoubleStream;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.User;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLauncher {
    public static final String MOD_ID = "scp_foundation_build";

    /** [--username name] tabs | place <block> <north|south|east|west> [floor|wall|ceiling] | config | data <output folder> */
    public static void main(String[] args) throws Exception {
        List<String> command = new ArrayList<>(Arrays.asList(args));
        int at = command.indexOf("--username");
        String username = at < 0 ? "Dev" : command.remove(at + 1);
        command.remove("--username");
        ModContainer container = load(username);
        switch (command.isEmpty() ? "" : command.get(0)) {
            case "tabs" -> printTabs();
            case "place" -> {
                BlockState state = place(command.get(1), Direction.valueOf(command.get(2).toUpperCase(Locale.ROOT)), command.size() > 3 ? command.get(3) : "wall");
                if (state == null) {
                    System.err.println("No block " + MOD_ID + ":" + command.get(1));
                    System.exit(1);
                }
                System.out.println(state);
                for (AABB box : state.getShape(null, BlockPos.ZERO).toAabbs()) {
                    System.out.println("  box " + pixels(box));
                }
                System.out.println("  light " + state.getLightEmission());
            }
            case "config" -> {
                Screen screen = container.getCustomExtension(IConfigScreenFactory.class).orElseThrow().createScreen(container, null);
                String modId = screen instanceof ConfigurationScreen config ? config.mod.getModId() : "?";
                System.out.println("Opened " + screen.getClass().getSimpleName() + " for " + modId);
            }
            case "data" -> data(container, Path.of(command.get(1))).forEach(written -> System.out.println("Wrote " + written));
            default -> {
                System.err.println("Commands: tabs | place <block> <direction> [floor|wall|ceiling] | config | data <folder>");
                System.exit(2);
            }
        }
    }

    /**
     * Finds the mod by its mods.toml, constructs its @Mod classes with the mod bus and container,
     * registers its subscribers on that bus, then posts the registry events and client setup.
     */
    public static ModContainer load(String username) throws Exception {
        // Only the modId text is looked for, whereas the real loader parses the whole file.
        URL modsToml = Collections.list(StandInLauncher.class.getClassLoader().getResources("META-INF/neoforge.mods.toml")).stream()
                .filter(url -> read(url).contains("modId=\"" + MOD_ID + "\"")).findFirst()
                .orElseThrow(() -> new IllegalStateException("No mods.toml declares " + MOD_ID));
        Path root = Path.of(modsToml.toURI()).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLauncher.class.getClassLoader()));
            }
        }
        new Minecraft(new User(username));
        Language.load(StandInLauncher.class.getResourceAsStream("/assets/" + MOD_ID + "/lang/en_us.json"));
        IEventBus modBus = BusBuilder.builder().build();
        ModContainer container = new ModContainer(MOD_ID, modBus);
        for (Class<?> type : classes) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(MOD_ID) && Arrays.asList(mod.dist()).contains(Dist.CLIENT)) {
                Constructor<?> constructor = type.getConstructors()[0];
                // Every parameter that is not IEventBus gets the container, so a Dist parameter,
                // which the real loader fills with the running side, would fail here.
                constructor.newInstance(Arrays.stream(constructor.getParameterTypes())
                        .map(parameter -> parameter == IEventBus.class ? modBus : container).toArray());
            }
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(MOD_ID) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                // Every subscriber goes on the mod bus whatever it listens to, whereas the real
                // loader picks the bus from the annotation, the game bus by default.
                modBus.register(type);
            }
        }
        for (Registry<?> registry : BuiltInRegistries.REGISTRIES) {
            modBus.post(new RegisterEvent(registry));
        }
        // Client setup is posted without the common setup event that the real loader posts before
        // it.
        modBus.post(new FMLClientSetupEvent());
        return container;
    }

    /** The mod's tabs, each after the tabs it names in withTabsBefore. */
    public static List<CreativeModeTab> sortedTabs() {
        Registry<CreativeModeTab> tabs = BuiltInRegistries.CREATIVE_MODE_TAB;
        List<ResourceLocation> placed = new ArrayList<>();
        for (int pass = 0; pass < tabs.keySet().size(); pass++) {
            for (ResourceLocation id : tabs.keySet()) {
                if (!placed.contains(id) && tabs.get(id).getTabsBefore().stream().map(ResourceKey::location)
                        .allMatch(before -> placed.contains(before) || tabs.get(before) == null)) {
                    placed.add(id);
                }
            }
        }
        return placed.stream().filter(id -> id.namespace().equals(MOD_ID)).map(tabs::get).toList();
    }

    private static void printTabs() {
        for (CreativeModeTab tab : sortedTabs()) {
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
            System.out.println(tab.getDisplayName().getString() + " (icon: " + tab.getIconItem().getItem().getDescription().getString() + ")");
            for (ItemStack stack : tab.getDisplayItems()) {
                System.out.println("  " + stack.getItem().getDescription().getString());
            }
        }
    }

    /**
     * Places the block as a player looking that way would, clicking a wall, the floor or the
     * ceiling; null when the mod has no block of that name.
     */
    public static BlockState place(String name, Direction look, String face) {
        Block block = BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath(MOD_ID, name));
        Direction clicked = switch (face) {
            case "floor" -> Direction.UP;
            case "ceiling" -> Direction.DOWN;
            default -> look.getOpposite();
        };
        return block == null ? null : block.getStateForPlacement(new BlockPlaceContext(look, clicked));
    }

    /** A box as its two corners in pixels, rounded to a thousandth. */
    public static List<Double> pixels(AABB box) {
        return DoubleStream.of(box.minX, box.minY, box.minZ, box.maxX, box.maxY, box.maxZ).mapToObj(c -> Math.round(c * 16000) / 1000.0).toList();
    }

    /** Generates the mod's data into the output folder, checked against src/main/resources. */
    public static List<Path> data(ModContainer container, Path output) throws IOException {
        DataGenerator generator = new DataGenerator(new PackOutput(output));
        container.getEventBus().post(new GatherDataEvent(generator, new ExistingFileHelper(Path.of("src/main/resources")), true));
        return generator.run();
    }

    private static String read(URL url) {
        try (var in = url.openStream()) {
            return new String(in.readAllBytes());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
