// Stand-in for Minecraft: only what this mod, its loader and its tests call.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** A block, built from its properties, which must carry its id. */
public class Block extends BlockBehaviour implements ItemLike {
    public Block(Properties properties) {
        super(properties);
        if (getId() == null) {
            throw new NullPointerException("Block id not set");
        }
    }

    /** The item registered for this block, or null while it has none. */
    @Override
    public Item asItem() {
        return Item.BY_BLOCK.get(this);
    }
}
