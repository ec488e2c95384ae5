package com.privitro.decorativeconcretelattices;

import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.fml.loading.StandInLoader;

/** The mod as the loader loads it for the client: registries are filled once per test run. */
final class LoadedMod {
    static final String MOD_ID = "decorativeconcretelattices";
    /** The dye colours in the game's order, with the map colour each one's blocks take. */
    static final Map<String, MapColor> COLOURS = new java.util.LinkedHashMap<>();

    static {
        String[] names = {"white", "orange", "magenta", "light_blue", "yellow", "lime", "pink", "gray", "light_gray",
                "cyan", "purple", "blue", "brown", "green", "red", "black"};
        MapColor[] colours = {MapColor.TERRACOTTA_WHITE, MapColor.COLOR_ORANGE, MapColor.COLOR_MAGENTA,
                MapColor.COLOR_LIGHT_BLUE, MapColor.COLOR_YELLOW, MapColor.COLOR_LIGHT_GREEN, MapColor.COLOR_PINK,
                MapColor.COLOR_GRAY, MapColor.COLOR_LIGHT_GRAY, MapColor.COLOR_CYAN, MapColor.COLOR_PURPLE,
                MapColor.COLOR_BLUE, MapColor.COLOR_BROWN, MapColor.COLOR_GREEN, MapColor.COLOR_RED, MapColor.COLOR_BLACK};
        for (int i = 0; i < names.length; i++) {
            COLOURS.put(names[i], colours[i]);
        }
        try {
            StandInLoader.load("client");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private LoadedMod() {
    }

    /** The mod's block ids, in registry order. */
    static List<Identifier> blockIds() {
        return StandInLoader.idsOf(BuiltInRegistries.BLOCK, MOD_ID);
    }

    /** The dye colour an id starts with. */
    static String colourOf(String path) {
        return COLOURS.keySet().stream().filter(c -> path.startsWith(c + "_concrete_")).findFirst().orElseThrow();
    }
}
