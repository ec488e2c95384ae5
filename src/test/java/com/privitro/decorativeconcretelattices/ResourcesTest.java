/*
 * Reads the mod's JSON resources from the class path and checks each registered block against
 * them. Every block needs a blockstate and an item model whose models exist, and every texture
 * those models name in the mod's namespace must exist. Each block also needs a loot table dropping
 * itself, an en_us name and tag membership that matches its properties. The two block tags are
 * read once, before the loop.
 */
package com.privitro.decorativeconcretelattices;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.WallBlock;
import org.junit.jupiter.api.Test;

class ResourcesTest {
    private static final String NS = LoadedMod.MOD_ID;

    @Test
    void everyBlockHasItsModelsTexturesItemModelLootTableNameAndTags() throws IOException {
        // Tag values are full ids such as "decorativeconcretelattices:white_concrete_wall", which
        // is why the checks below use id.toString().
        Set<String> pickaxe = tag("mineable/pickaxe");
        Set<String> walls = tag("walls");
        for (Identifier id : LoadedMod.blockIds()) {
            String path = id.path();
            Block block = BuiltInRegistries.BLOCK.getValue(id);

            Set<String> models = new HashSet<>();
            // collect recurses through arrays and objects, so it finds model references whether
            // the blockstate uses variants or multipart; an empty set means the blockstate names
            // no model.
            collect(read("assets/" + NS + "/blockstates/" + path + ".json"), "model", models);
            assertFalse(models.isEmpty(), path);
            JsonObject itemModel = read("assets/" + NS + "/items/" + path + ".json");
            // The item model's reference sits at model.model; adding it to the same set means its
            // textures are checked too, and a model shared with the blockstate is read only once.
            models.add(itemModel.getAsJsonObject("model").get("model").getAsString());
            for (String model : models) {
                Set<String> textures = new HashSet<>();
                // Only the "textures" object of this model file is read, not those of any parent
                // model it names.
                collect(read(resource(model, "models", ".json")), null, textures);
                for (String texture : textures) {
                    // Textures in other namespaces, such as minecraft:, are not looked up.
                    if (texture.startsWith(NS + ":")) {
                        assertNotNull(getClass().getClassLoader().getResource(resource(texture, "textures", ".png")), texture);
                    }
                }
            }

            // Only the first pool, its first entry and its first condition are checked: the entry
            // must name the block's own full id, and the drop must be conditioned on surviving
            // explosions.
            JsonObject pool = read("data/" + NS + "/loot_table/blocks/" + path + ".json").getAsJsonArray("pools").get(0).getAsJsonObject();
            assertEquals(id.toString(), pool.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString(), path);
            assertEquals("minecraft:survives_explosion", pool.getAsJsonArray("conditions").get(0).getAsJsonObject().get("condition").getAsString(), path);

            String descriptionId = block.asItem().getDescriptionId();
            // A translatable text with no en_us entry shows its key, so inequality proves the lang
            // file names item.decorativeconcretelattices.<path>.
            assertNotEquals(descriptionId, Component.translatable(descriptionId).getString(), path);

            // Checked both ways: blocks needing the right tool must be in mineable/pickaxe, and
            // the rest, the fence gates, must be absent from it.
            assertEquals(block.requiresCorrectToolForDrops(), pickaxe.contains(id.toString()), path);
            // Likewise, the walls tag must hold exactly the WallBlock instances.
            assertEquals(block instanceof WallBlock, walls.contains(id.toString()), path);
        }
    }

    /** assets/<namespace>/<kind>/<path><ending> of a namespace:path reference. */
    private static String resource(String reference, String kind, String ending) {
        // The reference needs a namespace and a colon:
        // "decorativeconcretelattices:block/white_concrete_lattice_040" with kind "models" and
        // ending ".json" gives
        // "assets/decorativeconcretelattices/models/block/white_concrete_lattice_040.json".
        String[] parts = reference.split(":");
        return "assets/" + parts[0] + "/" + kind + "/" + parts[1] + ending;
    }

    /**
     * Reads data/minecraft/tags/block/<name>.json and returns its "values" strings as a set.
     */
    private static Set<String> tag(String name) throws IOException {
        Set<String> values = new HashSet<>();
        read("data/minecraft/tags/block/" + name + ".json").getAsJsonArray("values").forEach(v -> values.add(v.getAsString()));
        return values;
    }

    /** Every string under the key given (any string of a "textures" object where key is null). */
    private static void collect(JsonElement element, String key, Set<String> into) {
        // Arrays recurse into each element, and objects visit each entry; a bare primitive reached
        // here adds nothing.
        if (element.isJsonArray()) {
            element.getAsJsonArray().forEach(e -> collect(e, key, into));
        } else if (element.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                // With a null key, every value of a "textures" object is taken as a string and
                // that object is not searched further.
                if (key == null && entry.getKey().equals("textures")) {
                    entry.getValue().getAsJsonObject().entrySet().forEach(t -> into.add(t.getValue().getAsString()));
                } else if (entry.getKey().equals(key) && entry.getValue().isJsonPrimitive()) {
                    into.add(entry.getValue().getAsString());
                } else {
                    // Entries that match neither case are searched recursively, so references
                    // nested at any depth are found.
                    collect(entry.getValue(), key, into);
                }
            }
        }
    }

    private static JsonObject read(String resource) throws IOException {
        InputStream in = ResourcesTest.class.getClassLoader().getResourceAsStream(resource);
        // A missing resource fails with its path as the message instead of failing later inside
        // the reader.
        assertNotNull(in, resource);
        // try-with-resources closes the reader, and with it the stream, once the JSON is parsed.
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
