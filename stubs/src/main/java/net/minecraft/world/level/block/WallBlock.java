// Stand-in for Minecraft: only what this mod, its loader and its tests call.
package net.minecraft.world.level.block;

/** A wall that joins its neighbours. */
public class WallBlock extends Block {
    public WallBlock(Properties properties) {
        super(properties);
    }
}
