/*
 * Loads the mod once through LoadedMod, then walks every block it registered. Each block must
 * carry its own id and the shared strength, sound and colour. Its id suffix then sorts it into one
 * of four kinds, and each kind's class and tool rule are checked. The counts at the start and end
 * pin the total and the lattice share.
 */
package com.privitro.decorativeconcretelattices;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.privitro.decorativeconcretelattices.customsettings.CustomConcreteLattice;
import com.privitro.decorativeconcretelattices.customsettings.CustomWallFrame;
import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.WoodType;
import org.junit.jupiter.api.Test;

class BlocksTest {
    @Test
    void loadingTheModRegistersEachBlockWithItsKindIdAndProperties() {
        List<Identifier> ids = LoadedMod.blockIds();
        // 1616 blocks in all; with the 1568 lattices counted below, 48 are left for gates, wall
        // frames and walls.
        assertEquals(1616, ids.size());
        int lattices = 0;
        for (Identifier id : ids) {
            String path = id.path();
            Block block = BuiltInRegistries.BLOCK.getValue(id);
            assertEquals(id, block.getId().location(), path);
            assertEquals(1.8F, block.defaultDestroyTime(), path);
            assertEquals(1.8F, block.getExplosionResistance(), path);
            assertSame(SoundType.STONE, block.getSoundType(), path);
            // colourOf matches the colour followed by "_concrete_", so "light_gray_concrete_wall"
            // gives light_gray and never gray, since it does not start with "gray_concrete_".
            assertSame(LoadedMod.COLOURS.get(LoadedMod.colourOf(path)), block.defaultMapColor(), path);
            // Gates are checked and skipped first because, unlike the other kinds, they must not
            // require the right tool, and the assertion below would fail for them; 0.6 is the
            // default friction of block properties.
            if (path.endsWith("_fence_gate")) {
                assertSame(WoodType.OAK, assertInstanceOf(FenceGateBlock.class, block, path).type(), path);
                assertEquals(0.6F, block.getFriction(), path);
                assertFalse(block.requiresCorrectToolForDrops(), path);
                continue;
            }
            assertTrue(block.requiresCorrectToolForDrops(), path);
            if (path.contains("_concrete_lattice_")) {
                assertInstanceOf(CustomConcreteLattice.class, block, path);
                lattices++;
            } else if (path.endsWith("_wall_frame")) {
                assertInstanceOf(CustomWallFrame.class, block, path);
            } else {
                assertTrue(path.endsWith("_concrete_wall"), path);
                assertInstanceOf(WallBlock.class, block, path);
            }
        }
        // 16 colours times 98 lattices, numbered 001 to 098.
        assertEquals(16 * 98, lattices);
    }
}
