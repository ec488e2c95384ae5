// Stand-in for NeoForge: only what this mod, its loader and its tests call.
package net.neoforged.api.distmarker;

/** The physical side the game runs on. */
public enum Dist {
    CLIENT, DEDICATED_SERVER
}
