// Stand-in for NeoForge's loader: the host's part in starting the mod, and no more.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Reads the mod id from META-INF/neoforge.mods.toml, constructs the class annotated @Mod with that
 * id with a new mod bus, and posts the registry events in the game's order. On the client it then
 * subscribes the mod's client subscribers of the mod bus and posts the client setup. Its main then
 * lists what the mod registered.
 */
public final class StandInLoader {
    private static final String MODS_TOML = "META-INF/neoforge.mods.toml";

    private StandInLoader() {
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 1 || !(args[0].equals("client") || args[0].equals("server"))) {
            System.err.println("usage: StandInLoader client|server");
            System.exit(2);
        }
        String modId = load(args[0]);
        List<Identifier> blocks = idsOf(BuiltInRegistries.BLOCK, modId);
        System.out.println(blocks.size() + " blocks");
        System.out.println(idsOf(BuiltInRegistries.ITEM, modId).size() + " items");
        for (Identifier id : blocks) {
            Block block = BuiltInRegistries.BLOCK.getValue(id);
            Item item = block.asItem();
            System.out.println(id + " " + block.getClass().getSimpleName() + " " + block.defaultDestroyTime() + " " + block.defaultMapColor()
                    + " item " + (item == null ? "none" : item.getId().location()) + " " + ItemBlockRenderTypes.getRenderLayer(block));
        }
        for (Identifier id : idsOf(BuiltInRegistries.CREATIVE_MODE_TAB, modId)) {
            CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
            List<ItemStack> entries = tab.getDisplayItems();
            System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\" icon " + tab.getIconItem().getItem().getId().location()
                    + " " + entries.size() + " entries");
            for (int i = 0; i < entries.size(); i++) {
                Item entry = entries.get(i).getItem();
                System.out.println((i + 1) + " " + entry.getId().location() + " " + Component.translatable(entry.getDescriptionId()).getString());
            }
        }
    }

    /** The ids a registry holds under the mod's namespace, in registry order. */
    public static List<Identifier> idsOf(Registry<?> registry, String modId) {
        return registry.keySet().stream().filter(id -> id.namespace().equals(modId)).toList();
    }

    /** Loads the mod on the given side, "client" or "server", and returns its id. */
    public static String load(String side) throws Exception {
        URL toml = StandInLoader.class.getClassLoader().getResource(MODS_TOML);
        if (toml == null) {
            throw new IllegalStateException("No " + MODS_TOML + " on the class path");
        }
        String modId;
        try (InputStream in = toml.openStream()) {
            // Only the first modId in the file is read, so a mods file with several [[mods]]
            // entries loads just one mod here, where NeoForge loads each of them.
            Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            if (!matcher.find()) {
                throw new IllegalStateException("No modId in " + toml);
            }
            modId = matcher.group(1);
        }
        List<Class<?>> classes = modClasses(toml);
        Class<?> modClass = null;
        for (Class<?> type : classes) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId)) {
                modClass = type;
            }
        }
        if (modClass == null) {
            throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\")");
        }
        IEventBus modBus = BusBuilder.builder().build();
        // Only a public constructor taking exactly one IEventBus is looked up, so a mod
        // constructor that also takes a ModContainer or Dist, which NeoForge accepts, fails here
        // with NoSuchMethodException.
        modClass.getConstructor(IEventBus.class).newInstance(modBus);
        modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
        modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
        modBus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
        // Subscribers are registered here only on the client, only for the mod bus and only after
        // the registry events; NeoForge also registers game-bus and server subscribers, and does
        // it when the mod is constructed.
        if (side.equals("client")) {
            for (Class<?> type : classes) {
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                    modBus.register(type);
                }
            }
            // No common setup event is posted before the client setup, as NeoForge does.
            modBus.post(new FMLClientSetupEvent());
        }
        return modId;
    }

    /** Every class that lies beside the mods file, in the mod's own class folder. */
    private static List<Class<?>> modClasses(URL toml) throws IOException, URISyntaxException, ClassNotFoundException {
        Path root = Paths.get(toml.toURI()).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLoader.class.getClassLoader()));
            }
        }
        return classes;
    }
}
