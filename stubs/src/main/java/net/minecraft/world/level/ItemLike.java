// Stand-in for Minecraft: only what this mod, its loader and its tests call.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Anything that has an item form. */
public interface ItemLike {
    Item asItem();
}
