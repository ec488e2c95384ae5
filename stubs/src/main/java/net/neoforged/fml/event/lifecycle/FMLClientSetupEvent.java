// Stand-in for NeoForge: only what this mod, its loader and its tests call.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

/** Posted on the mod bus on the client, after the registry events, for client-only setup. */
public class FMLClientSetupEvent extends Event {
}
