// Stand-in for Minecraft: only what this mod, its loader and its tests call.
package net.minecraft.client.renderer;

/** A layer blocks are drawn on. */
public final class RenderType {
    static final RenderType SOLID = new RenderType("solid");
    private static final RenderType CUTOUT = new RenderType("cutout");
    private final String name;

    private RenderType(String name) {
        this.name = name;
    }

    /** The cutout layer. */
    public static RenderType m_110463_() {
        return CUTOUT;
    }

    @Override
    public String toString() {
        return name;
    }
}
