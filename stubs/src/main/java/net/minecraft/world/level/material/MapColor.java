// Stand-in for Minecraft: only what this mod, its loader and its tests call.
package net.minecraft.world.level.material;

/** The colour a block shows on a map. */
public enum MapColor {
    NONE, STONE, TERRACOTTA_WHITE, COLOR_ORANGE, COLOR_MAGENTA, COLOR_LIGHT_BLUE, COLOR_YELLOW, COLOR_LIGHT_GREEN,
    COLOR_PINK, COLOR_GRAY, COLOR_LIGHT_GRAY, COLOR_CYAN, COLOR_PURPLE, COLOR_BLUE, COLOR_BROWN, COLOR_GREEN,
    COLOR_RED, COLOR_BLACK
}
