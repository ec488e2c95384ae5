package com.privitro.decorativeconcretelattices;

import com.privitro.decorativeconcretelattices.init.BlocksConcreteLattices;
import com.privitro.decorativeconcretelattices.init.DecorativeConcreteLatticesTab;
import com.privitro.decorativeconcretelattices.init.InitItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start. The loader constructs it with the mod event bus, and each register is attached
 * to that bus here, so that its entries are added when their registry event fires.
 */
@Mod("decorativeconcretelattices")
public class DecorativeConcreteLattices {
    public DecorativeConcreteLattices(IEventBus modEventBus) {
        BlocksConcreteLattices.BLOCKS.register(modEventBus);
        InitItems.ITEMS.register(modEventBus);
        DecorativeConcreteLatticesTab.CREATIVE_TABS.register(modEventBus);
    }
}
