// Stand-in for Minecraft: only what this mod, its loader and its tests call.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** An item, built from its properties, which must carry its id. */
public class Item {
    /** Each block's item: the BlockItem registered for it. */
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    private final ResourceKey<Item> id;

    public Item(Properties properties) {
        if (properties.id == null) {
            throw new NullPointerException("Item id not set");
        }
        this.id = properties.id;
    }

    /** The id its properties were given with setId. */
    public ResourceKey<Item> getId() {
        return id;
    }

    /** item.<namespace>.<path>, from its id. */
    public String getDescriptionId() {
        return "item." + id.location().namespace() + "." + id.location().path();
    }

    /** An item's settings. */
    public static class Properties {
        private ResourceKey<Item> id;

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }
    }
}
