/*
 * Gives each of the sixty-four lattice blocks one shared render type when the client starts. The
 * mod event bus calls clientSetup once, when FMLClientSetupEvent fires. The method reads each
 * block from BlocksConcreteLattices through get() and passes it, with RenderType.m_110463_(), to
 * ItemBlockRenderTypes.setRenderLayer. This class keeps no state of its own, because the
 * block-to-layer mapping is held by ItemBlockRenderTypes. The block lookups run only when the
 * handler fires, not when the class is loaded.
 */
package com.privitro.decorativeconcretelattices.customsettings;

import com.privitro.decorativeconcretelattices.init.BlocksConcreteLattices;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The loader subscribes this class's static methods on the mod bus, not the game bus, because
 * lifecycle events such as FMLClientSetupEvent are posted there. value = Dist.CLIENT keeps the
 * class from being subscribed on a dedicated server, where the client renderer classes used below
 * do not exist. The modid string has to match the mod's id, or the subscriber is not attached to
 * this mod's bus.
 */
@Mod.EventBusSubscriber(modid = "decorativeconcretelattices",bus = Mod.EventBusSubscriber.Bus.MOD,value = Dist.CLIENT)
public class ClientEventBus {
    /**
     * The method is static and annotated so the bus can call it without an instance. Its parameter
     * type alone decides which event it receives, and the event object itself is never read.
     */
    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event){ //setting RenderType
        // Every call in this method passes the same RenderType.m_110463_() value. To draw one
        // block differently, change only that block's second argument. A lattice block with no
        // call here keeps whatever render type it would otherwise get.
        ItemBlockRenderTypes.setRenderLayer(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_093.get(), RenderType.m_110463_());
        // Each get() is resolved at this point, during client setup, so the block object must
        // already be obtainable from BlocksConcreteLattices when the event fires.
        ItemBlockRenderTypes.setRenderLayer(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_094.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_097.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_098.get(), RenderType.m_110463_());

        // Each of the sixteen colour groups lists the same four suffixes in the same order: 093,
        // 094, 097 and 098. A new suffix, for example 095, needs sixteen new lines, one in every
        // group. Any colour that is missed leaves that block on its default render type.
        ItemBlockRenderTypes.setRenderLayer(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_093.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_094.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_097.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_098.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_093.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_094.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_097.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_098.get(), RenderType.m_110463_());

        // For two-word colours the full colour stays in the constant name, as in
        // LIGHT_BLUE_CONCRETE_LATTICE_093. A mistyped constant fails at compile time, not at run
        // time.
        ItemBlockRenderTypes.setRenderLayer(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_093.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_094.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_097.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_098.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_093.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_094.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_097.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_098.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlocksConcreteLattices.LIME_CONCRETE_LATTICE_093.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksConcreteLattices.LIME_CONCRETE_LATTICE_094.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksConcreteLattices.LIME_CONCRETE_LATTICE_097.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksConcreteLattices.LIME_CONCRETE_LATTICE_098.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_093.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_094.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_097.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_098.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_093.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_094.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_097.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_098.get(), RenderType.m_110463_());

        // LIGHT_GRAY and GRAY are separate constants with separate calls. Setting one of them does
        // not cover the other, so both groups of four are needed.
        ItemBlockRenderTypes.setRenderLayer(BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_093.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_094.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_097.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_098.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_093.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_094.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_097.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_098.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_093.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_094.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_097.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_098.get(), RenderType.m_110463_());

        // The calls do not depend on one another, so the order of the groups is free. Each block
        // appears exactly once in this method, so no later call replaces an earlier one.
        ItemBlockRenderTypes.setRenderLayer(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_093.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_094.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_097.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_098.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_093.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_094.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_097.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_098.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_093.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_094.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_097.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_098.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlocksConcreteLattices.RED_CONCRETE_LATTICE_093.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksConcreteLattices.RED_CONCRETE_LATTICE_094.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksConcreteLattices.RED_CONCRETE_LATTICE_097.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksConcreteLattices.RED_CONCRETE_LATTICE_098.get(), RenderType.m_110463_());

        // This is the last group. After these four calls, 16 colours × 4 suffixes = 64 blocks
        // share the one render type. Adding a seventeenth colour would mean another group of four
        // calls here, bringing the total to 68.
        ItemBlockRenderTypes.setRenderLayer(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_093.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_094.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_097.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_098.get(), RenderType.m_110463_());
    }
}
