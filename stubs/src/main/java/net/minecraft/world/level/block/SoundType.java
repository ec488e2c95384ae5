// Stand-in for Minecraft: only what this mod, its loader and its tests call.
package net.minecraft.world.level.block;

/** The sounds a block makes when broken, placed and stepped on. */
public final class SoundType {
    public static final SoundType STONE = new SoundType();
}
