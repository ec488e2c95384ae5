// Stand-in for Minecraft: only what this mod, its loader and its tests call.
package net.minecraft.world.level.block.state.properties;

/** A kind of wood; a fence gate takes its open and close sounds from it. */
public record WoodType(String name) {
    public static final WoodType OAK = new WoodType("oak");
}
