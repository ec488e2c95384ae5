// Stand-in for Minecraft: only what this mod, its loader and its tests call.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** A stack of one item; the stack of something with no item form is empty. */
public final class ItemStack {
    private final Item item;
    private final int count;

    public ItemStack(ItemLike item) {
        this.item = item.asItem();
        this.count = this.item == null ? 0 : 1;
    }

    public Item getItem() {
        return item;
    }

    public int getCount() {
        return count;
    }
}
