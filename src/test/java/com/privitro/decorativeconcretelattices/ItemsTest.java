/*
 * Checks that each mod block has a BlockItem under the same id, that this item points back at the
 * block, and that the block's asItem returns that very item.
 */
package com.privitro.decorativeconcretelattices;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class ItemsTest {
    @Test
    void loadingTheModRegistersEachBlocksOwnItem() {
        // BlocksTest asserts 1616 block ids, and each is found below as an item, so this count
        // leaves no mod item without a block of its id.
        assertEquals(1616, StandInLoader.idsOf(BuiltInRegistries.ITEM, LoadedMod.MOD_ID).size());
        for (Identifier id : LoadedMod.blockIds()) {
            Block block = BuiltInRegistries.BLOCK.getValue(id);
            BlockItem item = assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.getValue(id), id.toString());
            assertSame(block, item.getBlock(), id.toString());
            assertEquals(id, item.getId().location(), id.toString());
            // asItem reads the block-to-item map that item registration fills, so this fails if
            // the item was not registered through the item registry.
            assertSame(item, block.asItem(), id.toString());
        }
    }
}
