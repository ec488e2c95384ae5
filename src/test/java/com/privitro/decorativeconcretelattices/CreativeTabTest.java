/*
 * Looks up the mod's creative tab and checks its title text and icon. It then builds the tab's
 * entries and compares their ids, in order, with a list built from the dye order.
 */
package com.privitro.decorativeconcretelattices;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import org.junit.jupiter.api.Test;

class CreativeTabTest {
    @Test
    void theTabShowsItsTitleIconAndEveryEntryInDyeOrder() {
        Identifier tabId = Identifier.fromNamespaceAndPath(LoadedMod.MOD_ID, "decorative_concrete_lattices_tab");
        CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tabId);
        assertEquals("Decorative Concrete Lattices", tab.getDisplayName().getString());
        assertEquals("white_concrete_lattice_040", tab.getIconItem().getItem().getId().location().path());

        List<String> expected = new ArrayList<>();
        // Wall frames of every colour come first, then walls, then gates, each run in dye order;
        // lattices follow, grouped by colour.
        for (String kind : List.of("wall_frame", "wall", "fence_gate")) {
            LoadedMod.COLOURS.keySet().forEach(colour -> expected.add(colour + "_concrete_" + kind));
        }
        for (String colour : LoadedMod.COLOURS.keySet()) {
            for (int n = 1; n <= 98; n++) {
                // %03d pads to three digits, so 1 gives white_concrete_lattice_001 and 98 gives
                // white_concrete_lattice_098.
                expected.add(String.format("%s_concrete_lattice_%03d", colour, n));
            }
        }
        // The entries exist only after buildContents, and before it the list is empty; the build
        // throws on a repeated item or on an empty stack, which comes from a block with no item.
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
        assertEquals(expected, tab.getDisplayItems().stream().map(stack -> stack.getItem().getId().location().path()).toList());
    }
}
