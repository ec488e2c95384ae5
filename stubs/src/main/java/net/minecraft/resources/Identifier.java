// Stand-in for Minecraft: only what this mod, its loader and its tests call.
package net.minecraft.resources;

/** A namespaced id, namespace:path. */
public record Identifier(String namespace, String path) {
    public Identifier {
        if (!namespace.matches("[a-z0-9_.-]+")) {
            throw new IllegalArgumentException("Bad namespace in " + namespace + ":" + path + " (only a-z, 0-9, _ . - are allowed)");
        }
        if (!path.matches("[a-z0-9_./-]+")) {
            throw new IllegalArgumentException("Bad path in " + namespace + ":" + path + " (only a-z, 0-9, _ . - / are allowed)");
        }
    }

    public static Identifier fromNamespaceAndPath(String namespace, String path) {
        return new Identifier(namespace, path);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
