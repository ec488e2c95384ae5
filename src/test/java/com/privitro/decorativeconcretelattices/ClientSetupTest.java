/*
 * Checks that client setup puts exactly lattices 093, 094, 097 and 098 of each colour on the
 * cutout layer: 16 colours times 4 gives 64 ids, and comparing whole sets also fails if any other
 * mod block is on cutout.
 */
package com.privitro.decorativeconcretelattices;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import org.junit.jupiter.api.Test;

class ClientSetupTest {
    @Test
    void clientSetupPutsLattices093094097And098OfEachColourOnCutout() {
        Set<String> expected = new HashSet<>();
        for (String colour : LoadedMod.COLOURS.keySet()) {
            for (String n : List.of("093", "094", "097", "098")) {
                expected.add(colour + "_concrete_lattice_" + n);
            }
        }
        Set<String> cutout = new HashSet<>();
        for (Identifier id : LoadedMod.blockIds()) {
            // A block never given a layer reads as solid, and the cutout layer is one shared
            // instance, so comparing by identity is enough.
            if (ItemBlockRenderTypes.getRenderLayer(BuiltInRegistries.BLOCK.getValue(id)) == RenderType.m_110463_()) {
                cutout.add(id.path());
            }
        }
        assertEquals(expected, cutout);
    }
}
