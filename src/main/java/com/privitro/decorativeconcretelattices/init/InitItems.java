package com.privitro.decorativeconcretelattices.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers one BlockItem per block so each block can exist as an inventory item. Every entry
 * follows the same pattern, and the block field used must be the one whose registry name matches
 * the item name.
 */
@SuppressWarnings("unused")
public class InitItems {
    /**
     * The register only collects suppliers here. No item is created until this register is
     * attached to the mod event bus and the item registry event fires. The namespace literal must
     * stay identical to the one in getKeyForItem, or the id set on the properties will name a
     * different entry than the one being registered.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("decorativeconcretelattices");

    // Builds the registry key for an item in this mod's namespace
    public static ResourceKey<Item> getKeyForItem(String path) {
        // The path must be a valid identifier path: lowercase letters, digits, and the characters
        // _ - . /. Identifier.fromNamespaceAndPath throws on anything else, and because that throw
        // happens inside a supplier, it surfaces during registration rather than at class load.
        ResourceKey<Item> typedKey;
        // The namespace here is written out separately from the one passed to createItems. A
        // change to either literal has to be copied to the other.
        typedKey = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("decorativeconcretelattices", path));
        return typedKey;
    }


    /**
     * Each supplier runs only when the item registry fires, which comes after blocks are
     * registered, so calling get() on the block holder is valid only inside the lambda. Moving the
     * get() call out to a field initializer would run it when the class loads, before the block
     * exists, and fail.
     */
    public static final DeferredItem<Item> WHITE_CONCRETE_WALL_FRAME = ITEMS.register("white_concrete_wall_frame",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_WALL_FRAME.get(), new Item.Properties().setId(getKeyForItem("white_concrete_wall_frame"))));
    /**
     * Registering the same name twice on one DeferredRegister throws, so a copied line that keeps
     * the old name string fails at startup even if the field name was changed.
     */
    public static final DeferredItem<Item> ORANGE_CONCRETE_WALL_FRAME = ITEMS.register("orange_concrete_wall_frame",
            () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_WALL_FRAME.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_wall_frame"))));
    public static final DeferredItem<Item> MAGENTA_CONCRETE_WALL_FRAME = ITEMS.register("magenta_concrete_wall_frame",
            () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_WALL_FRAME.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_wall_frame"))));
    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_WALL_FRAME = ITEMS.register("light_blue_concrete_wall_frame",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_WALL_FRAME.get(), new Item.Properties().setId(getKeyForItem("light_blue_concrete_wall_frame"))));
    public static final DeferredItem<Item> YELLOW_CONCRETE_WALL_FRAME = ITEMS.register("yellow_concrete_wall_frame",
            () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_WALL_FRAME.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_wall_frame"))));
    public static final DeferredItem<Item> LIME_CONCRETE_WALL_FRAME = ITEMS.register("lime_concrete_wall_frame",
            () -> new BlockItem(BlocksConcreteLattices.LIME_CONCRETE_WALL_FRAME.get(), new Item.Properties().setId(getKeyForItem("lime_concrete_wall_frame"))));
    public static final DeferredItem<Item> PINK_CONCRETE_WALL_FRAME = ITEMS.register("pink_concrete_wall_frame",
            () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_WALL_FRAME.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_wall_frame"))));
    public static final DeferredItem<Item> GRAY_CONCRETE_WALL_FRAME = ITEMS.register("gray_concrete_wall_frame",
            () -> new BlockItem(BlocksConcreteLattices.GRAY_CONCRETE_WALL_FRAME.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_wall_frame"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_WALL_FRAME = ITEMS.register("light_gray_concrete_wall_frame",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_WALL_FRAME.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_wall_frame"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_WALL_FRAME = ITEMS.register("cyan_concrete_wall_frame",
            () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_WALL_FRAME.get(), new Item.Properties().setId(getKeyForItem("cyan_concrete_wall_frame"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_WALL_FRAME = ITEMS.register("purple_concrete_wall_frame",
            () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_WALL_FRAME.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_wall_frame"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_WALL_FRAME = ITEMS.register("blue_concrete_wall_frame",
            () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_WALL_FRAME.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_wall_frame"))));
    public static final DeferredItem<Item> BROWN_CONCRETE_WALL_FRAME = ITEMS.register("brown_concrete_wall_frame",
            () -> new BlockItem(BlocksConcreteLattices.BROWN_CONCRETE_WALL_FRAME.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_wall_frame"))));
    public static final DeferredItem<Item> GREEN_CONCRETE_WALL_FRAME = ITEMS.register("green_concrete_wall_frame",
            () -> new BlockItem(BlocksConcreteLattices.GREEN_CONCRETE_WALL_FRAME.get(), new Item.Properties().setId(getKeyForItem("green_concrete_wall_frame"))));
    public static final DeferredItem<Item> RED_CONCRETE_WALL_FRAME = ITEMS.register("red_concrete_wall_frame",
            () -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_WALL_FRAME.get(), new Item.Properties().setId(getKeyForItem("red_concrete_wall_frame"))));
    public static final DeferredItem<Item> BLACK_CONCRETE_WALL_FRAME = ITEMS.register("black_concrete_wall_frame",
            () -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_WALL_FRAME.get(), new Item.Properties().setId(getKeyForItem("black_concrete_wall_frame"))));

    // Concrete wall items
    public static final DeferredItem<Item> WHITE_CONCRETE_WALL = ITEMS.register("white_concrete_wall",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_WALL.get(), new Item.Properties().setId(getKeyForItem("white_concrete_wall"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_WALL = ITEMS.register("orange_concrete_wall",
            () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_WALL.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_wall"))));
    public static final DeferredItem<Item> MAGENTA_CONCRETE_WALL = ITEMS.register("magenta_concrete_wall",
            () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_WALL.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_wall"))));
    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_WALL = ITEMS.register("light_blue_concrete_wall",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_WALL.get(), new Item.Properties().setId(getKeyForItem("light_blue_concrete_wall"))));
    public static final DeferredItem<Item> YELLOW_CONCRETE_WALL = ITEMS.register("yellow_concrete_wall",
            () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_WALL.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_wall"))));
    public static final DeferredItem<Item> LIME_CONCRETE_WALL = ITEMS.register("lime_concrete_wall",
            () -> new BlockItem(BlocksConcreteLattices.LIME_CONCRETE_WALL.get(), new Item.Properties().setId(getKeyForItem("lime_concrete_wall"))));
    public static final DeferredItem<Item> PINK_CONCRETE_WALL = ITEMS.register("pink_concrete_wall",
            () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_WALL.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_wall"))));
    public static final DeferredItem<Item> GRAY_CONCRETE_WALL = ITEMS.register("gray_concrete_wall",
            () -> new BlockItem(BlocksConcreteLattices.GRAY_CONCRETE_WALL.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_wall"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_WALL = ITEMS.register("light_gray_concrete_wall",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_WALL.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_wall"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_WALL = ITEMS.register("cyan_concrete_wall",
            () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_WALL.get(), new Item.Properties().setId(getKeyForItem("cyan_concrete_wall"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_WALL = ITEMS.register("purple_concrete_wall",
            () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_WALL.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_wall"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_WALL = ITEMS.register("blue_concrete_wall",
            () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_WALL.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_wall"))));
    public static final DeferredItem<Item> BROWN_CONCRETE_WALL = ITEMS.register("brown_concrete_wall",
            () -> new BlockItem(BlocksConcreteLattices.BROWN_CONCRETE_WALL.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_wall"))));
    public static final DeferredItem<Item> GREEN_CONCRETE_WALL = ITEMS.register("green_concrete_wall",
            () -> new BlockItem(BlocksConcreteLattices.GREEN_CONCRETE_WALL.get(), new Item.Properties().setId(getKeyForItem("green_concrete_wall"))));
    public static final DeferredItem<Item> RED_CONCRETE_WALL = ITEMS.register("red_concrete_wall",
            () -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_WALL.get(), new Item.Properties().setId(getKeyForItem("red_concrete_wall"))));
    public static final DeferredItem<Item> BLACK_CONCRETE_WALL = ITEMS.register("black_concrete_wall",
            () -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_WALL.get(), new Item.Properties().setId(getKeyForItem("black_concrete_wall"))));

    // Concrete fence gate items
    public static final DeferredItem<Item> WHITE_CONCRETE_FENCE_GATE = ITEMS.register("white_concrete_fence_gate",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_FENCE_GATE.get(), new Item.Properties().setId(getKeyForItem("white_concrete_fence_gate"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_FENCE_GATE = ITEMS.register("orange_concrete_fence_gate",
            () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_FENCE_GATE.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_fence_gate"))));
    public static final DeferredItem<Item> MAGENTA_CONCRETE_FENCE_GATE = ITEMS.register("magenta_concrete_fence_gate",
            () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_FENCE_GATE.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_fence_gate"))));
    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_FENCE_GATE = ITEMS.register("light_blue_concrete_fence_gate",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_FENCE_GATE.get(), new Item.Properties().setId(getKeyForItem("light_blue_concrete_fence_gate"))));
    public static final DeferredItem<Item> YELLOW_CONCRETE_FENCE_GATE = ITEMS.register("yellow_concrete_fence_gate",
            () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_FENCE_GATE.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_fence_gate"))));
    public static final DeferredItem<Item> LIME_CONCRETE_FENCE_GATE = ITEMS.register("lime_concrete_fence_gate",
            () -> new BlockItem(BlocksConcreteLattices.LIME_CONCRETE_FENCE_GATE.get(), new Item.Properties().setId(getKeyForItem("lime_concrete_fence_gate"))));
    public static final DeferredItem<Item> PINK_CONCRETE_FENCE_GATE = ITEMS.register("pink_concrete_fence_gate",
            () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_FENCE_GATE.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_fence_gate"))));
    public static final DeferredItem<Item> GRAY_CONCRETE_FENCE_GATE = ITEMS.register("gray_concrete_fence_gate",
            () -> new BlockItem(BlocksConcreteLattices.GRAY_CONCRETE_FENCE_GATE.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_fence_gate"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_FENCE_GATE = ITEMS.register("light_gray_concrete_fence_gate",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_FENCE_GATE.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_fence_gate"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_FENCE_GATE = ITEMS.register("cyan_concrete_fence_gate",
            () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_FENCE_GATE.get(), new Item.Properties().setId(getKeyForItem("cyan_concrete_fence_gate"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_FENCE_GATE = ITEMS.register("purple_concrete_fence_gate",
            () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_FENCE_GATE.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_fence_gate"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_FENCE_GATE = ITEMS.register("blue_concrete_fence_gate",
            () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_FENCE_GATE.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_fence_gate"))));
    public static final DeferredItem<Item> BROWN_CONCRETE_FENCE_GATE = ITEMS.register("brown_concrete_fence_gate",
            () -> new BlockItem(BlocksConcreteLattices.BROWN_CONCRETE_FENCE_GATE.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_fence_gate"))));
    public static final DeferredItem<Item> GREEN_CONCRETE_FENCE_GATE = ITEMS.register("green_concrete_fence_gate",
            () -> new BlockItem(BlocksConcreteLattices.GREEN_CONCRETE_FENCE_GATE.get(), new Item.Properties().setId(getKeyForItem("green_concrete_fence_gate"))));
    public static final DeferredItem<Item> RED_CONCRETE_FENCE_GATE = ITEMS.register("red_concrete_fence_gate",
            () -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_FENCE_GATE.get(), new Item.Properties().setId(getKeyForItem("red_concrete_fence_gate"))));
    public static final DeferredItem<Item> BLACK_CONCRETE_FENCE_GATE = ITEMS.register("black_concrete_fence_gate",
            () -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_FENCE_GATE.get(), new Item.Properties().setId(getKeyForItem("black_concrete_fence_gate"))));

    // White concrete lattice items
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_001 = ITEMS.register("white_concrete_lattice_001",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_001.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_001"))));
    /**
     * The three-digit zero padding is part of the registry name and must match the block's name
     * exactly. For example, "white_concrete_lattice_010" and "white_concrete_lattice_10" are
     * different ids.
     */
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_002 = ITEMS.register("white_concrete_lattice_002",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_002.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_002"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_003 = ITEMS.register("white_concrete_lattice_003",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_003.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_003"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_004 = ITEMS.register("white_concrete_lattice_004",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_004.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_004"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_005 = ITEMS.register("white_concrete_lattice_005",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_005.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_005"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_006 = ITEMS.register("white_concrete_lattice_006",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_006.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_006"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_007 = ITEMS.register("white_concrete_lattice_007",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_007.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_007"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_008 = ITEMS.register("white_concrete_lattice_008",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_008.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_008"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_009 = ITEMS.register("white_concrete_lattice_009",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_009.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_009"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_010 = ITEMS.register("white_concrete_lattice_010",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_010.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_010"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_011 = ITEMS.register("white_concrete_lattice_011",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_011.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_011"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_012 = ITEMS.register("white_concrete_lattice_012",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_012.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_012"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_013 = ITEMS.register("white_concrete_lattice_013",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_013.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_013"))));


/**
 * Registers one BlockItem for each white concrete lattice block, numbered 014 to 074 (61 entries),
 * so each block can exist as an inventory stack. Every entry uses the same suffix in four places:
 * the field name, the registry name, the BlocksConcreteLattices field and the name passed to
 * getKeyForItem. When an entry is added, copied or renamed, all four must change together. A
 * mismatch pairs an item with the wrong block, or gives the Properties an id that differs from the
 * name it is registered under.
 */
    /**
     * Nothing in this class is created until ITEMS is attached to the mod event bus. Until then,
     * every DeferredItem below is only a handle, and calling get() on one fails. The namespace
     * string becomes the first half of every item id here, so it has to match the namespace the
     * lattice blocks are registered under. Changing it renames every item, and stacks already
     * saved under the old ids no longer resolve.
     */

    // White Concrete Lattices 014-074
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_014 = ITEMS.register("white_concrete_lattice_014",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_014.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_014"))));
    /**
     * The block lookup sits inside the supplier on purpose. Item registration runs after block
     * registration, so get() on the DeferredBlock finds a bound block at that point. Moving the
     * lookup into a plain field initializer would run it when the class loads, before any block is
     * bound, and it would fail. The Properties carry nothing but the id, so stack size and other
     * settings stay at the Item.Properties defaults. Registry names must stay lowercase letters,
     * digits and underscores to be valid resource paths.
     */
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_015 = ITEMS.register("white_concrete_lattice_015",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_015.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_015"))));
    /**
     * The three-digit zero padding is part of the id string, not just formatting.
     * "white_concrete_lattice_017" and "white_concrete_lattice_17" would be different items. Saved
     * worlds and recipes refer to the padded form, so the padding must be kept when adding
     * entries. Registering the same name twice in ITEMS fails at startup as a duplicate, so each
     * new number must be unique.
     */
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_016 = ITEMS.register("white_concrete_lattice_016",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_016.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_016"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_017 = ITEMS.register("white_concrete_lattice_017",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_017.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_017"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_018 = ITEMS.register("white_concrete_lattice_018",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_018.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_018"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_019 = ITEMS.register("white_concrete_lattice_019",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_019.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_019"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_020 = ITEMS.register("white_concrete_lattice_020",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_020.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_020"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_021 = ITEMS.register("white_concrete_lattice_021",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_021.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_021"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_022 = ITEMS.register("white_concrete_lattice_022",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_022.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_022"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_023 = ITEMS.register("white_concrete_lattice_023",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_023.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_023"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_024 = ITEMS.register("white_concrete_lattice_024",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_024.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_024"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_025 = ITEMS.register("white_concrete_lattice_025",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_025.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_025"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_026 = ITEMS.register("white_concrete_lattice_026",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_026.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_026"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_027 = ITEMS.register("white_concrete_lattice_027",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_027.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_027"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_028 = ITEMS.register("white_concrete_lattice_028",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_028.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_028"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_029 = ITEMS.register("white_concrete_lattice_029",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_029.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_029"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_030 = ITEMS.register("white_concrete_lattice_030",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_030.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_030"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_031 = ITEMS.register("white_concrete_lattice_031",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_031.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_031"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_032 = ITEMS.register("white_concrete_lattice_032",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_032.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_032"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_033 = ITEMS.register("white_concrete_lattice_033",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_033.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_033"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_034 = ITEMS.register("white_concrete_lattice_034",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_034.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_034"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_035 = ITEMS.register("white_concrete_lattice_035",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_035.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_035"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_036 = ITEMS.register("white_concrete_lattice_036",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_036.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_036"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_037 = ITEMS.register("white_concrete_lattice_037",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_037.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_037"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_038 = ITEMS.register("white_concrete_lattice_038",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_038.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_038"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_039 = ITEMS.register("white_concrete_lattice_039",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_039.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_039"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_040 = ITEMS.register("white_concrete_lattice_040",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_040.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_040"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_041 = ITEMS.register("white_concrete_lattice_041",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_041.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_041"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_042 = ITEMS.register("white_concrete_lattice_042",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_042.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_042"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_043 = ITEMS.register("white_concrete_lattice_043",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_043.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_043"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_044 = ITEMS.register("white_concrete_lattice_044",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_044.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_044"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_045 = ITEMS.register("white_concrete_lattice_045",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_045.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_045"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_046 = ITEMS.register("white_concrete_lattice_046",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_046.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_046"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_047 = ITEMS.register("white_concrete_lattice_047",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_047.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_047"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_048 = ITEMS.register("white_concrete_lattice_048",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_048.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_048"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_049 = ITEMS.register("white_concrete_lattice_049",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_049.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_049"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_050 = ITEMS.register("white_concrete_lattice_050",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_050.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_050"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_051 = ITEMS.register("white_concrete_lattice_051",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_051.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_051"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_052 = ITEMS.register("white_concrete_lattice_052",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_052.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_052"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_053 = ITEMS.register("white_concrete_lattice_053",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_053.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_053"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_054 = ITEMS.register("white_concrete_lattice_054",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_054.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_054"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_055 = ITEMS.register("white_concrete_lattice_055",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_055.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_055"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_056 = ITEMS.register("white_concrete_lattice_056",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_056.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_056"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_057 = ITEMS.register("white_concrete_lattice_057",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_057.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_057"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_058 = ITEMS.register("white_concrete_lattice_058",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_058.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_058"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_059 = ITEMS.register("white_concrete_lattice_059",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_059.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_059"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_060 = ITEMS.register("white_concrete_lattice_060",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_060.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_060"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_061 = ITEMS.register("white_concrete_lattice_061",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_061.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_061"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_062 = ITEMS.register("white_concrete_lattice_062",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_062.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_062"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_063 = ITEMS.register("white_concrete_lattice_063",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_063.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_063"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_064 = ITEMS.register("white_concrete_lattice_064",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_064.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_064"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_065 = ITEMS.register("white_concrete_lattice_065",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_065.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_065"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_066 = ITEMS.register("white_concrete_lattice_066",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_066.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_066"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_067 = ITEMS.register("white_concrete_lattice_067",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_067.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_067"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_068 = ITEMS.register("white_concrete_lattice_068",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_068.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_068"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_069 = ITEMS.register("white_concrete_lattice_069",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_069.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_069"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_070 = ITEMS.register("white_concrete_lattice_070",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_070.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_070"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_071 = ITEMS.register("white_concrete_lattice_071",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_071.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_071"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_072 = ITEMS.register("white_concrete_lattice_072",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_072.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_072"))));
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_073 = ITEMS.register("white_concrete_lattice_073",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_073.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_073"))));
    /**
     * Last entry of the 014-074 range named in the section header. Extending the range means
     * adding the matching block in BlocksConcreteLattices first, since the supplier reads it by
     * field name and will not compile without it. The header comment should then be updated so the
     * stated range still matches the entries.
     */
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_074 = ITEMS.register("white_concrete_lattice_074",
            () -> new BlockItem(BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_074.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_074"))));

/*
 * Registers block items for the white and orange concrete lattice blocks.
 */

    /**
     * This field comes before every entry because static fields initialise in textual order. If it
     * moved below an entry, that entry's ITEMS.register call would see null and class loading
     * would fail with a NullPointerException. Entries are created only after this register is
     * attached to the mod event bus. Until then, calling get() on any field below throws.
     */

    /**
     * The supplier passed to register does not run during class loading. It runs later, when the
     * item registry fires, and NeoForge fires the block registry before the item registry, so the
     * block's get() inside the lambda already resolves. Calling that get() outside the lambda,
     * while this class loads, would throw because the block is not registered yet. The string
     * given to setId must be the same as the registry name on the line above. Current versions of
     * Item require the properties to carry an id before construction, and both strings have to
     * name the same entry. Adding a lattice therefore means writing one name in three places: the
     * register name, the block field and the setId key.
     */
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_075 = ITEMS.register("white_concrete_lattice_075",
            () -> new BlockItem((Block) BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_075.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_075"))));

    /**
     * Each registry name may appear only once in this register. Copying an entry and forgetting to
     * change the number makes register throw on the duplicate name, which stops class
     * initialisation.
     */
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_076 = ITEMS.register("white_concrete_lattice_076",
            () -> new BlockItem((Block) BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_076.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_076"))));

    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_077 = ITEMS.register("white_concrete_lattice_077",
            () -> new BlockItem((Block) BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_077.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_077"))));

    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_078 = ITEMS.register("white_concrete_lattice_078",
            () -> new BlockItem((Block) BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_078.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_078"))));

    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_079 = ITEMS.register("white_concrete_lattice_079",
            () -> new BlockItem((Block) BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_079.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_079"))));

    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_080 = ITEMS.register("white_concrete_lattice_080",
            () -> new BlockItem((Block) BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_080.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_080"))));

    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_081 = ITEMS.register("white_concrete_lattice_081",
            () -> new BlockItem((Block) BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_081.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_081"))));

    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_082 = ITEMS.register("white_concrete_lattice_082",
            () -> new BlockItem((Block) BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_082.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_082"))));

    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_083 = ITEMS.register("white_concrete_lattice_083",
            () -> new BlockItem((Block) BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_083.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_083"))));

    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_084 = ITEMS.register("white_concrete_lattice_084",
            () -> new BlockItem((Block) BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_084.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_084"))));

    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_085 = ITEMS.register("white_concrete_lattice_085",
            () -> new BlockItem((Block) BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_085.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_085"))));

    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_086 = ITEMS.register("white_concrete_lattice_086",
            () -> new BlockItem((Block) BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_086.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_086"))));

    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_087 = ITEMS.register("white_concrete_lattice_087",
            () -> new BlockItem((Block) BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_087.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_087"))));

    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_088 = ITEMS.register("white_concrete_lattice_088",
            () -> new BlockItem((Block) BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_088.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_088"))));

    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_089 = ITEMS.register("white_concrete_lattice_089",
            () -> new BlockItem((Block) BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_089.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_089"))));

    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_090 = ITEMS.register("white_concrete_lattice_090",
            () -> new BlockItem((Block) BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_090.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_090"))));

    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_091 = ITEMS.register("white_concrete_lattice_091",
            () -> new BlockItem((Block) BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_091.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_091"))));

    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_092 = ITEMS.register("white_concrete_lattice_092",
            () -> new BlockItem((Block) BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_092.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_092"))));

    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_093 = ITEMS.register("white_concrete_lattice_093",
            () -> new BlockItem((Block) BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_093.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_093"))));

    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_094 = ITEMS.register("white_concrete_lattice_094",
            () -> new BlockItem((Block) BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_094.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_094"))));

    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_095 = ITEMS.register("white_concrete_lattice_095",
            () -> new BlockItem((Block) BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_095.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_095"))));

    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_096 = ITEMS.register("white_concrete_lattice_096",
            () -> new BlockItem((Block) BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_096.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_096"))));

    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_097 = ITEMS.register("white_concrete_lattice_097",
            () -> new BlockItem((Block) BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_097.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_097"))));

    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_098 = ITEMS.register("white_concrete_lattice_098",
            () -> new BlockItem((Block) BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_098.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_098"))));

    /**
     * The orange numbers restart at 001, so a number alone does not identify an entry. Names stay
     * unique only through the colour prefix. Registry paths accept only lowercase letters, digits
     * and a few punctuation characters. That is why the names are lowercase with underscores
     * rather than the upper-case field names.
     */
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_001 = ITEMS.register("orange_concrete_lattice_001",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_001.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_001"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_002 = ITEMS.register("orange_concrete_lattice_002",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_002.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_002"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_003 = ITEMS.register("orange_concrete_lattice_003",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_003.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_003"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_004 = ITEMS.register("orange_concrete_lattice_004",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_004.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_004"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_005 = ITEMS.register("orange_concrete_lattice_005",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_005.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_005"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_006 = ITEMS.register("orange_concrete_lattice_006",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_006.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_006"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_007 = ITEMS.register("orange_concrete_lattice_007",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_007.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_007"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_008 = ITEMS.register("orange_concrete_lattice_008",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_008.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_008"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_009 = ITEMS.register("orange_concrete_lattice_009",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_009.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_009"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_010 = ITEMS.register("orange_concrete_lattice_010",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_010.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_010"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_011 = ITEMS.register("orange_concrete_lattice_011",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_011.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_011"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_012 = ITEMS.register("orange_concrete_lattice_012",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_012.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_012"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_013 = ITEMS.register("orange_concrete_lattice_013",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_013.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_013"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_014 = ITEMS.register("orange_concrete_lattice_014",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_014.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_014"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_015 = ITEMS.register("orange_concrete_lattice_015",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_015.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_015"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_016 = ITEMS.register("orange_concrete_lattice_016",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_016.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_016"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_017 = ITEMS.register("orange_concrete_lattice_017",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_017.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_017"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_018 = ITEMS.register("orange_concrete_lattice_018",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_018.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_018"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_019 = ITEMS.register("orange_concrete_lattice_019",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_019.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_019"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_020 = ITEMS.register("orange_concrete_lattice_020",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_020.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_020"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_021 = ITEMS.register("orange_concrete_lattice_021",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_021.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_021"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_022 = ITEMS.register("orange_concrete_lattice_022",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_022.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_022"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_023 = ITEMS.register("orange_concrete_lattice_023",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_023.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_023"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_024 = ITEMS.register("orange_concrete_lattice_024",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_024.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_024"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_025 = ITEMS.register("orange_concrete_lattice_025",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_025.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_025"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_026 = ITEMS.register("orange_concrete_lattice_026",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_026.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_026"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_027 = ITEMS.register("orange_concrete_lattice_027",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_027.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_027"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_028 = ITEMS.register("orange_concrete_lattice_028",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_028.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_028"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_029 = ITEMS.register("orange_concrete_lattice_029",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_029.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_029"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_030 = ITEMS.register("orange_concrete_lattice_030",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_030.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_030"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_031 = ITEMS.register("orange_concrete_lattice_031",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_031.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_031"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_032 = ITEMS.register("orange_concrete_lattice_032",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_032.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_032"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_033 = ITEMS.register("orange_concrete_lattice_033",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_033.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_033"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_034 = ITEMS.register("orange_concrete_lattice_034",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_034.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_034"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_035 = ITEMS.register("orange_concrete_lattice_035",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_035.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_035"))));

    /**
     * Each new entry also needs a matching field in BlocksConcreteLattices, or the reference
     * inside its lambda will not compile.
     */
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_036 = ITEMS.register("orange_concrete_lattice_036",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_036.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_036"))));

/**
 * Holds one block item for each orange lattice block, numbered 037 through 096, which is 96 - 37 +
 * 1 = 60 entries. Each field hands out the item only after registration has run; calling get() on
 * it earlier fails because the holder is not yet bound.
 */

    /**
     * Every entry below is created under this namespace, so the first one ends up with the id
     * "decorativeconcretelattices:orange_concrete_lattice_037". Nothing here is added to the game
     * until ITEMS is attached to the mod event bus. The namespace has to match the one the lattice
     * blocks are registered under, or items and blocks will carry different ids.
     */

    /**
     * The block is looked up inside the supplier, not when this field is initialised. The block
     * holder is bound only once block registration has run, which happens before items are built.
     * Reading it eagerly during class loading would fail.
     */
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_037 = ITEMS.register("orange_concrete_lattice_037", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_037.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_037"))));
    /**
     * The entries run in ascending number order with no gaps. A new lattice needs its own line
     * here with the next number, alongside a block field of the same name in
     * BlocksConcreteLattices. Without that line the block has no item, so it cannot be held or
     * placed from an inventory.
     */
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_038 = ITEMS.register("orange_concrete_lattice_038", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_038.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_038"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_039 = ITEMS.register("orange_concrete_lattice_039", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_039.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_039"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_040 = ITEMS.register("orange_concrete_lattice_040", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_040.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_040"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_041 = ITEMS.register("orange_concrete_lattice_041", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_041.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_041"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_042 = ITEMS.register("orange_concrete_lattice_042", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_042.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_042"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_043 = ITEMS.register("orange_concrete_lattice_043", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_043.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_043"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_044 = ITEMS.register("orange_concrete_lattice_044", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_044.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_044"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_045 = ITEMS.register("orange_concrete_lattice_045", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_045.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_045"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_046 = ITEMS.register("orange_concrete_lattice_046", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_046.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_046"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_047 = ITEMS.register("orange_concrete_lattice_047", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_047.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_047"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_048 = ITEMS.register("orange_concrete_lattice_048", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_048.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_048"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_049 = ITEMS.register("orange_concrete_lattice_049", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_049.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_049"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_050 = ITEMS.register("orange_concrete_lattice_050", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_050.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_050"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_051 = ITEMS.register("orange_concrete_lattice_051", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_051.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_051"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_052 = ITEMS.register("orange_concrete_lattice_052", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_052.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_052"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_053 = ITEMS.register("orange_concrete_lattice_053", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_053.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_053"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_054 = ITEMS.register("orange_concrete_lattice_054", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_054.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_054"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_055 = ITEMS.register("orange_concrete_lattice_055", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_055.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_055"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_056 = ITEMS.register("orange_concrete_lattice_056", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_056.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_056"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_057 = ITEMS.register("orange_concrete_lattice_057", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_057.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_057"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_058 = ITEMS.register("orange_concrete_lattice_058", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_058.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_058"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_059 = ITEMS.register("orange_concrete_lattice_059", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_059.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_059"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_060 = ITEMS.register("orange_concrete_lattice_060", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_060.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_060"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_061 = ITEMS.register("orange_concrete_lattice_061", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_061.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_061"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_062 = ITEMS.register("orange_concrete_lattice_062", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_062.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_062"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_063 = ITEMS.register("orange_concrete_lattice_063", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_063.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_063"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_064 = ITEMS.register("orange_concrete_lattice_064", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_064.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_064"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_065 = ITEMS.register("orange_concrete_lattice_065", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_065.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_065"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_066 = ITEMS.register("orange_concrete_lattice_066", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_066.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_066"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_067 = ITEMS.register("orange_concrete_lattice_067", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_067.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_067"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_068 = ITEMS.register("orange_concrete_lattice_068", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_068.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_068"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_069 = ITEMS.register("orange_concrete_lattice_069", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_069.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_069"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_070 = ITEMS.register("orange_concrete_lattice_070", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_070.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_070"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_071 = ITEMS.register("orange_concrete_lattice_071", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_071.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_071"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_072 = ITEMS.register("orange_concrete_lattice_072", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_072.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_072"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_073 = ITEMS.register("orange_concrete_lattice_073", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_073.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_073"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_074 = ITEMS.register("orange_concrete_lattice_074", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_074.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_074"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_075 = ITEMS.register("orange_concrete_lattice_075", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_075.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_075"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_076 = ITEMS.register("orange_concrete_lattice_076", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_076.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_076"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_077 = ITEMS.register("orange_concrete_lattice_077", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_077.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_077"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_078 = ITEMS.register("orange_concrete_lattice_078", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_078.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_078"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_079 = ITEMS.register("orange_concrete_lattice_079", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_079.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_079"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_080 = ITEMS.register("orange_concrete_lattice_080", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_080.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_080"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_081 = ITEMS.register("orange_concrete_lattice_081", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_081.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_081"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_082 = ITEMS.register("orange_concrete_lattice_082", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_082.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_082"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_083 = ITEMS.register("orange_concrete_lattice_083", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_083.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_083"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_084 = ITEMS.register("orange_concrete_lattice_084", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_084.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_084"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_085 = ITEMS.register("orange_concrete_lattice_085", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_085.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_085"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_086 = ITEMS.register("orange_concrete_lattice_086", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_086.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_086"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_087 = ITEMS.register("orange_concrete_lattice_087", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_087.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_087"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_088 = ITEMS.register("orange_concrete_lattice_088", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_088.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_088"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_089 = ITEMS.register("orange_concrete_lattice_089", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_089.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_089"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_090 = ITEMS.register("orange_concrete_lattice_090", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_090.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_090"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_091 = ITEMS.register("orange_concrete_lattice_091", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_091.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_091"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_092 = ITEMS.register("orange_concrete_lattice_092", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_092.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_092"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_093 = ITEMS.register("orange_concrete_lattice_093", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_093.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_093"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_094 = ITEMS.register("orange_concrete_lattice_094", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_094.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_094"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_095 = ITEMS.register("orange_concrete_lattice_095", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_095.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_095"))));
    /**
     * This is the last entry, number 096. Any number outside 037 to 096 has no item field here,
     * even if a block with that suffix exists.
     */
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_096 = ITEMS.register("orange_concrete_lattice_096", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_096.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_096"))));

// Registers block items for the concrete lattice blocks.
    /**
     * All block items go through this one register under the "decorativeconcretelattices"
     * namespace. The DeferredRegister only queues suppliers. No item object exists until the
     * register has been attached to the mod event bus and the item registry event fires. Until
     * then, calling get() on any field below fails.
     */

    /**
     * Each entry repeats the same string three times: the registry name, the block field it wraps,
     * and the id passed to getKeyForItem. All three must change together. If the setId string
     * drifts from the registry name, the item carries a key that differs from the entry it is
     * stored under. The block lookup sits inside the supplier on purpose. Calling
     * BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_097.get() while this class is initialised
     * would run before any block is registered and throw. Inside the lambda it runs during item
     * registration, which happens after blocks are registered.
     */
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_097 = ITEMS.register("orange_concrete_lattice_097", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_097.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_097"))));
    /**
     * The registry name is what saved worlds and inventories record for this item. Renaming it, or
     * removing the entry, leaves any stacks already placed under the old name with nothing to
     * resolve to. Adding new entries is harmless.
     */
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_098 = ITEMS.register("orange_concrete_lattice_098", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_098.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_098"))));
    /**
     * From here the magenta run numbers 001 through 056 without gaps. The numeric suffix in the
     * field name, the registry name and the BlocksConcreteLattices field is always the same
     * three-digit, zero-padded value. For example, 7 is written as "007" so that
     * "magenta_concrete_lattice_007" matches MAGENTA_CONCRETE_LATTICE_007. Dropping the padding
     * would point at a block field name that is not declared.
     */
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_001 = ITEMS.register("magenta_concrete_lattice_001", () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_001.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_001"))));
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_002 = ITEMS.register("magenta_concrete_lattice_002", () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_002.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_002"))));
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_003 = ITEMS.register("magenta_concrete_lattice_003", () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_003.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_003"))));
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_004 = ITEMS.register("magenta_concrete_lattice_004", () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_004.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_004"))));
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_005 = ITEMS.register("magenta_concrete_lattice_005", () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_005.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_005"))));
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_006 = ITEMS.register("magenta_concrete_lattice_006", () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_006.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_006"))));
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_007 = ITEMS.register("magenta_concrete_lattice_007", () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_007.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_007"))));
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_008 = ITEMS.register("magenta_concrete_lattice_008", () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_008.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_008"))));
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_009 = ITEMS.register("magenta_concrete_lattice_009", () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_009.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_009"))));
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_010 = ITEMS.register("magenta_concrete_lattice_010", () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_010.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_010"))));
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_011 = ITEMS.register("magenta_concrete_lattice_011", () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_011.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_011"))));
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_012 = ITEMS.register("magenta_concrete_lattice_012", () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_012.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_012"))));
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_013 = ITEMS.register("magenta_concrete_lattice_013", () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_013.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_013"))));
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_014 = ITEMS.register("magenta_concrete_lattice_014", () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_014.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_014"))));
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_015 = ITEMS.register("magenta_concrete_lattice_015", () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_015.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_015"))));
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_016 = ITEMS.register("magenta_concrete_lattice_016", () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_016.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_016"))));
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_017 = ITEMS.register("magenta_concrete_lattice_017", () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_017.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_017"))));
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_018 = ITEMS.register("magenta_concrete_lattice_018", () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_018.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_018"))));
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_019 = ITEMS.register("magenta_concrete_lattice_019", () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_019.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_019"))));
    /**
     * Fields are static finals, so they are evaluated top to bottom when the class loads. Each one
     * adds its supplier to ITEMS in that order. Two entries with the same registry name would
     * collide in the same namespace. Every name in this list must therefore stay distinct even
     * when copying a line to add a new variant.
     */
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_020 = ITEMS.register("magenta_concrete_lattice_020", () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_020.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_020"))));
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_021 = ITEMS.register("magenta_concrete_lattice_021", () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_021.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_021"))));
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_022 = ITEMS.register("magenta_concrete_lattice_022", () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_022.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_022"))));
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_023 = ITEMS.register("magenta_concrete_lattice_023", () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_023.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_023"))));
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_024 = ITEMS.register("magenta_concrete_lattice_024", () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_024.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_024"))));
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_025 = ITEMS.register("magenta_concrete_lattice_025", () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_025.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_025"))));
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_026 = ITEMS.register("magenta_concrete_lattice_026", () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_026.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_026"))));
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_027 = ITEMS.register("magenta_concrete_lattice_027", () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_027.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_027"))));
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_028 = ITEMS.register("magenta_concrete_lattice_028", () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_028.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_028"))));
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_029 = ITEMS.register("magenta_concrete_lattice_029", () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_029.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_029"))));
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_030 = ITEMS.register("magenta_concrete_lattice_030", () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_030.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_030"))));
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_031 = ITEMS.register("magenta_concrete_lattice_031", () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_031.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_031"))));
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_032 = ITEMS.register("magenta_concrete_lattice_032", () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_032.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_032"))));
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_033 = ITEMS.register("magenta_concrete_lattice_033", () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_033.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_033"))));
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_034 = ITEMS.register("magenta_concrete_lattice_034", () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_034.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_034"))));
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_035 = ITEMS.register("magenta_concrete_lattice_035", () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_035.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_035"))));
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_036 = ITEMS.register("magenta_concrete_lattice_036", () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_036.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_036"))));
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_037 = ITEMS.register("magenta_concrete_lattice_037", () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_037.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_037"))));
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_038 = ITEMS.register("magenta_concrete_lattice_038", () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_038.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_038"))));
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_039 = ITEMS.register("magenta_concrete_lattice_039", () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_039.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_039"))));
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_040 = ITEMS.register("magenta_concrete_lattice_040", () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_040.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_040"))));
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_041 = ITEMS.register("magenta_concrete_lattice_041", () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_041.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_041"))));
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_042 = ITEMS.register("magenta_concrete_lattice_042", () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_042.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_042"))));
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_043 = ITEMS.register("magenta_concrete_lattice_043", () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_043.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_043"))));
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_044 = ITEMS.register("magenta_concrete_lattice_044", () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_044.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_044"))));
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_045 = ITEMS.register("magenta_concrete_lattice_045", () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_045.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_045"))));
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_046 = ITEMS.register("magenta_concrete_lattice_046", () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_046.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_046"))));
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_047 = ITEMS.register("magenta_concrete_lattice_047", () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_047.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_047"))));
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_048 = ITEMS.register("magenta_concrete_lattice_048", () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_048.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_048"))));
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_049 = ITEMS.register("magenta_concrete_lattice_049", () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_049.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_049"))));
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_050 = ITEMS.register("magenta_concrete_lattice_050", () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_050.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_050"))));
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_051 = ITEMS.register("magenta_concrete_lattice_051", () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_051.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_051"))));
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_052 = ITEMS.register("magenta_concrete_lattice_052", () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_052.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_052"))));
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_053 = ITEMS.register("magenta_concrete_lattice_053", () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_053.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_053"))));
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_054 = ITEMS.register("magenta_concrete_lattice_054", () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_054.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_054"))));
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_055 = ITEMS.register("magenta_concrete_lattice_055", () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_055.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_055"))));
    /**
     * Every field is declared as DeferredItem<Item> although each supplier builds a BlockItem.
     * Code that needs BlockItem behaviour has to cast the result of get(). Changing the declared
     * type to DeferredItem<BlockItem> would need the matching typed register call, because
     * register(...) here yields DeferredItem<Item>. The last entry needs no terminator or closing
     * step. New colours or numbers are added by appending lines of the same shape, each paired
     * with a block field of the same name in BlocksConcreteLattices.
     */
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_056 = ITEMS.register("magenta_concrete_lattice_056", () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_056.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_056"))));

/**
 * Holds the item registrations for the concrete lattice blocks. Each entry builds a BlockItem for
 * the block constant of the same name in BlocksConcreteLattices. The fields are only holders: no
 * item is built until ITEMS fires its registration and runs the suppliers.
 */
    /**
     * This must stay the first static field. Java runs static initializers top to bottom, so any
     * field below that calls ITEMS.register would see null and throw NullPointerException if
     * placed above it. The namespace string is the first part of every item id here, so changing
     * it renames every item.
     */

    /**
    * Block Items of MAGENTA Concrete Lattices
    * */

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_057 = ITEMS.register("magenta_concrete_lattice_057",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_057.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_057"))));

    /**
     * Each entry repeats its name three times: the registry name, the block constant and the setId
     * key. They have to agree. If the setId key differs, the item's id no longer matches its
     * registry name. If the block constant differs, the item places a different block. Here the
     * registry name becomes decorativeconcretelattices:magenta_concrete_lattice_058.
     */
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_058 = ITEMS.register("magenta_concrete_lattice_058",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_058.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_058"))));

    /**
     * The block's get() sits inside the supplier so it runs only when the items are registered,
     * after the blocks exist. Calling it while this class initializes would fail, because the
     * block holder is not yet bound to a block.
     */
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_059 = ITEMS.register("magenta_concrete_lattice_059",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_059.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_059"))));

    /**
     * The field is typed DeferredItem<Item> although a BlockItem is built, so get() returns Item.
     * A caller needing BlockItem methods has to cast.
     */
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_060 = ITEMS.register("magenta_concrete_lattice_060",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_060.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_060"))));

    /**
     * The zero-padded three-digit suffix is part of the id: "magenta_concrete_lattice_59" would be
     * a different item from "magenta_concrete_lattice_059". Saved worlds and resource files look
     * items up by id, so renaming one breaks those references.
     */
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_061 = ITEMS.register("magenta_concrete_lattice_061",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_061.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_061"))));

    /**
     * A name registered twice in the same DeferredRegister is rejected with an exception when that
     * field initializes, so the whole class fails to load.
     */
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_062 = ITEMS.register("magenta_concrete_lattice_062",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_062.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_062"))));

    /**
     * Each entry gets its own new Item.Properties because setId changes the builder it is called
     * on. A shared instance would carry one item's id into the next.
     */
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_063 = ITEMS.register("magenta_concrete_lattice_063",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_063.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_063"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_064 = ITEMS.register("magenta_concrete_lattice_064",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_064.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_064"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_065 = ITEMS.register("magenta_concrete_lattice_065",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_065.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_065"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_066 = ITEMS.register("magenta_concrete_lattice_066",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_066.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_066"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_067 = ITEMS.register("magenta_concrete_lattice_067",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_067.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_067"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_068 = ITEMS.register("magenta_concrete_lattice_068",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_068.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_068"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_069 = ITEMS.register("magenta_concrete_lattice_069",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_069.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_069"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_070 = ITEMS.register("magenta_concrete_lattice_070",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_070.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_070"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_071 = ITEMS.register("magenta_concrete_lattice_071",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_071.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_071"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_072 = ITEMS.register("magenta_concrete_lattice_072",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_072.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_072"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_073 = ITEMS.register("magenta_concrete_lattice_073",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_073.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_073"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_074 = ITEMS.register("magenta_concrete_lattice_074",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_074.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_074"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_075 = ITEMS.register("magenta_concrete_lattice_075",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_075.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_075"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_076 = ITEMS.register("magenta_concrete_lattice_076",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_076.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_076"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_077 = ITEMS.register("magenta_concrete_lattice_077",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_077.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_077"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_078 = ITEMS.register("magenta_concrete_lattice_078",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_078.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_078"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_079 = ITEMS.register("magenta_concrete_lattice_079",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_079.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_079"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_080 = ITEMS.register("magenta_concrete_lattice_080",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_080.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_080"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_081 = ITEMS.register("magenta_concrete_lattice_081",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_081.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_081"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_082 = ITEMS.register("magenta_concrete_lattice_082",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_082.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_082"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_083 = ITEMS.register("magenta_concrete_lattice_083",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_083.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_083"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_084 = ITEMS.register("magenta_concrete_lattice_084",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_084.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_084"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_085 = ITEMS.register("magenta_concrete_lattice_085",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_085.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_085"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_086 = ITEMS.register("magenta_concrete_lattice_086",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_086.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_086"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_087 = ITEMS.register("magenta_concrete_lattice_087",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_087.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_087"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_088 = ITEMS.register("magenta_concrete_lattice_088",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_088.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_088"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_089 = ITEMS.register("magenta_concrete_lattice_089",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_089.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_089"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_090 = ITEMS.register("magenta_concrete_lattice_090",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_090.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_090"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_091 = ITEMS.register("magenta_concrete_lattice_091",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_091.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_091"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_092 = ITEMS.register("magenta_concrete_lattice_092",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_092.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_092"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_093 = ITEMS.register("magenta_concrete_lattice_093",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_093.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_093"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_094 = ITEMS.register("magenta_concrete_lattice_094",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_094.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_094"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_095 = ITEMS.register("magenta_concrete_lattice_095",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_095.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_095"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_096 = ITEMS.register("magenta_concrete_lattice_096",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_096.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_096"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_097 = ITEMS.register("magenta_concrete_lattice_097",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_097.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_097"))));

    /**
     * The magenta run covers 057 through 098 inclusive, which is 42 items.
     */
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_098 = ITEMS.register("magenta_concrete_lattice_098",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_098.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_098"))));

    /**
    * Block Items of LIGHT BLUE Concrete Lattices
    * */

    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_001 = ITEMS.register("light_blue_concrete_lattice_001",
        () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_001.get(), new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_001"))));

    /**
     * Light blue numbering starts again at 001. The colour prefix keeps the names distinct, so the
     * same number can appear under more than one colour. This run covers 001 through 015, which is
     * 15 items.
     */
    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_002 = ITEMS.register("light_blue_concrete_lattice_002",
        () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_002.get(), new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_002"))));

    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_003 = ITEMS.register("light_blue_concrete_lattice_003",
        () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_003.get(), new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_003"))));

    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_004 = ITEMS.register("light_blue_concrete_lattice_004",
        () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_004.get(), new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_004"))));

    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_005 = ITEMS.register("light_blue_concrete_lattice_005",
        () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_005.get(), new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_005"))));

    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_006 = ITEMS.register("light_blue_concrete_lattice_006",
        () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_006.get(), new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_006"))));

    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_007 = ITEMS.register("light_blue_concrete_lattice_007",
        () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_007.get(), new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_007"))));

    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_008 = ITEMS.register("light_blue_concrete_lattice_008",
        () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_008.get(), new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_008"))));

    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_009 = ITEMS.register("light_blue_concrete_lattice_009",
        () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_009.get(), new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_009"))));

    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_010 = ITEMS.register("light_blue_concrete_lattice_010",
        () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_010.get(), new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_010"))));

    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_011 = ITEMS.register("light_blue_concrete_lattice_011",
        () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_011.get(), new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_011"))));

    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_012 = ITEMS.register("light_blue_concrete_lattice_012",
        () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_012.get(), new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_012"))));

    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_013 = ITEMS.register("light_blue_concrete_lattice_013",
        () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_013.get(), new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_013"))));

    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_014 = ITEMS.register("light_blue_concrete_lattice_014",
        () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_014.get(), new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_014"))));

    /**
     * A new entry must follow the same pattern: a unique name across the whole register, a
     * matching block constant and a matching setId key, all inside the supplier.
     */
    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_015 = ITEMS.register("light_blue_concrete_lattice_015",
        () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_015.get(), new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_015"))));

/**
 * Holds one DeferredItem per lattice block in BlocksConcreteLattices. Nothing here is created
 * until ITEMS is registered on the mod event bus. After that, each DeferredItem resolves to its
 * item, but calling get() before the item registry event has run throws instead of returning null.
 */
	
	/**
	 * Java runs static initializers in textual order, so this field must stay above every entry.
	 * If it moved below them, each register call would read ITEMS while it was still null and
	 * class loading would fail with a NullPointerException. The namespace string is the first half
	 * of every item id here, so it has to match the mod id the blocks are registered under, or the
	 * item and block ids will not line up.
	 */
	
	
	
	/**
	 * The supplier runs only when NeoForge fires the item registry event, so the block's get() has
	 * to stay inside the lambda. Blocks register before items, so the block exists by then;
	 * calling get() in the static initializer instead would fail because the block is not
	 * registered yet. Each item is a BlockItem with default properties, so placing it places that
	 * block and the item's stack size and other traits are the defaults.
	 */
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_016 = ITEMS.register("light_blue_concrete_lattice_016", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_016.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_016"))));
	/**
	 * Every entry follows the pattern of the one above, changing only the numeric suffix in the
	 * field name, the register name, the block constant and the id key. When adding or copying an
	 * entry, update all four together. Names must stay lowercase, because registry paths reject
	 * upper-case characters.
	 */
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_017 = ITEMS.register("light_blue_concrete_lattice_017", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_017.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_017"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_018 = ITEMS.register("light_blue_concrete_lattice_018", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_018.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_018"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_019 = ITEMS.register("light_blue_concrete_lattice_019", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_019.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_019"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_020 = ITEMS.register("light_blue_concrete_lattice_020", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_020.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_020"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_021 = ITEMS.register("light_blue_concrete_lattice_021", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_021.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_021"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_022 = ITEMS.register("light_blue_concrete_lattice_022", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_022.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_022"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_023 = ITEMS.register("light_blue_concrete_lattice_023", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_023.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_023"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_024 = ITEMS.register("light_blue_concrete_lattice_024", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_024.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_024"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_025 = ITEMS.register("light_blue_concrete_lattice_025", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_025.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_025"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_026 = ITEMS.register("light_blue_concrete_lattice_026", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_026.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_026"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_027 = ITEMS.register("light_blue_concrete_lattice_027", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_027.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_027"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_028 = ITEMS.register("light_blue_concrete_lattice_028", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_028.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_028"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_029 = ITEMS.register("light_blue_concrete_lattice_029", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_029.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_029"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_030 = ITEMS.register("light_blue_concrete_lattice_030", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_030.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_030"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_031 = ITEMS.register("light_blue_concrete_lattice_031", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_031.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_031"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_032 = ITEMS.register("light_blue_concrete_lattice_032", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_032.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_032"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_033 = ITEMS.register("light_blue_concrete_lattice_033", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_033.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_033"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_034 = ITEMS.register("light_blue_concrete_lattice_034", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_034.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_034"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_035 = ITEMS.register("light_blue_concrete_lattice_035", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_035.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_035"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_036 = ITEMS.register("light_blue_concrete_lattice_036", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_036.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_036"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_037 = ITEMS.register("light_blue_concrete_lattice_037", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_037.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_037"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_038 = ITEMS.register("light_blue_concrete_lattice_038", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_038.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_038"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_039 = ITEMS.register("light_blue_concrete_lattice_039", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_039.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_039"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_040 = ITEMS.register("light_blue_concrete_lattice_040", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_040.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_040"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_041 = ITEMS.register("light_blue_concrete_lattice_041", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_041.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_041"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_042 = ITEMS.register("light_blue_concrete_lattice_042", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_042.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_042"))));
	/**
	 * This is the last entry. The shown range runs from 016 to 070 inclusive, which is 70 - 16 + 1
	 * = 55 items, each tied to the block constant with the same suffix. Every item here needs a
	 * matching block constant, or this file stops compiling. The reverse is not checked: a block
	 * with no entry here simply has no item form. Registering the same name twice in ITEMS is
	 * rejected when the duplicate register call runs, so a new suffix must not already appear
	 * above.
	 */
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_043 = ITEMS.register("light_blue_concrete_lattice_043", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_043.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_043"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_044 = ITEMS.register("light_blue_concrete_lattice_044", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_044.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_044"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_045 = ITEMS.register("light_blue_concrete_lattice_045", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_045.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_045"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_046 = ITEMS.register("light_blue_concrete_lattice_046", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_046.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_046"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_047 = ITEMS.register("light_blue_concrete_lattice_047", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_047.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_047"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_048 = ITEMS.register("light_blue_concrete_lattice_048", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_048.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_048"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_049 = ITEMS.register("light_blue_concrete_lattice_049", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_049.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_049"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_050 = ITEMS.register("light_blue_concrete_lattice_050", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_050.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_050"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_051 = ITEMS.register("light_blue_concrete_lattice_051", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_051.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_051"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_052 = ITEMS.register("light_blue_concrete_lattice_052", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_052.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_052"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_053 = ITEMS.register("light_blue_concrete_lattice_053", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_053.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_053"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_054 = ITEMS.register("light_blue_concrete_lattice_054", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_054.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_054"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_055 = ITEMS.register("light_blue_concrete_lattice_055", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_055.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_055"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_056 = ITEMS.register("light_blue_concrete_lattice_056", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_056.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_056"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_057 = ITEMS.register("light_blue_concrete_lattice_057", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_057.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_057"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_058 = ITEMS.register("light_blue_concrete_lattice_058", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_058.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_058"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_059 = ITEMS.register("light_blue_concrete_lattice_059", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_059.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_059"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_060 = ITEMS.register("light_blue_concrete_lattice_060", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_060.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_060"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_061 = ITEMS.register("light_blue_concrete_lattice_061", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_061.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_061"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_062 = ITEMS.register("light_blue_concrete_lattice_062", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_062.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_062"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_063 = ITEMS.register("light_blue_concrete_lattice_063", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_063.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_063"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_064 = ITEMS.register("light_blue_concrete_lattice_064", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_064.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_064"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_065 = ITEMS.register("light_blue_concrete_lattice_065", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_065.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_065"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_066 = ITEMS.register("light_blue_concrete_lattice_066", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_066.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_066"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_067 = ITEMS.register("light_blue_concrete_lattice_067", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_067.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_067"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_068 = ITEMS.register("light_blue_concrete_lattice_068", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_068.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_068"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_069 = ITEMS.register("light_blue_concrete_lattice_069", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_069.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_069"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_070 = ITEMS.register("light_blue_concrete_lattice_070", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_070.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_070"))));

/**
 * The fields below are mostly reached through the registry and their DeferredItem handles rather
 * than by name in code, so unused-field warnings are silenced for the whole class.
 */
    /**
     * Every entry below goes into this one register under the "decorativeconcretelattices"
     * namespace. The block register and the asset files have to use the same namespace, or an item
     * and its block end up under different ids. Nothing declared here exists in the game until
     * this register is attached to the mod event bus.
     */


    //light_blue
    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_071 = ITEMS.register("light_blue_concrete_lattice_071",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_071.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_071"))
            ));

    /**
     * The factory is a lambda so that the block lookup runs only when the item registry is filled,
     * which happens after blocks are registered. Calling the block's get() while this class loads
     * would throw, because the block is not yet bound at that point.
     */
    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_072 = ITEMS.register("light_blue_concrete_lattice_072",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_072.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_072"))
            ));

    /**
     * The registry name, the block field and the key passed to setId must all name the same
     * lattice. If the setId key differs from the registry name, the item is built carrying an id
     * that does not match the entry it is stored under.
     */
    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_073 = ITEMS.register("light_blue_concrete_lattice_073",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_073.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_073"))
            ));

    /**
     * Registry paths accept only lowercase letters, digits and a few punctuation characters, so
     * the name strings stay lowercase with underscores while the field names are upper case.
     */
    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_074 = ITEMS.register("light_blue_concrete_lattice_074",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_074.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_074"))
            ));

    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_075 = ITEMS.register("light_blue_concrete_lattice_075",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_075.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_075"))
            ));

    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_076 = ITEMS.register("light_blue_concrete_lattice_076",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_076.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_076"))
            ));

    /**
     * Each register call returns a handle at once and builds nothing. The BlockItem itself is
     * created later, so calling get() on this field before item registration has run throws
     * instead of returning null.
     */
    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_077 = ITEMS.register("light_blue_concrete_lattice_077",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_077.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_077"))
            ));

    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_078 = ITEMS.register("light_blue_concrete_lattice_078",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_078.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_078"))
            ));

    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_079 = ITEMS.register("light_blue_concrete_lattice_079",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_079.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_079"))
            ));

    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_080 = ITEMS.register("light_blue_concrete_lattice_080",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_080.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_080"))
            ));

    /**
     * A second entry under a name already used in this register fails at startup. A copied block
     * must have its number changed in the field name, the registry name, the block reference and
     * the setId key, all four together.
     */
    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_081 = ITEMS.register("light_blue_concrete_lattice_081",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_081.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_081"))
            ));

    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_082 = ITEMS.register("light_blue_concrete_lattice_082",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_082.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_082"))
            ));

    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_083 = ITEMS.register("light_blue_concrete_lattice_083",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_083.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_083"))
            ));

    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_084 = ITEMS.register("light_blue_concrete_lattice_084",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_084.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_084"))
            ));

    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_085 = ITEMS.register("light_blue_concrete_lattice_085",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_085.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_085"))
            ));

    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_086 = ITEMS.register("light_blue_concrete_lattice_086",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_086.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_086"))
            ));

    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_087 = ITEMS.register("light_blue_concrete_lattice_087",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_087.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_087"))
            ));

    /**
     * A fresh Item.Properties is created for each item because setId changes the object it is
     * called on. If one Properties object were shared between entries, every item built from it
     * would carry whichever id was set last.
     */
    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_088 = ITEMS.register("light_blue_concrete_lattice_088",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_088.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_088"))
            ));

    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_089 = ITEMS.register("light_blue_concrete_lattice_089",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_089.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_089"))
            ));

    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_090 = ITEMS.register("light_blue_concrete_lattice_090",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_090.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_090"))
            ));

    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_091 = ITEMS.register("light_blue_concrete_lattice_091",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_091.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_091"))
            ));

    /**
     * BlockItem is what lets the lattice be held in an inventory and placed as its block. If the
     * block supplier points at a block that failed to register, get() throws while items are being
     * created and loading stops at this entry.
     */
    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_092 = ITEMS.register("light_blue_concrete_lattice_092",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_092.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_092"))
            ));

    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_093 = ITEMS.register("light_blue_concrete_lattice_093",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_093.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_093"))
            ));

    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_094 = ITEMS.register("light_blue_concrete_lattice_094",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_094.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_094"))
            ));

    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_095 = ITEMS.register("light_blue_concrete_lattice_095",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_095.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_095"))
            ));

    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_096 = ITEMS.register("light_blue_concrete_lattice_096",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_096.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_096"))
            ));

    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_097 = ITEMS.register("light_blue_concrete_lattice_097",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_097.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_097"))
            ));

    /**
     * Suffixes are zero-padded to three digits so that text order and numeric order agree. For
     * example, 098 sorts before 099 and 100, while an unpadded 98 would sort after 100.
     */
    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_098 = ITEMS.register("light_blue_concrete_lattice_098",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_098.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_098"))
            ));

    //yellow
    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_001 = ITEMS.register("yellow_concrete_lattice_001",
            () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_001.get(),
                    new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_001"))
            ));

    /**
     * Yellow numbering starts again at 001, so a suffix is unique only together with its color
     * prefix. The registry checks the full name, not the number, for duplicates.
     */
    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_002 = ITEMS.register("yellow_concrete_lattice_002",
            () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_002.get(),
                    new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_002"))
            ));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_003 = ITEMS.register("yellow_concrete_lattice_003",
            () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_003.get(),
                    new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_003"))
            ));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_004 = ITEMS.register("yellow_concrete_lattice_004",
            () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_004.get(),
                    new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_004"))
            ));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_005 = ITEMS.register("yellow_concrete_lattice_005",
            () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_005.get(),
                    new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_005"))
            ));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_006 = ITEMS.register("yellow_concrete_lattice_006",
            () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_006.get(),
                    new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_006"))
            ));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_007 = ITEMS.register("yellow_concrete_lattice_007",
            () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_007.get(),
                    new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_007"))
            ));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_008 = ITEMS.register("yellow_concrete_lattice_008",
            () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_008.get(),
                    new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_008"))
            ));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_009 = ITEMS.register("yellow_concrete_lattice_009",
            () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_009.get(),
                    new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_009"))
            ));

    /**
     * The generic type is Item rather than BlockItem, so code reading this field gets a plain
     * Item. It must cast to reach the block, and the cast holds only because every factory in this
     * class returns a BlockItem.
     */
    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_010 = ITEMS.register("yellow_concrete_lattice_010",
            () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_010.get(),
                    new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_010"))
            ));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_011 = ITEMS.register("yellow_concrete_lattice_011",
            () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_011.get(),
                    new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_011"))
            ));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_012 = ITEMS.register("yellow_concrete_lattice_012",
            () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_012.get(),
                    new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_012"))
            ));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_013 = ITEMS.register("yellow_concrete_lattice_013",
            () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_013.get(),
                    new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_013"))
            ));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_014 = ITEMS.register("yellow_concrete_lattice_014",
            () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_014.get(),
                    new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_014"))
            ));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_015 = ITEMS.register("yellow_concrete_lattice_015",
            () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_015.get(),
                    new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_015"))
            ));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_016 = ITEMS.register("yellow_concrete_lattice_016",
            () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_016.get(),
                    new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_016"))
            ));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_017 = ITEMS.register("yellow_concrete_lattice_017",
            () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_017.get(),
                    new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_017"))
            ));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_018 = ITEMS.register("yellow_concrete_lattice_018",
            () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_018.get(),
                    new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_018"))
            ));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_019 = ITEMS.register("yellow_concrete_lattice_019",
            () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_019.get(),
                    new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_019"))
            ));

    /**
     * Static fields are initialised in declaration order when this class first loads. That only
     * queues the factories, and the lambdas run later, when the item registry is filled.
     */
    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_020 = ITEMS.register("yellow_concrete_lattice_020",
            () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_020.get(),
                    new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_020"))
            ));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_021 = ITEMS.register("yellow_concrete_lattice_021",
            () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_021.get(),
                    new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_021"))
            ));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_022 = ITEMS.register("yellow_concrete_lattice_022",
            () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_022.get(),
                    new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_022"))
            ));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_023 = ITEMS.register("yellow_concrete_lattice_023",
            () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_023.get(),
                    new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_023"))
            ));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_024 = ITEMS.register("yellow_concrete_lattice_024",
            () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_024.get(),
                    new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_024"))
            ));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_025 = ITEMS.register("yellow_concrete_lattice_025",
            () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_025.get(),
                    new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_025"))
            ));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_026 = ITEMS.register("yellow_concrete_lattice_026",
            () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_026.get(),
                    new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_026"))
            ));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_027 = ITEMS.register("yellow_concrete_lattice_027",
            () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_027.get(),
                    new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_027"))
            ));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_028 = ITEMS.register("yellow_concrete_lattice_028",
            () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_028.get(),
                    new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_028"))
            ));

    /**
     * A block added to the block register without a matching entry here still exists as a block
     * but has no item form. It cannot be picked from an inventory or placed by a player.
     */
    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_029 = ITEMS.register("yellow_concrete_lattice_029",
            () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_029.get(),
                    new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_029"))
            ));

/**
 * Holds one block item per yellow concrete lattice, numbered 030 through 088. Each item uses the
 * same three-digit name as its BlocksConcreteLattices field, so placing the item places that
 * block.
 */

    /**
     * Every entry below lands in this namespace, so the first one gets the full id
     * decorativeconcretelattices:yellow_concrete_lattice_030. ITEMS must stay declared above the
     * entries. Static fields run top to bottom, and a register call made while ITEMS is still null
     * would throw NullPointerException while the class loads. The entries only take effect once
     * ITEMS is attached to the mod event bus. Until then, calling get() on any field below fails
     * because no item exists yet.
     */

    /**
     * The lambda is stored and run later, during the item registry event, which NeoForge fires
     * after blocks are registered. That is why the block's get() is safe to call inside it.
     * Calling it outside the lambda, at class load, would fail because the block does not exist
     * yet. The name string appears twice and both copies must match. The properties must carry the
     * same id as the registry entry, because the item reads its id from them when constructed. The
     * field is typed DeferredItem<Item> although it holds a BlockItem, so callers need a cast to
     * reach BlockItem-only methods.
     */
    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_030 = ITEMS.register("yellow_concrete_lattice_030", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_030.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_030"))));

    /**
     * Every line follows the pattern of the one above. The number in the field name, in both
     * strings and in the block reference must agree, or the item ends up tied to the wrong block
     * or under the wrong id.
     */
    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_031 = ITEMS.register("yellow_concrete_lattice_031", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_031.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_031"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_032 = ITEMS.register("yellow_concrete_lattice_032", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_032.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_032"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_033 = ITEMS.register("yellow_concrete_lattice_033", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_033.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_033"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_034 = ITEMS.register("yellow_concrete_lattice_034", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_034.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_034"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_035 = ITEMS.register("yellow_concrete_lattice_035", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_035.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_035"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_036 = ITEMS.register("yellow_concrete_lattice_036", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_036.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_036"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_037 = ITEMS.register("yellow_concrete_lattice_037", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_037.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_037"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_038 = ITEMS.register("yellow_concrete_lattice_038", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_038.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_038"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_039 = ITEMS.register("yellow_concrete_lattice_039", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_039.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_039"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_040 = ITEMS.register("yellow_concrete_lattice_040", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_040.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_040"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_041 = ITEMS.register("yellow_concrete_lattice_041", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_041.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_041"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_042 = ITEMS.register("yellow_concrete_lattice_042", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_042.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_042"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_043 = ITEMS.register("yellow_concrete_lattice_043", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_043.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_043"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_044 = ITEMS.register("yellow_concrete_lattice_044", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_044.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_044"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_045 = ITEMS.register("yellow_concrete_lattice_045", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_045.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_045"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_046 = ITEMS.register("yellow_concrete_lattice_046", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_046.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_046"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_047 = ITEMS.register("yellow_concrete_lattice_047", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_047.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_047"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_048 = ITEMS.register("yellow_concrete_lattice_048", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_048.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_048"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_049 = ITEMS.register("yellow_concrete_lattice_049", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_049.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_049"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_050 = ITEMS.register("yellow_concrete_lattice_050", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_050.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_050"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_051 = ITEMS.register("yellow_concrete_lattice_051", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_051.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_051"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_052 = ITEMS.register("yellow_concrete_lattice_052", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_052.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_052"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_053 = ITEMS.register("yellow_concrete_lattice_053", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_053.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_053"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_054 = ITEMS.register("yellow_concrete_lattice_054", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_054.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_054"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_055 = ITEMS.register("yellow_concrete_lattice_055", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_055.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_055"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_056 = ITEMS.register("yellow_concrete_lattice_056", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_056.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_056"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_057 = ITEMS.register("yellow_concrete_lattice_057", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_057.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_057"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_058 = ITEMS.register("yellow_concrete_lattice_058", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_058.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_058"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_059 = ITEMS.register("yellow_concrete_lattice_059", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_059.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_059"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_060 = ITEMS.register("yellow_concrete_lattice_060", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_060.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_060"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_061 = ITEMS.register("yellow_concrete_lattice_061", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_061.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_061"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_062 = ITEMS.register("yellow_concrete_lattice_062", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_062.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_062"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_063 = ITEMS.register("yellow_concrete_lattice_063", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_063.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_063"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_064 = ITEMS.register("yellow_concrete_lattice_064", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_064.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_064"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_065 = ITEMS.register("yellow_concrete_lattice_065", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_065.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_065"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_066 = ITEMS.register("yellow_concrete_lattice_066", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_066.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_066"))));

    /**
     * New entries must use a registry name not already taken in this class. Registering the same
     * name twice makes registration fail at startup. Names must also stay lowercase letters,
     * digits and underscores to be valid resource paths. Zero-padding to three digits keeps the
     * ids consistent, e.g. 89 becomes yellow_concrete_lattice_089.
     */
    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_067 = ITEMS.register("yellow_concrete_lattice_067", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_067.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_067"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_068 = ITEMS.register("yellow_concrete_lattice_068", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_068.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_068"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_069 = ITEMS.register("yellow_concrete_lattice_069", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_069.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_069"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_070 = ITEMS.register("yellow_concrete_lattice_070", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_070.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_070"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_071 = ITEMS.register("yellow_concrete_lattice_071", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_071.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_071"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_072 = ITEMS.register("yellow_concrete_lattice_072", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_072.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_072"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_073 = ITEMS.register("yellow_concrete_lattice_073", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_073.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_073"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_074 = ITEMS.register("yellow_concrete_lattice_074", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_074.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_074"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_075 = ITEMS.register("yellow_concrete_lattice_075", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_075.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_075"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_076 = ITEMS.register("yellow_concrete_lattice_076", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_076.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_076"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_077 = ITEMS.register("yellow_concrete_lattice_077", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_077.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_077"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_078 = ITEMS.register("yellow_concrete_lattice_078", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_078.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_078"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_079 = ITEMS.register("yellow_concrete_lattice_079", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_079.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_079"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_080 = ITEMS.register("yellow_concrete_lattice_080", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_080.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_080"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_081 = ITEMS.register("yellow_concrete_lattice_081", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_081.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_081"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_082 = ITEMS.register("yellow_concrete_lattice_082", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_082.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_082"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_083 = ITEMS.register("yellow_concrete_lattice_083", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_083.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_083"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_084 = ITEMS.register("yellow_concrete_lattice_084", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_084.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_084"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_085 = ITEMS.register("yellow_concrete_lattice_085", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_085.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_085"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_086 = ITEMS.register("yellow_concrete_lattice_086", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_086.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_086"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_087 = ITEMS.register("yellow_concrete_lattice_087", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_087.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_087"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_088 = ITEMS.register("yellow_concrete_lattice_088", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_088.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_088"))));

/**
 * Registers block items for the concrete lattice blocks, one deferred item per block.
 */

    /**
     * Every entry here gets the namespace "decorativeconcretelattices". For example,
     * "lime_concrete_lattice_051" becomes decorativeconcretelattices:lime_concrete_lattice_051.
     * Nothing is created until ITEMS is registered on the mod event bus. Until the item registry
     * event has run, the fields are unbound holders, and get() on any of them throws.
     */

    /**
     * The BlockItem is built inside the supplier, so
     * BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_089.get() runs only when the item registry
     * fires, after blocks are registered. Calling get() directly in the field initializer would
     * run at class loading, while the block holder is still unbound, and it would throw. The
     * string passed to getKeyForItem must equal the registration name on the same line. If a
     * copied line changes only one of the two, the item carries an id that differs from its
     * registry entry.
     */
    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_089 = ITEMS.register("yellow_concrete_lattice_089", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_089.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_089"))));
    /**
     * Each line repeats the same colour and number in four places: field name, registration name,
     * block field and id key. All four must stay in step when a line is copied or renumbered.
     * Static initializers run top to bottom, so entries are added to ITEMS in declaration order.
     */
    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_090 = ITEMS.register("yellow_concrete_lattice_090", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_090.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_090"))));
    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_091 = ITEMS.register("yellow_concrete_lattice_091", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_091.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_091"))));
    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_092 = ITEMS.register("yellow_concrete_lattice_092", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_092.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_092"))));
    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_093 = ITEMS.register("yellow_concrete_lattice_093", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_093.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_093"))));
    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_094 = ITEMS.register("yellow_concrete_lattice_094", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_094.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_094"))));
    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_095 = ITEMS.register("yellow_concrete_lattice_095", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_095.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_095"))));
    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_096 = ITEMS.register("yellow_concrete_lattice_096", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_096.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_096"))));
    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_097 = ITEMS.register("yellow_concrete_lattice_097", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_097.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_097"))));
    /**
     * This is the last yellow entry. Yellow here covers 089 to 098, which is ten items, and lime
     * follows as a separate series.
     */
    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_098 = ITEMS.register("yellow_concrete_lattice_098", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_098.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_098"))));
    /**
     * Numbering restarts at 001 for each colour, so the suffix alone does not identify a lattice.
     * The colour prefix and number together must match across the field name, the registration
     * name, the block field in BlocksConcreteLattices and the key passed to getKeyForItem.
     * Registry names must be lowercase and unique within ITEMS. Registering the same name twice
     * makes the register throw.
     */
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_001 = ITEMS.register("lime_concrete_lattice_001", () -> new BlockItem(BlocksConcreteLattices.LIME_CONCRETE_LATTICE_001.get(), new Item.Properties().setId(getKeyForItem("lime_concrete_lattice_001"))));
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_002 = ITEMS.register("lime_concrete_lattice_002", () -> new BlockItem(BlocksConcreteLattices.LIME_CONCRETE_LATTICE_002.get(), new Item.Properties().setId(getKeyForItem("lime_concrete_lattice_002"))));
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_003 = ITEMS.register("lime_concrete_lattice_003", () -> new BlockItem(BlocksConcreteLattices.LIME_CONCRETE_LATTICE_003.get(), new Item.Properties().setId(getKeyForItem("lime_concrete_lattice_003"))));
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_004 = ITEMS.register("lime_concrete_lattice_004", () -> new BlockItem(BlocksConcreteLattices.LIME_CONCRETE_LATTICE_004.get(), new Item.Properties().setId(getKeyForItem("lime_concrete_lattice_004"))));
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_005 = ITEMS.register("lime_concrete_lattice_005", () -> new BlockItem(BlocksConcreteLattices.LIME_CONCRETE_LATTICE_005.get(), new Item.Properties().setId(getKeyForItem("lime_concrete_lattice_005"))));
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_006 = ITEMS.register("lime_concrete_lattice_006", () -> new BlockItem(BlocksConcreteLattices.LIME_CONCRETE_LATTICE_006.get(), new Item.Properties().setId(getKeyForItem("lime_concrete_lattice_006"))));
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_007 = ITEMS.register("lime_concrete_lattice_007", () -> new BlockItem(BlocksConcreteLattices.LIME_CONCRETE_LATTICE_007.get(), new Item.Properties().setId(getKeyForItem("lime_concrete_lattice_007"))));
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_008 = ITEMS.register("lime_concrete_lattice_008", () -> new BlockItem(BlocksConcreteLattices.LIME_CONCRETE_LATTICE_008.get(), new Item.Properties().setId(getKeyForItem("lime_concrete_lattice_008"))));
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_009 = ITEMS.register("lime_concrete_lattice_009", () -> new BlockItem(BlocksConcreteLattices.LIME_CONCRETE_LATTICE_009.get(), new Item.Properties().setId(getKeyForItem("lime_concrete_lattice_009"))));
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_010 = ITEMS.register("lime_concrete_lattice_010", () -> new BlockItem(BlocksConcreteLattices.LIME_CONCRETE_LATTICE_010.get(), new Item.Properties().setId(getKeyForItem("lime_concrete_lattice_010"))));
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_011 = ITEMS.register("lime_concrete_lattice_011", () -> new BlockItem(BlocksConcreteLattices.LIME_CONCRETE_LATTICE_011.get(), new Item.Properties().setId(getKeyForItem("lime_concrete_lattice_011"))));
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_012 = ITEMS.register("lime_concrete_lattice_012", () -> new BlockItem(BlocksConcreteLattices.LIME_CONCRETE_LATTICE_012.get(), new Item.Properties().setId(getKeyForItem("lime_concrete_lattice_012"))));
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_013 = ITEMS.register("lime_concrete_lattice_013", () -> new BlockItem(BlocksConcreteLattices.LIME_CONCRETE_LATTICE_013.get(), new Item.Properties().setId(getKeyForItem("lime_concrete_lattice_013"))));
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_014 = ITEMS.register("lime_concrete_lattice_014", () -> new BlockItem(BlocksConcreteLattices.LIME_CONCRETE_LATTICE_014.get(), new Item.Properties().setId(getKeyForItem("lime_concrete_lattice_014"))));
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_015 = ITEMS.register("lime_concrete_lattice_015", () -> new BlockItem(BlocksConcreteLattices.LIME_CONCRETE_LATTICE_015.get(), new Item.Properties().setId(getKeyForItem("lime_concrete_lattice_015"))));
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_016 = ITEMS.register("lime_concrete_lattice_016", () -> new BlockItem(BlocksConcreteLattices.LIME_CONCRETE_LATTICE_016.get(), new Item.Properties().setId(getKeyForItem("lime_concrete_lattice_016"))));
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_017 = ITEMS.register("lime_concrete_lattice_017", () -> new BlockItem(BlocksConcreteLattices.LIME_CONCRETE_LATTICE_017.get(), new Item.Properties().setId(getKeyForItem("lime_concrete_lattice_017"))));
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_018 = ITEMS.register("lime_concrete_lattice_018", () -> new BlockItem(BlocksConcreteLattices.LIME_CONCRETE_LATTICE_018.get(), new Item.Properties().setId(getKeyForItem("lime_concrete_lattice_018"))));
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_019 = ITEMS.register("lime_concrete_lattice_019", () -> new BlockItem(BlocksConcreteLattices.LIME_CONCRETE_LATTICE_019.get(), new Item.Properties().setId(getKeyForItem("lime_concrete_lattice_019"))));
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_020 = ITEMS.register("lime_concrete_lattice_020", () -> new BlockItem(BlocksConcreteLattices.LIME_CONCRETE_LATTICE_020.get(), new Item.Properties().setId(getKeyForItem("lime_concrete_lattice_020"))));
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_021 = ITEMS.register("lime_concrete_lattice_021", () -> new BlockItem(BlocksConcreteLattices.LIME_CONCRETE_LATTICE_021.get(), new Item.Properties().setId(getKeyForItem("lime_concrete_lattice_021"))));
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_022 = ITEMS.register("lime_concrete_lattice_022", () -> new BlockItem(BlocksConcreteLattices.LIME_CONCRETE_LATTICE_022.get(), new Item.Properties().setId(getKeyForItem("lime_concrete_lattice_022"))));
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_023 = ITEMS.register("lime_concrete_lattice_023", () -> new BlockItem(BlocksConcreteLattices.LIME_CONCRETE_LATTICE_023.get(), new Item.Properties().setId(getKeyForItem("lime_concrete_lattice_023"))));
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_024 = ITEMS.register("lime_concrete_lattice_024", () -> new BlockItem(BlocksConcreteLattices.LIME_CONCRETE_LATTICE_024.get(), new Item.Properties().setId(getKeyForItem("lime_concrete_lattice_024"))));
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_025 = ITEMS.register("lime_concrete_lattice_025", () -> new BlockItem(BlocksConcreteLattices.LIME_CONCRETE_LATTICE_025.get(), new Item.Properties().setId(getKeyForItem("lime_concrete_lattice_025"))));
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_026 = ITEMS.register("lime_concrete_lattice_026", () -> new BlockItem(BlocksConcreteLattices.LIME_CONCRETE_LATTICE_026.get(), new Item.Properties().setId(getKeyForItem("lime_concrete_lattice_026"))));
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_027 = ITEMS.register("lime_concrete_lattice_027", () -> new BlockItem(BlocksConcreteLattices.LIME_CONCRETE_LATTICE_027.get(), new Item.Properties().setId(getKeyForItem("lime_concrete_lattice_027"))));
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_028 = ITEMS.register("lime_concrete_lattice_028", () -> new BlockItem(BlocksConcreteLattices.LIME_CONCRETE_LATTICE_028.get(), new Item.Properties().setId(getKeyForItem("lime_concrete_lattice_028"))));
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_029 = ITEMS.register("lime_concrete_lattice_029", () -> new BlockItem(BlocksConcreteLattices.LIME_CONCRETE_LATTICE_029.get(), new Item.Properties().setId(getKeyForItem("lime_concrete_lattice_029"))));
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_030 = ITEMS.register("lime_concrete_lattice_030", () -> new BlockItem(BlocksConcreteLattices.LIME_CONCRETE_LATTICE_030.get(), new Item.Properties().setId(getKeyForItem("lime_concrete_lattice_030"))));
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_031 = ITEMS.register("lime_concrete_lattice_031", () -> new BlockItem(BlocksConcreteLattices.LIME_CONCRETE_LATTICE_031.get(), new Item.Properties().setId(getKeyForItem("lime_concrete_lattice_031"))));
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_032 = ITEMS.register("lime_concrete_lattice_032", () -> new BlockItem(BlocksConcreteLattices.LIME_CONCRETE_LATTICE_032.get(), new Item.Properties().setId(getKeyForItem("lime_concrete_lattice_032"))));
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_033 = ITEMS.register("lime_concrete_lattice_033", () -> new BlockItem(BlocksConcreteLattices.LIME_CONCRETE_LATTICE_033.get(), new Item.Properties().setId(getKeyForItem("lime_concrete_lattice_033"))));
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_034 = ITEMS.register("lime_concrete_lattice_034", () -> new BlockItem(BlocksConcreteLattices.LIME_CONCRETE_LATTICE_034.get(), new Item.Properties().setId(getKeyForItem("lime_concrete_lattice_034"))));
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_035 = ITEMS.register("lime_concrete_lattice_035", () -> new BlockItem(BlocksConcreteLattices.LIME_CONCRETE_LATTICE_035.get(), new Item.Properties().setId(getKeyForItem("lime_concrete_lattice_035"))));
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_036 = ITEMS.register("lime_concrete_lattice_036", () -> new BlockItem(BlocksConcreteLattices.LIME_CONCRETE_LATTICE_036.get(), new Item.Properties().setId(getKeyForItem("lime_concrete_lattice_036"))));
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_037 = ITEMS.register("lime_concrete_lattice_037", () -> new BlockItem(BlocksConcreteLattices.LIME_CONCRETE_LATTICE_037.get(), new Item.Properties().setId(getKeyForItem("lime_concrete_lattice_037"))));
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_038 = ITEMS.register("lime_concrete_lattice_038", () -> new BlockItem(BlocksConcreteLattices.LIME_CONCRETE_LATTICE_038.get(), new Item.Properties().setId(getKeyForItem("lime_concrete_lattice_038"))));
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_039 = ITEMS.register("lime_concrete_lattice_039", () -> new BlockItem(BlocksConcreteLattices.LIME_CONCRETE_LATTICE_039.get(), new Item.Properties().setId(getKeyForItem("lime_concrete_lattice_039"))));
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_040 = ITEMS.register("lime_concrete_lattice_040", () -> new BlockItem(BlocksConcreteLattices.LIME_CONCRETE_LATTICE_040.get(), new Item.Properties().setId(getKeyForItem("lime_concrete_lattice_040"))));
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_041 = ITEMS.register("lime_concrete_lattice_041", () -> new BlockItem(BlocksConcreteLattices.LIME_CONCRETE_LATTICE_041.get(), new Item.Properties().setId(getKeyForItem("lime_concrete_lattice_041"))));
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_042 = ITEMS.register("lime_concrete_lattice_042", () -> new BlockItem(BlocksConcreteLattices.LIME_CONCRETE_LATTICE_042.get(), new Item.Properties().setId(getKeyForItem("lime_concrete_lattice_042"))));
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_043 = ITEMS.register("lime_concrete_lattice_043", () -> new BlockItem(BlocksConcreteLattices.LIME_CONCRETE_LATTICE_043.get(), new Item.Properties().setId(getKeyForItem("lime_concrete_lattice_043"))));
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_044 = ITEMS.register("lime_concrete_lattice_044", () -> new BlockItem(BlocksConcreteLattices.LIME_CONCRETE_LATTICE_044.get(), new Item.Properties().setId(getKeyForItem("lime_concrete_lattice_044"))));
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_045 = ITEMS.register("lime_concrete_lattice_045", () -> new BlockItem(BlocksConcreteLattices.LIME_CONCRETE_LATTICE_045.get(), new Item.Properties().setId(getKeyForItem("lime_concrete_lattice_045"))));
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_046 = ITEMS.register("lime_concrete_lattice_046", () -> new BlockItem(BlocksConcreteLattices.LIME_CONCRETE_LATTICE_046.get(), new Item.Properties().setId(getKeyForItem("lime_concrete_lattice_046"))));
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_047 = ITEMS.register("lime_concrete_lattice_047", () -> new BlockItem(BlocksConcreteLattices.LIME_CONCRETE_LATTICE_047.get(), new Item.Properties().setId(getKeyForItem("lime_concrete_lattice_047"))));
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_048 = ITEMS.register("lime_concrete_lattice_048", () -> new BlockItem(BlocksConcreteLattices.LIME_CONCRETE_LATTICE_048.get(), new Item.Properties().setId(getKeyForItem("lime_concrete_lattice_048"))));
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_049 = ITEMS.register("lime_concrete_lattice_049", () -> new BlockItem(BlocksConcreteLattices.LIME_CONCRETE_LATTICE_049.get(), new Item.Properties().setId(getKeyForItem("lime_concrete_lattice_049"))));
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_050 = ITEMS.register("lime_concrete_lattice_050", () -> new BlockItem(BlocksConcreteLattices.LIME_CONCRETE_LATTICE_050.get(), new Item.Properties().setId(getKeyForItem("lime_concrete_lattice_050"))));
    /**
     * Lime here runs from 001 to 051, which is 51 items. A new lime entry continues at
     * lime_concrete_lattice_052. It needs a block field of the same name in
     * BlocksConcreteLattices, otherwise the supplier does not compile.
     */
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_051 = ITEMS.register("lime_concrete_lattice_051", () -> new BlockItem(BlocksConcreteLattices.LIME_CONCRETE_LATTICE_051.get(), new Item.Properties().setId(getKeyForItem("lime_concrete_lattice_051"))));

/**
 * Holds one BlockItem per lattice block, so each block can exist as an inventory stack. Static
 * fields initialise in the order they are written, and that is the order in which the entries are
 * queued on ITEMS. Renaming a registry path changes the saved id, so stacks already stored under
 * the old id no longer resolve to this item.
 */
    /**
     * Every name registered below is resolved in this namespace. For example,
     * "lime_concrete_lattice_052" becomes the id
     * decorativeconcretelattices:lime_concrete_lattice_052. Entries only reach the game once ITEMS
     * is registered on the mod event bus during startup.
     */

    // lime lattices
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_052 = ITEMS.register(
            "lime_concrete_lattice_052",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_052.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_052")
                    )
            )
    );
    /**
     * The block is looked up inside the supplier rather than when this field is created, because
     * the supplier only runs while the item registry is being filled. Calling
     * BlocksConcreteLattices.LIME_CONCRETE_LATTICE_053.get() at class load, before blocks are
     * registered, would fail because the deferred block is not yet bound.
     */
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_053 = ITEMS.register(
            "lime_concrete_lattice_053",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_053.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_053")
                    )
            )
    );
    /**
     * The same name appears twice in each entry, once as the registry path and once for setId.
     * Recent Item.Properties builds require an id before the item is constructed, so both strings
     * must stay identical. If they differ, the item's stored key no longer matches the entry it is
     * registered under.
     */
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_054 = ITEMS.register(
            "lime_concrete_lattice_054",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_054.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_054")
                    )
            )
    );
    /**
     * A DeferredRegister rejects a second registration under a name it already holds. When entries
     * are copied and renumbered, the registry path, the block field and the setId string all have
     * to be updated together.
     */
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_055 = ITEMS.register(
            "lime_concrete_lattice_055",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_055.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_055")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_056 = ITEMS.register(
            "lime_concrete_lattice_056",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_056.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_056")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_057 = ITEMS.register(
            "lime_concrete_lattice_057",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_057.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_057")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_058 = ITEMS.register(
            "lime_concrete_lattice_058",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_058.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_058")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_059 = ITEMS.register(
            "lime_concrete_lattice_059",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_059.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_059")
                    )
            )
    );
    /**
     * The numeric suffix is always three digits with leading zeros, such as 060. Keeping that
     * width lets the item path match the block path character for character.
     */
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_060 = ITEMS.register(
            "lime_concrete_lattice_060",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_060.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_060")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_061 = ITEMS.register(
            "lime_concrete_lattice_061",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_061.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_061")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_062 = ITEMS.register(
            "lime_concrete_lattice_062",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_062.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_062")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_063 = ITEMS.register(
            "lime_concrete_lattice_063",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_063.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_063")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_064 = ITEMS.register(
            "lime_concrete_lattice_064",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_064.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_064")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_065 = ITEMS.register(
            "lime_concrete_lattice_065",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_065.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_065")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_066 = ITEMS.register(
            "lime_concrete_lattice_066",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_066.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_066")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_067 = ITEMS.register(
            "lime_concrete_lattice_067",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_067.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_067")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_068 = ITEMS.register(
            "lime_concrete_lattice_068",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_068.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_068")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_069 = ITEMS.register(
            "lime_concrete_lattice_069",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_069.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_069")
                    )
            )
    );
    /**
     * Each item wraps the block field with the same suffix. Pointing at a neighbouring block, for
     * example 071 here, would still register but would place the wrong lattice.
     */
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_070 = ITEMS.register(
            "lime_concrete_lattice_070",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_070.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_070")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_071 = ITEMS.register(
            "lime_concrete_lattice_071",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_071.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_071")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_072 = ITEMS.register(
            "lime_concrete_lattice_072",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_072.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_072")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_073 = ITEMS.register(
            "lime_concrete_lattice_073",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_073.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_073")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_074 = ITEMS.register(
            "lime_concrete_lattice_074",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_074.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_074")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_075 = ITEMS.register(
            "lime_concrete_lattice_075",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_075.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_075")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_076 = ITEMS.register(
            "lime_concrete_lattice_076",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_076.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_076")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_077 = ITEMS.register(
            "lime_concrete_lattice_077",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_077.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_077")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_078 = ITEMS.register(
            "lime_concrete_lattice_078",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_078.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_078")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_079 = ITEMS.register(
            "lime_concrete_lattice_079",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_079.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_079")
                    )
            )
    );
    /**
     * The DeferredItem is only a handle. Calling get() on it before the item registry has fired
     * fails in the same way as calling it on an unbound block.
     */
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_080 = ITEMS.register(
            "lime_concrete_lattice_080",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_080.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_080")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_081 = ITEMS.register(
            "lime_concrete_lattice_081",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_081.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_081")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_082 = ITEMS.register(
            "lime_concrete_lattice_082",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_082.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_082")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_083 = ITEMS.register(
            "lime_concrete_lattice_083",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_083.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_083")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_084 = ITEMS.register(
            "lime_concrete_lattice_084",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_084.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_084")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_085 = ITEMS.register(
            "lime_concrete_lattice_085",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_085.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_085")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_086 = ITEMS.register(
            "lime_concrete_lattice_086",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_086.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_086")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_087 = ITEMS.register(
            "lime_concrete_lattice_087",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_087.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_087")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_088 = ITEMS.register(
            "lime_concrete_lattice_088",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_088.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_088")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_089 = ITEMS.register(
            "lime_concrete_lattice_089",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_089.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_089")
                    )
            )
    );
    /**
     * Only the BlockItem constructor and the id are configured, so stack size and other properties
     * keep the Item.Properties defaults.
     */
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_090 = ITEMS.register(
            "lime_concrete_lattice_090",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_090.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_090")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_091 = ITEMS.register(
            "lime_concrete_lattice_091",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_091.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_091")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_092 = ITEMS.register(
            "lime_concrete_lattice_092",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_092.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_092")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_093 = ITEMS.register(
            "lime_concrete_lattice_093",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_093.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_093")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_094 = ITEMS.register(
            "lime_concrete_lattice_094",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_094.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_094")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_095 = ITEMS.register(
            "lime_concrete_lattice_095",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_095.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_095")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_096 = ITEMS.register(
            "lime_concrete_lattice_096",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_096.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_096")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_097 = ITEMS.register(
            "lime_concrete_lattice_097",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_097.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_097")
                    )
            )
    );
    /**
     * This is the last lime entry. The lime range runs from 052 to 098, and the pink numbering
     * below starts again from 001 under a different colour prefix, so the two ranges cannot
     * collide.
     */
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_098 = ITEMS.register(
            "lime_concrete_lattice_098",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_098.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_098")
                    )
            )
    );

    // pink lattices
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_001 = ITEMS.register(
            "pink_concrete_lattice_001",
            () -> new BlockItem(
                    BlocksConcreteLattices.PINK_CONCRETE_LATTICE_001.get(),
                    new Item.Properties().setId(
                            getKeyForItem("pink_concrete_lattice_001")
                    )
            )
    );
    /**
     * Pink entries follow the same pattern as lime. The colour prefix is part of the registry
     * path, so pink_concrete_lattice_002 and lime_concrete_lattice_002 would be separate ids even
     * with equal numbers.
     */
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_002 = ITEMS.register(
            "pink_concrete_lattice_002",
            () -> new BlockItem(
                    BlocksConcreteLattices.PINK_CONCRETE_LATTICE_002.get(),
                    new Item.Properties().setId(
                            getKeyForItem("pink_concrete_lattice_002")
                    )
            )
    );
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_003 = ITEMS.register(
            "pink_concrete_lattice_003",
            () -> new BlockItem(
                    BlocksConcreteLattices.PINK_CONCRETE_LATTICE_003.get(),
                    new Item.Properties().setId(
                            getKeyForItem("pink_concrete_lattice_003")
                    )
            )
    );
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_004 = ITEMS.register(
            "pink_concrete_lattice_004",
            () -> new BlockItem(
                    BlocksConcreteLattices.PINK_CONCRETE_LATTICE_004.get(),
                    new Item.Properties().setId(
                            getKeyForItem("pink_concrete_lattice_004")
                    )
            )
    );
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_005 = ITEMS.register(
            "pink_concrete_lattice_005",
            () -> new BlockItem(
                    BlocksConcreteLattices.PINK_CONCRETE_LATTICE_005.get(),
                    new Item.Properties().setId(
                            getKeyForItem("pink_concrete_lattice_005")
                    )
            )
    );
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_006 = ITEMS.register(
            "pink_concrete_lattice_006",
            () -> new BlockItem(
                    BlocksConcreteLattices.PINK_CONCRETE_LATTICE_006.get(),
                    new Item.Properties().setId(
                            getKeyForItem("pink_concrete_lattice_006")
                    )
            )
    );
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_007 = ITEMS.register(
            "pink_concrete_lattice_007",
            () -> new BlockItem(
                    BlocksConcreteLattices.PINK_CONCRETE_LATTICE_007.get(),
                    new Item.Properties().setId(
                            getKeyForItem("pink_concrete_lattice_007")
                    )
            )
    );
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_008 = ITEMS.register(
            "pink_concrete_lattice_008",
            () -> new BlockItem(
                    BlocksConcreteLattices.PINK_CONCRETE_LATTICE_008.get(),
                    new Item.Properties().setId(
                            getKeyForItem("pink_concrete_lattice_008")
                    )
            )
    );
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_009 = ITEMS.register(
            "pink_concrete_lattice_009",
            () -> new BlockItem(
                    BlocksConcreteLattices.PINK_CONCRETE_LATTICE_009.get(),
                    new Item.Properties().setId(
                            getKeyForItem("pink_concrete_lattice_009")
                    )
            )
    );
    /**
     * From 010 onward the padding still gives three digits, so the path stays
     * pink_concrete_lattice_010 and never becomes pink_concrete_lattice_10.
     */
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_010 = ITEMS.register(
            "pink_concrete_lattice_010",
            () -> new BlockItem(
                    BlocksConcreteLattices.PINK_CONCRETE_LATTICE_010.get(),
                    new Item.Properties().setId(
                            getKeyForItem("pink_concrete_lattice_010")
                    )
            )
    );
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_011 = ITEMS.register(
            "pink_concrete_lattice_011",
            () -> new BlockItem(
                    BlocksConcreteLattices.PINK_CONCRETE_LATTICE_011.get(),
                    new Item.Properties().setId(
                            getKeyForItem("pink_concrete_lattice_011")
                    )
            )
    );
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_012 = ITEMS.register(
            "pink_concrete_lattice_012",
            () -> new BlockItem(
                    BlocksConcreteLattices.PINK_CONCRETE_LATTICE_012.get(),
                    new Item.Properties().setId(
                            getKeyForItem("pink_concrete_lattice_012")
                    )
            )
    );
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_013 = ITEMS.register(
            "pink_concrete_lattice_013",
            () -> new BlockItem(
                    BlocksConcreteLattices.PINK_CONCRETE_LATTICE_013.get(),
                    new Item.Properties().setId(
                            getKeyForItem("pink_concrete_lattice_013")
                    )
            )
    );
    /**
     * This is the last pink entry. Adding more lattices requires the matching block field in
     * BlocksConcreteLattices to exist first, because this file references it by name when it is
     * compiled.
     */
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_014 = ITEMS.register(
            "pink_concrete_lattice_014",
            () -> new BlockItem(
                    BlocksConcreteLattices.PINK_CONCRETE_LATTICE_014.get(),
                    new Item.Properties().setId(
                            getKeyForItem("pink_concrete_lattice_014")
                    )
            )
    );

// Registers the block items for the mod's concrete lattice blocks.

    /**
     * Nothing in this class is registered by declaring the fields. The deferred entries are
     * created only after ITEMS has been registered on the mod event bus. Until then, calling get()
     * on any DeferredItem here fails. The namespace string becomes the first part of every item
     * id, for example decorativeconcretelattices:pink_concrete_lattice_015. It has to match the
     * namespace used for the blocks and assets, or the items will not find their models and
     * translations.
     */

    /**
     * The block is looked up inside the supplier, not when this field is initialised. A
     * DeferredBlock's get() only works after the block registry has been filled. Calling it
     * eagerly would fail as soon as this class loads. The supplier runs during item registration,
     * after blocks are registered. This pattern applies to every entry below.
     */
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_015 = ITEMS.register("pink_concrete_lattice_015", () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_015.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_015"))));
    /**
     * Registry names must be lowercase resource-location paths, using only a to z, digits,
     * underscore, dot, slash and hyphen. The numeric suffix is always zero-padded to three digits,
     * so 16 is written as 016. A DeferredRegister rejects a name registered twice, so a copied
     * line that keeps the old name stops loading with a duplicate registration error.
     */
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_016 = ITEMS.register("pink_concrete_lattice_016", () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_016.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_016"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_017 = ITEMS.register("pink_concrete_lattice_017", () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_017.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_017"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_018 = ITEMS.register("pink_concrete_lattice_018", () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_018.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_018"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_019 = ITEMS.register("pink_concrete_lattice_019", () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_019.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_019"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_020 = ITEMS.register("pink_concrete_lattice_020", () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_020.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_020"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_021 = ITEMS.register("pink_concrete_lattice_021", () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_021.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_021"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_022 = ITEMS.register("pink_concrete_lattice_022", () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_022.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_022"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_023 = ITEMS.register("pink_concrete_lattice_023", () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_023.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_023"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_024 = ITEMS.register("pink_concrete_lattice_024", () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_024.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_024"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_025 = ITEMS.register("pink_concrete_lattice_025", () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_025.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_025"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_026 = ITEMS.register("pink_concrete_lattice_026", () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_026.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_026"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_027 = ITEMS.register("pink_concrete_lattice_027", () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_027.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_027"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_028 = ITEMS.register("pink_concrete_lattice_028", () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_028.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_028"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_029 = ITEMS.register("pink_concrete_lattice_029", () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_029.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_029"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_030 = ITEMS.register("pink_concrete_lattice_030", () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_030.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_030"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_031 = ITEMS.register("pink_concrete_lattice_031", () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_031.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_031"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_032 = ITEMS.register("pink_concrete_lattice_032", () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_032.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_032"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_033 = ITEMS.register("pink_concrete_lattice_033", () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_033.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_033"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_034 = ITEMS.register("pink_concrete_lattice_034", () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_034.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_034"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_035 = ITEMS.register("pink_concrete_lattice_035", () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_035.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_035"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_036 = ITEMS.register("pink_concrete_lattice_036", () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_036.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_036"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_037 = ITEMS.register("pink_concrete_lattice_037", () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_037.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_037"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_038 = ITEMS.register("pink_concrete_lattice_038", () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_038.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_038"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_039 = ITEMS.register("pink_concrete_lattice_039", () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_039.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_039"))));
    /**
     * The field type is DeferredItem of Item, not BlockItem, so callers get a plain Item from
     * get(). Code that needs the BlockItem API, such as getBlock, has to cast or go through the
     * block entry instead.
     */
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_040 = ITEMS.register("pink_concrete_lattice_040", () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_040.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_040"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_041 = ITEMS.register("pink_concrete_lattice_041", () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_041.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_041"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_042 = ITEMS.register("pink_concrete_lattice_042", () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_042.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_042"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_043 = ITEMS.register("pink_concrete_lattice_043", () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_043.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_043"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_044 = ITEMS.register("pink_concrete_lattice_044", () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_044.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_044"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_045 = ITEMS.register("pink_concrete_lattice_045", () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_045.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_045"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_046 = ITEMS.register("pink_concrete_lattice_046", () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_046.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_046"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_047 = ITEMS.register("pink_concrete_lattice_047", () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_047.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_047"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_048 = ITEMS.register("pink_concrete_lattice_048", () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_048.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_048"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_049 = ITEMS.register("pink_concrete_lattice_049", () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_049.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_049"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_050 = ITEMS.register("pink_concrete_lattice_050", () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_050.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_050"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_051 = ITEMS.register("pink_concrete_lattice_051", () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_051.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_051"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_052 = ITEMS.register("pink_concrete_lattice_052", () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_052.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_052"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_053 = ITEMS.register("pink_concrete_lattice_053", () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_053.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_053"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_054 = ITEMS.register("pink_concrete_lattice_054", () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_054.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_054"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_055 = ITEMS.register("pink_concrete_lattice_055", () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_055.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_055"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_056 = ITEMS.register("pink_concrete_lattice_056", () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_056.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_056"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_057 = ITEMS.register("pink_concrete_lattice_057", () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_057.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_057"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_058 = ITEMS.register("pink_concrete_lattice_058", () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_058.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_058"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_059 = ITEMS.register("pink_concrete_lattice_059", () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_059.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_059"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_060 = ITEMS.register("pink_concrete_lattice_060", () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_060.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_060"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_061 = ITEMS.register("pink_concrete_lattice_061", () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_061.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_061"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_062 = ITEMS.register("pink_concrete_lattice_062", () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_062.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_062"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_063 = ITEMS.register("pink_concrete_lattice_063", () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_063.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_063"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_064 = ITEMS.register("pink_concrete_lattice_064", () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_064.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_064"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_065 = ITEMS.register("pink_concrete_lattice_065", () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_065.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_065"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_066 = ITEMS.register("pink_concrete_lattice_066", () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_066.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_066"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_067 = ITEMS.register("pink_concrete_lattice_067", () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_067.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_067"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_068 = ITEMS.register("pink_concrete_lattice_068", () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_068.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_068"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_069 = ITEMS.register("pink_concrete_lattice_069", () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_069.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_069"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_070 = ITEMS.register("pink_concrete_lattice_070", () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_070.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_070"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_071 = ITEMS.register("pink_concrete_lattice_071", () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_071.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_071"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_072 = ITEMS.register("pink_concrete_lattice_072", () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_072.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_072"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_073 = ITEMS.register("pink_concrete_lattice_073", () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_073.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_073"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_074 = ITEMS.register("pink_concrete_lattice_074", () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_074.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_074"))));
    /**
     * The pink series here runs from 015 to 075 inclusive, one item per number with no gaps: 61
     * entries in all. A new number added to the block class needs a matching line here. Otherwise
     * the block exists in the world but has no item form to hold or place.
     */
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_075 = ITEMS.register("pink_concrete_lattice_075", () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_075.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_075"))));

/**
 * Holds the item side of the lattice blocks: one BlockItem per block, each built lazily by
 * DeferredRegister rather than when this class loads. Every field here pairs with a same-named
 * field in BlocksConcreteLattices, so a new lattice needs its block declared there before the
 * matching item line is added here.
 */

    /**
     * The namespace given here becomes the first half of every item id, so
     * "pink_concrete_lattice_076" is registered as
     * decorativeconcretelattices:pink_concrete_lattice_076. Changing this string renames every
     * item at once, and items saved in existing worlds would no longer match. Nothing is
     * registered until this register is hooked to the mod event bus.
     */

    // Register the BlockItems for each of the lattice blocks
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_076 = ITEMS.register("pink_concrete_lattice_076",
            () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_076.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_076"))));
    /**
     * The block is fetched with get() inside the supplier, as in every entry, not in the field
     * initializer. NeoForge fills the block registry before the item registry, so the block exists
     * by the time this supplier runs. Calling get() at class load would fail because the block is
     * not registered yet.
     */
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_077 = ITEMS.register("pink_concrete_lattice_077",
            () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_077.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_077"))));
    /**
     * Item.Properties must carry its id before the BlockItem is built, since recent Minecraft
     * versions throw when an Item is constructed without one. The literal passed to getKeyForItem
     * is the same as the register name, and the two must stay identical, or the item's own id and
     * its registry entry disagree.
     */
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_078 = ITEMS.register("pink_concrete_lattice_078",
            () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_078.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_078"))));
    /**
     * Registry names must be unique within this register, and registering one name twice makes
     * DeferredRegister throw during startup. A copied line therefore needs the number changed in
     * all four places: field name, register name, block field and id string.
     */
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_079 = ITEMS.register("pink_concrete_lattice_079",
            () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_079.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_079"))));
    /**
     * Names must also be valid resource-location paths: lowercase letters, digits, underscore,
     * dot, hyphen and slash only. The three-digit zero padding is part of the name, so 076 and 76
     * would be two different items.
     */
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_080 = ITEMS.register("pink_concrete_lattice_080",
            () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_080.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_080"))));
    /**
     * Fields are typed DeferredItem<Item>, not DeferredItem<BlockItem>, so callers that need
     * BlockItem methods have to cast the result of get().
     */
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_081 = ITEMS.register("pink_concrete_lattice_081",
            () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_081.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_081"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_082 = ITEMS.register("pink_concrete_lattice_082",
            () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_082.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_082"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_083 = ITEMS.register("pink_concrete_lattice_083",
            () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_083.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_083"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_084 = ITEMS.register("pink_concrete_lattice_084",
            () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_084.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_084"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_085 = ITEMS.register("pink_concrete_lattice_085",
            () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_085.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_085"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_086 = ITEMS.register("pink_concrete_lattice_086",
            () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_086.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_086"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_087 = ITEMS.register("pink_concrete_lattice_087",
            () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_087.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_087"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_088 = ITEMS.register("pink_concrete_lattice_088",
            () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_088.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_088"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_089 = ITEMS.register("pink_concrete_lattice_089",
            () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_089.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_089"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_090 = ITEMS.register("pink_concrete_lattice_090",
            () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_090.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_090"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_091 = ITEMS.register("pink_concrete_lattice_091",
            () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_091.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_091"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_092 = ITEMS.register("pink_concrete_lattice_092",
            () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_092.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_092"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_093 = ITEMS.register("pink_concrete_lattice_093",
            () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_093.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_093"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_094 = ITEMS.register("pink_concrete_lattice_094",
            () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_094.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_094"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_095 = ITEMS.register("pink_concrete_lattice_095",
            () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_095.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_095"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_096 = ITEMS.register("pink_concrete_lattice_096",
            () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_096.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_096"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_097 = ITEMS.register("pink_concrete_lattice_097",
            () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_097.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_097"))));
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_098 = ITEMS.register("pink_concrete_lattice_098",
            () -> new BlockItem(BlocksConcreteLattices.PINK_CONCRETE_LATTICE_098.get(), new Item.Properties().setId(getKeyForItem("pink_concrete_lattice_098"))));
    /**
     * The gray series restarts at 001 while the pink series above runs from 076 to 098. Numbers
     * only have to be unique together with the colour prefix, because the colour is part of each
     * name.
     */
    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_001 = ITEMS.register("gray_concrete_lattice_001",
            () -> new BlockItem(BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_001.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_001"))));
    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_002 = ITEMS.register("gray_concrete_lattice_002",
            () -> new BlockItem(BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_002.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_002"))));
    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_003 = ITEMS.register("gray_concrete_lattice_003",
            () -> new BlockItem(BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_003.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_003"))));
    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_004 = ITEMS.register("gray_concrete_lattice_004",
            () -> new BlockItem(BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_004.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_004"))));
    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_005 = ITEMS.register("gray_concrete_lattice_005",
            () -> new BlockItem(BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_005.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_005"))));
    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_006 = ITEMS.register("gray_concrete_lattice_006",
            () -> new BlockItem(BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_006.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_006"))));
    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_007 = ITEMS.register("gray_concrete_lattice_007",
            () -> new BlockItem(BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_007.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_007"))));
    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_008 = ITEMS.register("gray_concrete_lattice_008",
            () -> new BlockItem(BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_008.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_008"))));
    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_009 = ITEMS.register("gray_concrete_lattice_009",
            () -> new BlockItem(BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_009.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_009"))));
    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_010 = ITEMS.register("gray_concrete_lattice_010",
            () -> new BlockItem(BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_010.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_010"))));
    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_011 = ITEMS.register("gray_concrete_lattice_011",
            () -> new BlockItem(BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_011.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_011"))));
    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_012 = ITEMS.register("gray_concrete_lattice_012",
            () -> new BlockItem(BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_012.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_012"))));
    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_013 = ITEMS.register("gray_concrete_lattice_013",
            () -> new BlockItem(BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_013.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_013"))));
    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_014 = ITEMS.register("gray_concrete_lattice_014",
            () -> new BlockItem(BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_014.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_014"))));
    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_015 = ITEMS.register("gray_concrete_lattice_015",
            () -> new BlockItem(BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_015.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_015"))));
    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_016 = ITEMS.register("gray_concrete_lattice_016",
            () -> new BlockItem(BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_016.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_016"))));
    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_017 = ITEMS.register("gray_concrete_lattice_017",
            () -> new BlockItem(BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_017.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_017"))));
    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_018 = ITEMS.register("gray_concrete_lattice_018",
            () -> new BlockItem(BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_018.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_018"))));
    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_019 = ITEMS.register("gray_concrete_lattice_019",
            () -> new BlockItem(BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_019.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_019"))));
    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_020 = ITEMS.register("gray_concrete_lattice_020",
            () -> new BlockItem(BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_020.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_020"))));
    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_021 = ITEMS.register("gray_concrete_lattice_021",
            () -> new BlockItem(BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_021.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_021"))));
    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_022 = ITEMS.register("gray_concrete_lattice_022",
            () -> new BlockItem(BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_022.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_022"))));
    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_023 = ITEMS.register("gray_concrete_lattice_023",
            () -> new BlockItem(BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_023.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_023"))));
    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_024 = ITEMS.register("gray_concrete_lattice_024",
            () -> new BlockItem(BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_024.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_024"))));
    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_025 = ITEMS.register("gray_concrete_lattice_025",
            () -> new BlockItem(BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_025.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_025"))));
    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_026 = ITEMS.register("gray_concrete_lattice_026",
            () -> new BlockItem(BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_026.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_026"))));
    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_027 = ITEMS.register("gray_concrete_lattice_027",
            () -> new BlockItem(BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_027.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_027"))));
    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_028 = ITEMS.register("gray_concrete_lattice_028",
            () -> new BlockItem(BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_028.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_028"))));
    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_029 = ITEMS.register("gray_concrete_lattice_029",
            () -> new BlockItem(BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_029.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_029"))));
    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_030 = ITEMS.register("gray_concrete_lattice_030",
            () -> new BlockItem(BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_030.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_030"))));
    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_031 = ITEMS.register("gray_concrete_lattice_031",
            () -> new BlockItem(BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_031.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_031"))));
    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_032 = ITEMS.register("gray_concrete_lattice_032",
            () -> new BlockItem(BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_032.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_032"))));
    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_033 = ITEMS.register("gray_concrete_lattice_033",
            () -> new BlockItem(BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_033.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_033"))));
    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_034 = ITEMS.register("gray_concrete_lattice_034",
            () -> new BlockItem(BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_034.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_034"))));
    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_035 = ITEMS.register("gray_concrete_lattice_035",
            () -> new BlockItem(BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_035.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_035"))));
    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_036 = ITEMS.register("gray_concrete_lattice_036",
            () -> new BlockItem(BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_036.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_036"))));
    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_037 = ITEMS.register("gray_concrete_lattice_037",
            () -> new BlockItem(BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_037.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_037"))));
    /**
     * Last entry in this file. Each DeferredItem here resolves only after the item registry has
     * fired, so calling get() on one earlier, for example from another static initializer, throws
     * instead of returning an item.
     */
    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_038 = ITEMS.register("gray_concrete_lattice_038",
            () -> new BlockItem(BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_038.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_038"))));

/**
 * Registers concrete lattice block items with the item registry, each one built
 * from its matching block and keyed by its own resource path.
 */

    /**
     * The namespace string is the mod id every entry below is registered under. For example,
     * "gray_concrete_lattice_039" becomes decorativeconcretelattices:gray_concrete_lattice_039.
     * Entries are only created when this register's registry event fires. Until then each
     * DeferredItem holds just its name, and calling get() on one earlier throws. Every path must
     * stay within the resource-location character set (lowercase letters, digits, underscore,
     * dash, dot, slash), or registration fails on it.
     */

    /**
     * The supplier runs during item registration, not at class load. That is why the block is
     * looked up inside it. Blocks are registered before items, so
     * BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_039.get() is already bound when this lambda
     * executes, but reading it in a static initializer here would not be. The cast to Block throws
     * a ClassCastException at that point if the holder yields anything else. The path appears
     * twice as a string, once as the registry name and once for getKeyForItem. Both must name the
     * same entry, so a rename has to change both strings together, plus the field and the block it
     * reads.
     */
    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_039 = ITEMS.register("gray_concrete_lattice_039",
            () -> new BlockItem((Block) BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_039.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_039"))));

    /**
     * Every entry from here through 098 repeats the pattern above with the number raised by one.
     * Field name, registry path and block field share the same three-digit, zero-padded suffix, so
     * 040 pairs with GRAY_CONCRETE_LATTICE_040 on both sides. Registering the same path twice is
     * rejected by the register, so a copied line needs its new number in both string arguments,
     * not just in the field name. Saved inventories store items by this id, so changing a path
     * after worlds exist leaves old stacks pointing at an id that no longer resolves.
     */
    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_040 = ITEMS.register("gray_concrete_lattice_040",
            () -> new BlockItem((Block) BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_040.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_040"))));

    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_041 = ITEMS.register("gray_concrete_lattice_041",
            () -> new BlockItem((Block) BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_041.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_041"))));

    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_042 = ITEMS.register("gray_concrete_lattice_042",
            () -> new BlockItem((Block) BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_042.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_042"))));

    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_043 = ITEMS.register("gray_concrete_lattice_043",
            () -> new BlockItem((Block) BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_043.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_043"))));

    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_044 = ITEMS.register("gray_concrete_lattice_044",
            () -> new BlockItem((Block) BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_044.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_044"))));

    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_045 = ITEMS.register("gray_concrete_lattice_045",
            () -> new BlockItem((Block) BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_045.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_045"))));

    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_046 = ITEMS.register("gray_concrete_lattice_046",
            () -> new BlockItem((Block) BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_046.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_046"))));

    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_047 = ITEMS.register("gray_concrete_lattice_047",
            () -> new BlockItem((Block) BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_047.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_047"))));

    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_048 = ITEMS.register("gray_concrete_lattice_048",
            () -> new BlockItem((Block) BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_048.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_048"))));

    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_049 = ITEMS.register("gray_concrete_lattice_049",
            () -> new BlockItem((Block) BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_049.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_049"))));

    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_050 = ITEMS.register("gray_concrete_lattice_050",
            () -> new BlockItem((Block) BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_050.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_050"))));

    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_051 = ITEMS.register("gray_concrete_lattice_051",
            () -> new BlockItem((Block) BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_051.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_051"))));

    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_052 = ITEMS.register("gray_concrete_lattice_052",
            () -> new BlockItem((Block) BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_052.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_052"))));

    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_053 = ITEMS.register("gray_concrete_lattice_053",
            () -> new BlockItem((Block) BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_053.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_053"))));

    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_054 = ITEMS.register("gray_concrete_lattice_054",
            () -> new BlockItem((Block) BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_054.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_054"))));

    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_055 = ITEMS.register("gray_concrete_lattice_055",
            () -> new BlockItem((Block) BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_055.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_055"))));

    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_056 = ITEMS.register("gray_concrete_lattice_056",
            () -> new BlockItem((Block) BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_056.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_056"))));

    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_057 = ITEMS.register("gray_concrete_lattice_057",
            () -> new BlockItem((Block) BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_057.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_057"))));

    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_058 = ITEMS.register("gray_concrete_lattice_058",
            () -> new BlockItem((Block) BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_058.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_058"))));

    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_059 = ITEMS.register("gray_concrete_lattice_059",
            () -> new BlockItem((Block) BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_059.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_059"))));

    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_060 = ITEMS.register("gray_concrete_lattice_060",
            () -> new BlockItem((Block) BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_060.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_060"))));

    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_061 = ITEMS.register("gray_concrete_lattice_061",
            () -> new BlockItem((Block) BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_061.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_061"))));

    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_062 = ITEMS.register("gray_concrete_lattice_062",
            () -> new BlockItem((Block) BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_062.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_062"))));

    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_063 = ITEMS.register("gray_concrete_lattice_063",
            () -> new BlockItem((Block) BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_063.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_063"))));

    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_064 = ITEMS.register("gray_concrete_lattice_064",
            () -> new BlockItem((Block) BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_064.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_064"))));

    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_065 = ITEMS.register("gray_concrete_lattice_065",
            () -> new BlockItem((Block) BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_065.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_065"))));

    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_066 = ITEMS.register("gray_concrete_lattice_066",
            () -> new BlockItem((Block) BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_066.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_066"))));

    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_067 = ITEMS.register("gray_concrete_lattice_067",
            () -> new BlockItem((Block) BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_067.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_067"))));

    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_068 = ITEMS.register("gray_concrete_lattice_068",
            () -> new BlockItem((Block) BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_068.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_068"))));

    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_069 = ITEMS.register("gray_concrete_lattice_069",
            () -> new BlockItem((Block) BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_069.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_069"))));

    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_070 = ITEMS.register("gray_concrete_lattice_070",
            () -> new BlockItem((Block) BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_070.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_070"))));

    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_071 = ITEMS.register("gray_concrete_lattice_071",
            () -> new BlockItem((Block) BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_071.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_071"))));

    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_072 = ITEMS.register("gray_concrete_lattice_072",
            () -> new BlockItem((Block) BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_072.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_072"))));

    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_073 = ITEMS.register("gray_concrete_lattice_073",
            () -> new BlockItem((Block) BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_073.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_073"))));

    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_074 = ITEMS.register("gray_concrete_lattice_074",
            () -> new BlockItem((Block) BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_074.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_074"))));

    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_075 = ITEMS.register("gray_concrete_lattice_075",
            () -> new BlockItem((Block) BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_075.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_075"))));

    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_076 = ITEMS.register("gray_concrete_lattice_076",
            () -> new BlockItem((Block) BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_076.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_076"))));

    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_077 = ITEMS.register("gray_concrete_lattice_077",
            () -> new BlockItem((Block) BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_077.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_077"))));

    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_078 = ITEMS.register("gray_concrete_lattice_078",
            () -> new BlockItem((Block) BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_078.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_078"))));

    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_079 = ITEMS.register("gray_concrete_lattice_079",
            () -> new BlockItem((Block) BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_079.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_079"))));

    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_080 = ITEMS.register("gray_concrete_lattice_080",
            () -> new BlockItem((Block) BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_080.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_080"))));

    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_081 = ITEMS.register("gray_concrete_lattice_081",
            () -> new BlockItem((Block) BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_081.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_081"))));

    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_082 = ITEMS.register("gray_concrete_lattice_082",
            () -> new BlockItem((Block) BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_082.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_082"))));

    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_083 = ITEMS.register("gray_concrete_lattice_083",
            () -> new BlockItem((Block) BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_083.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_083"))));

    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_084 = ITEMS.register("gray_concrete_lattice_084",
            () -> new BlockItem((Block) BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_084.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_084"))));

    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_085 = ITEMS.register("gray_concrete_lattice_085",
            () -> new BlockItem((Block) BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_085.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_085"))));

    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_086 = ITEMS.register("gray_concrete_lattice_086",
            () -> new BlockItem((Block) BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_086.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_086"))));

    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_087 = ITEMS.register("gray_concrete_lattice_087",
            () -> new BlockItem((Block) BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_087.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_087"))));

    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_088 = ITEMS.register("gray_concrete_lattice_088",
            () -> new BlockItem((Block) BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_088.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_088"))));

    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_089 = ITEMS.register("gray_concrete_lattice_089",
            () -> new BlockItem((Block) BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_089.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_089"))));

    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_090 = ITEMS.register("gray_concrete_lattice_090",
            () -> new BlockItem((Block) BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_090.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_090"))));

    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_091 = ITEMS.register("gray_concrete_lattice_091",
            () -> new BlockItem((Block) BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_091.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_091"))));

    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_092 = ITEMS.register("gray_concrete_lattice_092",
            () -> new BlockItem((Block) BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_092.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_092"))));

    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_093 = ITEMS.register("gray_concrete_lattice_093",
            () -> new BlockItem((Block) BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_093.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_093"))));

    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_094 = ITEMS.register("gray_concrete_lattice_094",
            () -> new BlockItem((Block) BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_094.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_094"))));

    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_095 = ITEMS.register("gray_concrete_lattice_095",
            () -> new BlockItem((Block) BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_095.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_095"))));

    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_096 = ITEMS.register("gray_concrete_lattice_096",
            () -> new BlockItem((Block) BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_096.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_096"))));

    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_097 = ITEMS.register("gray_concrete_lattice_097",
            () -> new BlockItem((Block) BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_097.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_097"))));

    public static final DeferredItem<Item> GRAY_CONCRETE_LATTICE_098 = ITEMS.register("gray_concrete_lattice_098",
            () -> new BlockItem((Block) BlocksConcreteLattices.GRAY_CONCRETE_LATTICE_098.get(), new Item.Properties().setId(getKeyForItem("gray_concrete_lattice_098"))));

    /**
     * The light gray series counts from 001 independently of the gray one. The number alone is not
     * unique, and only the full path with its color prefix tells entries apart. A new color series
     * follows the same three-part match of field, path and block field.
     */
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_001 = ITEMS.register("light_gray_concrete_lattice_001",
            () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_001.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_001"))));

/**
 * Holds the item registrations for the concrete lattice blocks, with one BlockItem per block. All
 * fields are static finals, so every entry is queued only when this class is first initialised.
 * The class has to be loaded, and ITEMS attached to the mod event bus, before the item registry
 * event fires, or none of these items exist.
 */

    /**
     * The namespace string must equal the mod id used by the block register and by the asset and
     * language files, since it becomes the namespace of every item id below. Names registered here
     * must be unique within this register; repeating one makes register throw when the class is
     * initialised. Paths may only use lowercase letters, digits and "_", "-", "." or "/".
     */

    // Concrete Lattices
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_002 = ITEMS.register("light_gray_concrete_lattice_002", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_002.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_002"))));
    /**
     * Each supplier runs only when the item registry event fires, which comes after blocks are
     * registered, so calling get() on the block holder inside the lambda works. Calling it
     * directly in the field initialiser would fail, because the block does not exist yet when this
     * class loads. The cast throws ClassCastException at that point if the entry is not a Block.
     */
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_003 = ITEMS.register("light_gray_concrete_lattice_003", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_003.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_003"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_004 = ITEMS.register("light_gray_concrete_lattice_004", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_004.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_004"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_005 = ITEMS.register("light_gray_concrete_lattice_005", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_005.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_005"))));
    /**
     * The name passed to register and the one passed to getKeyForItem must be the same string.
     * Item.Properties needs its id set before the BlockItem is built, and building it without one
     * fails. That id is the key the item reports for itself, so a different string would leave it
     * describing itself under a name other than the one it is registered under.
     */
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_006 = ITEMS.register("light_gray_concrete_lattice_006", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_006.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_006"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_007 = ITEMS.register("light_gray_concrete_lattice_007", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_007.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_007"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_008 = ITEMS.register("light_gray_concrete_lattice_008", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_008.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_008"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_009 = ITEMS.register("light_gray_concrete_lattice_009", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_009.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_009"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_010 = ITEMS.register("light_gray_concrete_lattice_010", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_010.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_010"))));
    /**
     * The declared type is DeferredItem<Item>, so callers get a plain Item from get(). Code that
     * needs the block behind it has to cast to BlockItem.
     */
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_011 = ITEMS.register("light_gray_concrete_lattice_011", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_011.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_011"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_012 = ITEMS.register("light_gray_concrete_lattice_012", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_012.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_012"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_013 = ITEMS.register("light_gray_concrete_lattice_013", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_013.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_013"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_014 = ITEMS.register("light_gray_concrete_lattice_014", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_014.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_014"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_015 = ITEMS.register("light_gray_concrete_lattice_015", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_015.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_015"))));
    /**
     * The numeric suffix ties each item to the block constant with the same suffix. Pairing an
     * item name with a different block's holder still compiles, but that item would then place the
     * wrong block.
     */
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_016 = ITEMS.register("light_gray_concrete_lattice_016", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_016.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_016"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_017 = ITEMS.register("light_gray_concrete_lattice_017", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_017.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_017"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_018 = ITEMS.register("light_gray_concrete_lattice_018", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_018.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_018"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_019 = ITEMS.register("light_gray_concrete_lattice_019", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_019.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_019"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_020 = ITEMS.register("light_gray_concrete_lattice_020", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_020.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_020"))));
    /**
     * Numbering starts at 002 and runs to 056, giving 55 items (56 - 2 + 1). If an item here
     * points at a block holder that was never registered, get() throws when the supplier runs. The
     * item list and the block list therefore have to stay in step.
     */
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_021 = ITEMS.register("light_gray_concrete_lattice_021", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_021.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_021"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_022 = ITEMS.register("light_gray_concrete_lattice_022", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_022.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_022"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_023 = ITEMS.register("light_gray_concrete_lattice_023", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_023.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_023"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_024 = ITEMS.register("light_gray_concrete_lattice_024", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_024.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_024"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_025 = ITEMS.register("light_gray_concrete_lattice_025", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_025.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_025"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_026 = ITEMS.register("light_gray_concrete_lattice_026", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_026.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_026"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_027 = ITEMS.register("light_gray_concrete_lattice_027", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_027.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_027"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_028 = ITEMS.register("light_gray_concrete_lattice_028", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_028.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_028"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_029 = ITEMS.register("light_gray_concrete_lattice_029", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_029.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_029"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_030 = ITEMS.register("light_gray_concrete_lattice_030", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_030.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_030"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_031 = ITEMS.register("light_gray_concrete_lattice_031", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_031.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_031"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_032 = ITEMS.register("light_gray_concrete_lattice_032", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_032.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_032"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_033 = ITEMS.register("light_gray_concrete_lattice_033", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_033.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_033"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_034 = ITEMS.register("light_gray_concrete_lattice_034", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_034.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_034"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_035 = ITEMS.register("light_gray_concrete_lattice_035", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_035.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_035"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_036 = ITEMS.register("light_gray_concrete_lattice_036", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_036.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_036"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_037 = ITEMS.register("light_gray_concrete_lattice_037", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_037.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_037"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_038 = ITEMS.register("light_gray_concrete_lattice_038", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_038.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_038"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_039 = ITEMS.register("light_gray_concrete_lattice_039", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_039.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_039"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_040 = ITEMS.register("light_gray_concrete_lattice_040", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_040.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_040"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_041 = ITEMS.register("light_gray_concrete_lattice_041", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_041.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_041"))));
    /**
     * A new lattice needs a matching line here using the same three-digit name in all three
     * places, plus a block entry with that suffix. The name also keys the item model and
     * translation entries, so those must use the same string.
     */
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_042 = ITEMS.register("light_gray_concrete_lattice_042", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_042.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_042"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_043 = ITEMS.register("light_gray_concrete_lattice_043", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_043.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_043"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_044 = ITEMS.register("light_gray_concrete_lattice_044", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_044.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_044"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_045 = ITEMS.register("light_gray_concrete_lattice_045", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_045.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_045"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_046 = ITEMS.register("light_gray_concrete_lattice_046", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_046.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_046"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_047 = ITEMS.register("light_gray_concrete_lattice_047", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_047.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_047"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_048 = ITEMS.register("light_gray_concrete_lattice_048", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_048.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_048"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_049 = ITEMS.register("light_gray_concrete_lattice_049", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_049.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_049"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_050 = ITEMS.register("light_gray_concrete_lattice_050", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_050.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_050"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_051 = ITEMS.register("light_gray_concrete_lattice_051", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_051.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_051"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_052 = ITEMS.register("light_gray_concrete_lattice_052", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_052.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_052"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_053 = ITEMS.register("light_gray_concrete_lattice_053", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_053.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_053"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_054 = ITEMS.register("light_gray_concrete_lattice_054", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_054.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_054"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_055 = ITEMS.register("light_gray_concrete_lattice_055", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_055.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_055"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_056 = ITEMS.register("light_gray_concrete_lattice_056", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_056.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_056"))));

/**
 * This class holds one block item for each lattice block, and each item takes the same path as its
 * block. Every entry declares its holder as DeferredItem<Item>, so get() returns a plain Item;
 * callers that need BlockItem methods have to cast.
 */

    /**
     * This field has to stay above every entry, because static fields initialise in textual order
     * and each entry calls ITEMS.register while the class loads. If it were moved below them,
     * ITEMS would still be null at those calls and loading the class would fail with a
     * NullPointerException. The string is the namespace for every id here, so
     * "cyan_concrete_lattice_001" becomes "decorativeconcretelattices:cyan_concrete_lattice_001".
     * The register only takes effect once it is registered on the mod event bus; until then none
     * of the entries below can be resolved.
     */

    /**
     * The block is looked up inside the supplier, not when this field is initialised, so the
     * lookup waits until the item registry is filled. Minecraft fills the block registry before
     * the item registry, so the block is available by then. Hoisting the .get() call out of the
     * lambda would look the block up during class loading, before it has been registered. The name
     * appears twice in each entry, once for register and once for setId, and both copies have to
     * be changed together so the item's own id matches the id it is registered under. Current item
     * properties need that id before the item is constructed, so dropping setId breaks creation of
     * the item.
     */
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_057 = ITEMS.register("light_gray_concrete_lattice_057",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_057.get(),
                    new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_057"))));
    /**
     * Names use a three-digit, zero-padded index, as in "_058". Keeping the padding keeps the id,
     * the constant name and the block field name in step, and keeps the entries sorted as text.
     */
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_058 = ITEMS.register("light_gray_concrete_lattice_058",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_058.get(),
                    new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_058"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_059 = ITEMS.register("light_gray_concrete_lattice_059",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_059.get(),
                    new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_059"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_060 = ITEMS.register("light_gray_concrete_lattice_060",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_060.get(),
                    new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_060"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_061 = ITEMS.register("light_gray_concrete_lattice_061",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_061.get(),
                    new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_061"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_062 = ITEMS.register("light_gray_concrete_lattice_062",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_062.get(),
                    new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_062"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_063 = ITEMS.register("light_gray_concrete_lattice_063",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_063.get(),
                    new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_063"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_064 = ITEMS.register("light_gray_concrete_lattice_064",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_064.get(),
                    new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_064"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_065 = ITEMS.register("light_gray_concrete_lattice_065",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_065.get(),
                    new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_065"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_066 = ITEMS.register("light_gray_concrete_lattice_066",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_066.get(),
                    new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_066"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_067 = ITEMS.register("light_gray_concrete_lattice_067",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_067.get(),
                    new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_067"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_068 = ITEMS.register("light_gray_concrete_lattice_068",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_068.get(),
                    new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_068"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_069 = ITEMS.register("light_gray_concrete_lattice_069",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_069.get(),
                    new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_069"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_070 = ITEMS.register("light_gray_concrete_lattice_070",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_070.get(),
                    new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_070"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_071 = ITEMS.register("light_gray_concrete_lattice_071",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_071.get(),
                    new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_071"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_072 = ITEMS.register("light_gray_concrete_lattice_072",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_072.get(),
                    new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_072"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_073 = ITEMS.register("light_gray_concrete_lattice_073",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_073.get(),
                    new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_073"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_074 = ITEMS.register("light_gray_concrete_lattice_074",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_074.get(),
                    new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_074"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_075 = ITEMS.register("light_gray_concrete_lattice_075",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_075.get(),
                    new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_075"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_076 = ITEMS.register("light_gray_concrete_lattice_076",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_076.get(),
                    new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_076"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_077 = ITEMS.register("light_gray_concrete_lattice_077",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_077.get(),
                    new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_077"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_078 = ITEMS.register("light_gray_concrete_lattice_078",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_078.get(),
                    new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_078"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_079 = ITEMS.register("light_gray_concrete_lattice_079",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_079.get(),
                    new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_079"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_080 = ITEMS.register("light_gray_concrete_lattice_080",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_080.get(),
                    new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_080"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_081 = ITEMS.register("light_gray_concrete_lattice_081",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_081.get(),
                    new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_081"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_082 = ITEMS.register("light_gray_concrete_lattice_082",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_082.get(),
                    new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_082"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_083 = ITEMS.register("light_gray_concrete_lattice_083",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_083.get(),
                    new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_083"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_084 = ITEMS.register("light_gray_concrete_lattice_084",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_084.get(),
                    new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_084"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_085 = ITEMS.register("light_gray_concrete_lattice_085",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_085.get(),
                    new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_085"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_086 = ITEMS.register("light_gray_concrete_lattice_086",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_086.get(),
                    new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_086"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_087 = ITEMS.register("light_gray_concrete_lattice_087",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_087.get(),
                    new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_087"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_088 = ITEMS.register("light_gray_concrete_lattice_088",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_088.get(),
                    new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_088"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_089 = ITEMS.register("light_gray_concrete_lattice_089",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_089.get(),
                    new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_089"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_090 = ITEMS.register("light_gray_concrete_lattice_090",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_090.get(),
                    new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_090"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_091 = ITEMS.register("light_gray_concrete_lattice_091",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_091.get(),
                    new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_091"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_092 = ITEMS.register("light_gray_concrete_lattice_092",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_092.get(),
                    new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_092"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_093 = ITEMS.register("light_gray_concrete_lattice_093",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_093.get(),
                    new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_093"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_094 = ITEMS.register("light_gray_concrete_lattice_094",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_094.get(),
                    new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_094"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_095 = ITEMS.register("light_gray_concrete_lattice_095",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_095.get(),
                    new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_095"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_096 = ITEMS.register("light_gray_concrete_lattice_096",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_096.get(),
                    new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_096"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_097 = ITEMS.register("light_gray_concrete_lattice_097",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_097.get(),
                    new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_097"))));
    /**
     * This is the last light gray entry. A new light gray variant would go below it as "_099",
     * with the same suffix in the constant, the register name, the setId key and the block field.
     */
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_098 = ITEMS.register("light_gray_concrete_lattice_098",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_098.get(),
                    new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_098"))));

    /**
     * The cyan entries restart at 001, while the light gray ones run from 057 to 098. A name may
     * occur only once in this register, and a duplicate is rejected when it is registered. Each
     * constant refers to a field of the same name in BlocksConcreteLattices, so renaming or
     * removing a block field stops this class from compiling until the matching entry is changed
     * too.
     */
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_001 = ITEMS.register("cyan_concrete_lattice_001",
            () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_001.get(),
                    new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_001"))));

    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_002 = ITEMS.register("cyan_concrete_lattice_002",
            () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_002.get(),
                    new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_002"))));

    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_003 = ITEMS.register("cyan_concrete_lattice_003",
            () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_003.get(),
                    new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_003"))));

    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_004 = ITEMS.register("cyan_concrete_lattice_004",
            () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_004.get(),
                    new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_004"))));

    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_005 = ITEMS.register("cyan_concrete_lattice_005",
            () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_005.get(),
                    new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_005"))));

    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_006 = ITEMS.register("cyan_concrete_lattice_006",
            () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_006.get(),
                    new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_006"))));

    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_007 = ITEMS.register("cyan_concrete_lattice_007",
            () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_007.get(),
                    new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_007"))));

    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_008 = ITEMS.register("cyan_concrete_lattice_008",
            () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_008.get(),
                    new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_008"))));

    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_009 = ITEMS.register("cyan_concrete_lattice_009",
            () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_009.get(),
                    new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_009"))));

    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_010 = ITEMS.register("cyan_concrete_lattice_010",
            () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_010.get(),
                    new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_010"))));

    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_011 = ITEMS.register("cyan_concrete_lattice_011",
            () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_011.get(),
                    new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_011"))));

    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_012 = ITEMS.register("cyan_concrete_lattice_012",
            () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_012.get(),
                    new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_012"))));

    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_013 = ITEMS.register("cyan_concrete_lattice_013",
            () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_013.get(),
                    new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_013"))));

    /**
     * This is the last cyan entry. Any further colour needs its own block fields declared in
     * BlocksConcreteLattices before entries here can refer to them.
     */
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_014 = ITEMS.register("cyan_concrete_lattice_014",
            () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_014.get(),
                    new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_014"))));

/**
 * Registers the item forms of the concrete lattice blocks.
 */
    /**
     * Static fields initialize top to bottom, so this register has to stay above every entry that
     * calls ITEMS.register; moved below them, it would still be null when they run and class
     * loading would fail. None of the items declared here exist until ITEMS is attached to the mod
     * event bus. Registering two entries under the same name fails at startup, so every new name
     * has to be unique. The namespace string has to stay a valid lowercase resource namespace,
     * because it prefixes every item id in this class.
     */


    /**
     * The supplier runs during item registration, not when this field is initialized. That is why
     * BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_015.get() can sit inside it: blocks are
     * registered before items, so the block is already bound by then. Calling get() outside the
     * lambda would run at class load, before the block exists, and throw. The same name appears
     * three times in each entry: the registry name, the block field and the key passed to setId.
     * All three must agree, or the item gets a different id than it is registered under, or it is
     * paired with a different lattice block. Item.Properties must carry its id before the
     * BlockItem constructor runs, so setId cannot be dropped or moved after construction. The
     * field is typed DeferredItem<Item>, so get() returns Item, and code that needs BlockItem
     * methods has to cast.
     */
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_015 = ITEMS.register("cyan_concrete_lattice_015", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_015.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_015"))));
    /**
     * Each following entry repeats the first with only the three-digit suffix changed. When an
     * entry is added or renamed, change the field name, registry name, block reference and setId
     * key together.
     */
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_016 = ITEMS.register("cyan_concrete_lattice_016", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_016.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_016"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_017 = ITEMS.register("cyan_concrete_lattice_017", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_017.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_017"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_018 = ITEMS.register("cyan_concrete_lattice_018", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_018.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_018"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_019 = ITEMS.register("cyan_concrete_lattice_019", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_019.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_019"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_020 = ITEMS.register("cyan_concrete_lattice_020", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_020.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_020"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_021 = ITEMS.register("cyan_concrete_lattice_021", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_021.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_021"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_022 = ITEMS.register("cyan_concrete_lattice_022", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_022.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_022"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_023 = ITEMS.register("cyan_concrete_lattice_023", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_023.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_023"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_024 = ITEMS.register("cyan_concrete_lattice_024", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_024.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_024"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_025 = ITEMS.register("cyan_concrete_lattice_025", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_025.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_025"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_026 = ITEMS.register("cyan_concrete_lattice_026", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_026.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_026"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_027 = ITEMS.register("cyan_concrete_lattice_027", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_027.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_027"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_028 = ITEMS.register("cyan_concrete_lattice_028", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_028.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_028"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_029 = ITEMS.register("cyan_concrete_lattice_029", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_029.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_029"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_030 = ITEMS.register("cyan_concrete_lattice_030", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_030.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_030"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_031 = ITEMS.register("cyan_concrete_lattice_031", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_031.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_031"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_032 = ITEMS.register("cyan_concrete_lattice_032", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_032.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_032"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_033 = ITEMS.register("cyan_concrete_lattice_033", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_033.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_033"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_034 = ITEMS.register("cyan_concrete_lattice_034", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_034.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_034"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_035 = ITEMS.register("cyan_concrete_lattice_035", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_035.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_035"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_036 = ITEMS.register("cyan_concrete_lattice_036", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_036.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_036"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_037 = ITEMS.register("cyan_concrete_lattice_037", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_037.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_037"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_038 = ITEMS.register("cyan_concrete_lattice_038", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_038.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_038"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_039 = ITEMS.register("cyan_concrete_lattice_039", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_039.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_039"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_040 = ITEMS.register("cyan_concrete_lattice_040", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_040.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_040"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_041 = ITEMS.register("cyan_concrete_lattice_041", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_041.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_041"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_042 = ITEMS.register("cyan_concrete_lattice_042", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_042.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_042"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_043 = ITEMS.register("cyan_concrete_lattice_043", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_043.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_043"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_044 = ITEMS.register("cyan_concrete_lattice_044", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_044.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_044"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_045 = ITEMS.register("cyan_concrete_lattice_045", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_045.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_045"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_046 = ITEMS.register("cyan_concrete_lattice_046", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_046.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_046"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_047 = ITEMS.register("cyan_concrete_lattice_047", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_047.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_047"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_048 = ITEMS.register("cyan_concrete_lattice_048", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_048.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_048"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_049 = ITEMS.register("cyan_concrete_lattice_049", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_049.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_049"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_050 = ITEMS.register("cyan_concrete_lattice_050", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_050.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_050"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_051 = ITEMS.register("cyan_concrete_lattice_051", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_051.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_051"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_052 = ITEMS.register("cyan_concrete_lattice_052", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_052.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_052"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_053 = ITEMS.register("cyan_concrete_lattice_053", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_053.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_053"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_054 = ITEMS.register("cyan_concrete_lattice_054", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_054.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_054"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_055 = ITEMS.register("cyan_concrete_lattice_055", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_055.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_055"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_056 = ITEMS.register("cyan_concrete_lattice_056", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_056.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_056"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_057 = ITEMS.register("cyan_concrete_lattice_057", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_057.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_057"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_058 = ITEMS.register("cyan_concrete_lattice_058", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_058.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_058"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_059 = ITEMS.register("cyan_concrete_lattice_059", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_059.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_059"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_060 = ITEMS.register("cyan_concrete_lattice_060", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_060.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_060"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_061 = ITEMS.register("cyan_concrete_lattice_061", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_061.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_061"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_062 = ITEMS.register("cyan_concrete_lattice_062", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_062.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_062"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_063 = ITEMS.register("cyan_concrete_lattice_063", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_063.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_063"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_064 = ITEMS.register("cyan_concrete_lattice_064", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_064.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_064"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_065 = ITEMS.register("cyan_concrete_lattice_065", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_065.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_065"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_066 = ITEMS.register("cyan_concrete_lattice_066", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_066.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_066"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_067 = ITEMS.register("cyan_concrete_lattice_067", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_067.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_067"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_068 = ITEMS.register("cyan_concrete_lattice_068", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_068.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_068"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_069 = ITEMS.register("cyan_concrete_lattice_069", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_069.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_069"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_070 = ITEMS.register("cyan_concrete_lattice_070", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_070.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_070"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_071 = ITEMS.register("cyan_concrete_lattice_071", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_071.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_071"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_072 = ITEMS.register("cyan_concrete_lattice_072", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_072.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_072"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_073 = ITEMS.register("cyan_concrete_lattice_073", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_073.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_073"))));
    /**
     * The cyan lattice items here run from 015 to 074, sixty in all. Each suffix is zero-padded to
     * three digits, so sorting the names as text gives the same order as sorting them by number,
     * for example 015 before 074. A new entry should keep that width so the pattern holds.
     */
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_074 = ITEMS.register("cyan_concrete_lattice_074", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_074.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_074"))));

// Registers the block items for the cyan and purple concrete lattice blocks.
    /**
     * This must stay the first static field. Java runs static initialisers in the order they
     * appear in the text, so every register call below would hit a null ITEMS if it were declared
     * after them. Nothing in this register is built until ITEMS is attached to the mod event bus;
     * until then the entries are only names and suppliers. The namespace string is joined with
     * each path below, so "cyan_concrete_lattice_075" becomes the id
     * "decorativeconcretelattices:cyan_concrete_lattice_075".
     */

    /**
     * The block is fetched inside the supplier rather than when this field is set up, because a
     * deferred block holder has no value until the block registry has been filled. Calling get()
     * at class load would fail for that reason. The name is written twice, once for register and
     * once for getKeyForItem, and both copies must be changed together, so the item's properties
     * carry the same name as its registry entry. Each path must also be unique within this
     * register. Registering the same path twice throws during that second register call, which
     * runs while this class is being initialised, so the whole class then fails to load. Every
     * field is typed DeferredItem<Item> even though the supplier builds a BlockItem, so code that
     * needs BlockItem methods has to cast the result of get().
     */
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_075 = ITEMS.register("cyan_concrete_lattice_075", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_075.get(), new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_075"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_076 = ITEMS.register("cyan_concrete_lattice_076", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_076.get(), new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_076"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_077 = ITEMS.register("cyan_concrete_lattice_077", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_077.get(), new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_077"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_078 = ITEMS.register("cyan_concrete_lattice_078", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_078.get(), new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_078"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_079 = ITEMS.register("cyan_concrete_lattice_079", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_079.get(), new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_079"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_080 = ITEMS.register("cyan_concrete_lattice_080", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_080.get(), new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_080"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_081 = ITEMS.register("cyan_concrete_lattice_081", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_081.get(), new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_081"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_082 = ITEMS.register("cyan_concrete_lattice_082", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_082.get(), new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_082"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_083 = ITEMS.register("cyan_concrete_lattice_083", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_083.get(), new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_083"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_084 = ITEMS.register("cyan_concrete_lattice_084", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_084.get(), new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_084"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_085 = ITEMS.register("cyan_concrete_lattice_085", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_085.get(), new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_085"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_086 = ITEMS.register("cyan_concrete_lattice_086", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_086.get(), new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_086"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_087 = ITEMS.register("cyan_concrete_lattice_087", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_087.get(), new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_087"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_088 = ITEMS.register("cyan_concrete_lattice_088", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_088.get(), new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_088"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_089 = ITEMS.register("cyan_concrete_lattice_089", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_089.get(), new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_089"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_090 = ITEMS.register("cyan_concrete_lattice_090", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_090.get(), new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_090"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_091 = ITEMS.register("cyan_concrete_lattice_091", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_091.get(), new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_091"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_092 = ITEMS.register("cyan_concrete_lattice_092", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_092.get(), new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_092"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_093 = ITEMS.register("cyan_concrete_lattice_093", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_093.get(), new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_093"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_094 = ITEMS.register("cyan_concrete_lattice_094", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_094.get(), new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_094"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_095 = ITEMS.register("cyan_concrete_lattice_095", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_095.get(), new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_095"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_096 = ITEMS.register("cyan_concrete_lattice_096", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_096.get(), new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_096"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_097 = ITEMS.register("cyan_concrete_lattice_097", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_097.get(), new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_097"))));
    /**
     * The cyan run covers suffixes 075 through 098, which is 24 items. Every suffix here needs a
     * field with the same number on BlocksConcreteLattices, or this class will not compile. Adding
     * a colour variant means adding the block field there and a line here that uses the identical
     * suffix in the field name, the registry path and the key.
     */
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_098 = ITEMS.register("cyan_concrete_lattice_098", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_098.get(), new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_098"))));

    /**
     * Purple numbering starts again at 001 and runs to 036, which is 36 items. The colour is part
     * of every path, so a purple entry and a cyan entry with the same number would still get
     * distinct ids. The three-digit zero padding has to be the same in all three places on a line:
     * PURPLE_CONCRETE_LATTICE_007 pairs with "purple_concrete_lattice_007" and with
     * BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_007. If "purple_concrete_lattice_7" were
     * written instead, that item would get a different id from its block's number.
     */
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_001 = ITEMS.register("purple_concrete_lattice_001", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_001.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_001"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_002 = ITEMS.register("purple_concrete_lattice_002", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_002.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_002"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_003 = ITEMS.register("purple_concrete_lattice_003", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_003.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_003"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_004 = ITEMS.register("purple_concrete_lattice_004", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_004.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_004"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_005 = ITEMS.register("purple_concrete_lattice_005", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_005.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_005"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_006 = ITEMS.register("purple_concrete_lattice_006", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_006.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_006"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_007 = ITEMS.register("purple_concrete_lattice_007", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_007.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_007"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_008 = ITEMS.register("purple_concrete_lattice_008", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_008.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_008"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_009 = ITEMS.register("purple_concrete_lattice_009", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_009.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_009"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_010 = ITEMS.register("purple_concrete_lattice_010", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_010.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_010"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_011 = ITEMS.register("purple_concrete_lattice_011", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_011.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_011"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_012 = ITEMS.register("purple_concrete_lattice_012", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_012.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_012"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_013 = ITEMS.register("purple_concrete_lattice_013", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_013.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_013"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_014 = ITEMS.register("purple_concrete_lattice_014", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_014.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_014"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_015 = ITEMS.register("purple_concrete_lattice_015", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_015.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_015"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_016 = ITEMS.register("purple_concrete_lattice_016", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_016.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_016"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_017 = ITEMS.register("purple_concrete_lattice_017", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_017.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_017"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_018 = ITEMS.register("purple_concrete_lattice_018", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_018.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_018"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_019 = ITEMS.register("purple_concrete_lattice_019", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_019.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_019"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_020 = ITEMS.register("purple_concrete_lattice_020", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_020.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_020"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_021 = ITEMS.register("purple_concrete_lattice_021", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_021.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_021"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_022 = ITEMS.register("purple_concrete_lattice_022", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_022.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_022"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_023 = ITEMS.register("purple_concrete_lattice_023", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_023.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_023"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_024 = ITEMS.register("purple_concrete_lattice_024", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_024.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_024"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_025 = ITEMS.register("purple_concrete_lattice_025", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_025.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_025"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_026 = ITEMS.register("purple_concrete_lattice_026", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_026.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_026"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_027 = ITEMS.register("purple_concrete_lattice_027", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_027.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_027"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_028 = ITEMS.register("purple_concrete_lattice_028", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_028.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_028"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_029 = ITEMS.register("purple_concrete_lattice_029", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_029.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_029"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_030 = ITEMS.register("purple_concrete_lattice_030", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_030.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_030"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_031 = ITEMS.register("purple_concrete_lattice_031", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_031.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_031"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_032 = ITEMS.register("purple_concrete_lattice_032", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_032.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_032"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_033 = ITEMS.register("purple_concrete_lattice_033", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_033.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_033"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_034 = ITEMS.register("purple_concrete_lattice_034", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_034.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_034"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_035 = ITEMS.register("purple_concrete_lattice_035", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_035.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_035"))));
    /**
     * This is the last entry, so 60 block items are registered in total: 24 cyan and 36 purple.
     * The registry sees them in the order the fields appear, because each register call runs as
     * its static field is initialised.
     */
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_036 = ITEMS.register("purple_concrete_lattice_036", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_036.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_036"))));

/**
 * Holds one BlockItem per purple concrete lattice block so the blocks can exist as inventory
 * items. Every entry follows one pattern, and any new lattice block needs a matching entry here or
 * it has no item form.
 */
	/**
	 * This must stay the first static field. Static initializers run in textual order, so any
	 * entry declared above it would call register on a null ITEMS and fail while the class loads.
	 * The string is the namespace for every entry, so it has to match the mod id used for the
	 * blocks. Nothing in ITEMS reaches the game until the register is attached to the mod event
	 * bus.
	 */
	
    // region [init] Concrete Lattice Block Items
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_037 = ITEMS.register(
    		"purple_concrete_lattice_037", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_037.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_037")))
			);
    /**
     * Every entry keeps three names in step: the registry path, the string passed to getKeyForItem
     * and the BlocksConcreteLattices field. If the path and the key string differ, the item is
     * registered under one id but carries another in its properties. Paths must be unique within
     * ITEMS, because DeferredRegister rejects a name that is registered twice. The supplier lambda
     * is what delays BlocksConcreteLattices.X.get() until the item registry event. A direct call
     * here would resolve the block while this class loads, before any block exists, and fail.
     * Blocks are registered before items, so by the time the lambda runs the block is available.
     * The properties need their id set before the BlockItem constructor runs, because Item reads
     * it from the properties; leaving out setId breaks construction of the item. The field is
     * typed DeferredItem<Item>, so callers that need BlockItem behaviour must cast the result of
     * get().
     */
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_038 = ITEMS.register(
    		"purple_concrete_lattice_038", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_038.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_038")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_039 = ITEMS.register(
    		"purple_concrete_lattice_039", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_039.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_039")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_040 = ITEMS.register(
    		"purple_concrete_lattice_040", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_040.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_040")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_041 = ITEMS.register(
    		"purple_concrete_lattice_041", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_041.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_041")))
			);
    
    /**
     * The blank lines only split the list into visual groups. Registration does not depend on
     * them, and the items are registered in the order they are declared here. The suffixes run
     * without gaps from 037 to 096, which gives sixty entries. The zero padding keeps each item
     * path identical to its block's path, for example purple_concrete_lattice_042 in both places.
     */
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_042 = ITEMS.register(
    		"purple_concrete_lattice_042", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_042.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_042")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_043 = ITEMS.register(
    		"purple_concrete_lattice_043", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_043.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_043")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_044 = ITEMS.register(
    		"purple_concrete_lattice_044", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_044.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_044")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_045 = ITEMS.register(
    		"purple_concrete_lattice_045", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_045.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_045")))
			);
    
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_046 = ITEMS.register(
    		"purple_concrete_lattice_046", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_046.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_046")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_047 = ITEMS.register(
    		"purple_concrete_lattice_047", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_047.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_047")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_048 = ITEMS.register(
    		"purple_concrete_lattice_048", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_048.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_048")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_049 = ITEMS.register(
    		"purple_concrete_lattice_049", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_049.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_049")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_050 = ITEMS.register(
    		"purple_concrete_lattice_050", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_050.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_050")))
			);
    
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_051 = ITEMS.register(
    		"purple_concrete_lattice_051", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_051.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_051")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_052 = ITEMS.register(
    		"purple_concrete_lattice_052", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_052.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_052")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_053 = ITEMS.register(
    		"purple_concrete_lattice_053", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_053.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_053")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_054 = ITEMS.register(
    		"purple_concrete_lattice_054", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_054.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_054")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_055 = ITEMS.register(
    		"purple_concrete_lattice_055", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_055.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_055")))
			);
    
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_056 = ITEMS.register(
    		"purple_concrete_lattice_056", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_056.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_056")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_057 = ITEMS.register(
    		"purple_concrete_lattice_057", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_057.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_057")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_058 = ITEMS.register(
    		"purple_concrete_lattice_058", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_058.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_058")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_059 = ITEMS.register(
    		"purple_concrete_lattice_059", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_059.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_059")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_060 = ITEMS.register(
    		"purple_concrete_lattice_060", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_060.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_060")))
			);
    
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_061 = ITEMS.register(
    		"purple_concrete_lattice_061", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_061.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_061")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_062 = ITEMS.register(
    		"purple_concrete_lattice_062", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_062.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_062")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_063 = ITEMS.register(
    		"purple_concrete_lattice_063", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_063.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_063")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_064 = ITEMS.register(
    		"purple_concrete_lattice_064", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_064.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_064")))
			);
    
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_065 = ITEMS.register(
    		"purple_concrete_lattice_065", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_065.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_065")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_066 = ITEMS.register(
    		"purple_concrete_lattice_066", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_066.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_066")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_067 = ITEMS.register(
    		"purple_concrete_lattice_067", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_067.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_067")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_068 = ITEMS.register(
    		"purple_concrete_lattice_068", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_068.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_068")))
			);
    
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_069 = ITEMS.register(
    		"purple_concrete_lattice_069", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_069.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_069")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_070 = ITEMS.register(
    		"purple_concrete_lattice_070", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_070.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_070")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_071 = ITEMS.register(
    		"purple_concrete_lattice_071", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_071.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_071")))
			);
    
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_072 = ITEMS.register(
    		"purple_concrete_lattice_072", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_072.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_072")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_073 = ITEMS.register(
    		"purple_concrete_lattice_073", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_073.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_073")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_074 = ITEMS.register(
    		"purple_concrete_lattice_074", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_074.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_074")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_075 = ITEMS.register(
    		"purple_concrete_lattice_075", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_075.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_075")))
			);
    
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_076 = ITEMS.register(
    		"purple_concrete_lattice_076", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_076.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_076")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_077 = ITEMS.register(
    		"purple_concrete_lattice_077", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_077.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_077")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_078 = ITEMS.register(
    		"purple_concrete_lattice_078", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_078.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_078")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_079 = ITEMS.register(
    		"purple_concrete_lattice_079", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_079.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_079")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_080 = ITEMS.register(
    		"purple_concrete_lattice_080", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_080.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_080")))
			);
    
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_081 = ITEMS.register(
    		"purple_concrete_lattice_081", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_081.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_081")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_082 = ITEMS.register(
    		"purple_concrete_lattice_082", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_082.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_082")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_083 = ITEMS.register(
    		"purple_concrete_lattice_083", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_083.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_083")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_084 = ITEMS.register(
    		"purple_concrete_lattice_084", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_084.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_084")))
			);
    
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_085 = ITEMS.register(
    		"purple_concrete_lattice_085", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_085.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_085")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_086 = ITEMS.register(
    		"purple_concrete_lattice_086", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_086.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_086")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_087 = ITEMS.register(
    		"purple_concrete_lattice_087", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_087.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_087")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_088 = ITEMS.register(
    		"purple_concrete_lattice_088", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_088.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_088")))
			);
    
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_089 = ITEMS.register(
    		"purple_concrete_lattice_089", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_089.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_089")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_090 = ITEMS.register(
    		"purple_concrete_lattice_090", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_090.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_090")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_091 = ITEMS.register(
    		"purple_concrete_lattice_091", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_091.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_091")))
			);
    
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_092 = ITEMS.register(
    		"purple_concrete_lattice_092", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_092.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_092")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_093 = ITEMS.register(
    		"purple_concrete_lattice_093", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_093.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_093")))
			);
    
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_094 = ITEMS.register(
    		"purple_concrete_lattice_094", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_094.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_094")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_095 = ITEMS.register(
    		"purple_concrete_lattice_095", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_095.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_095")))
			);
    
    /**
     * This is the last entry. To extend the range, add the next entry below it with the same
     * three-digit suffix in all three places, and register the block first under that same suffix
     * in BlocksConcreteLattices.
     */
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_096 = ITEMS.register(
    		"purple_concrete_lattice_096", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_096.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_096")))
			);
    // endregion

/**
 * This class holds one BlockItem per lattice block, so each block can exist as an inventory stack.
 * It keeps no state besides the register and the holders it returns. Adding a lattice block needs
 * a matching line here, or the block has no item form.
 */
    /**
     * Every entry below is created under the namespace passed here. For example,
     * "blue_concrete_lattice_001" becomes "decorativeconcretelattices:blue_concrete_lattice_001".
     * The DeferredItem fields stay unbound until this register is attached to the mod event bus
     * and item registration has run. Calling get() on any of them earlier throws instead of
     * returning null.
     */

    /**
     * The block is looked up inside the supplier and not in the field initializer. The register
     * runs this supplier only during item registration, which comes after blocks are registered.
     * Calling BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_097.get() directly while this class
     * loads would fail, because that block holder is not yet bound. Every line below depends on
     * this deferral too, so keep the .get() call inside the lambda when copying a line.
     */
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_097 = ITEMS.register("purple_concrete_lattice_097", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_097.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_097"))));
    /**
     * Static fields initialize in declaration order, so the register receives entries in the order
     * they are written here. The purple entries therefore reach it before the blue ones, even
     * though their numbers are higher. Moving a line changes only that order, not any id.
     */
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_098 = ITEMS.register("purple_concrete_lattice_098", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_098.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_098"))));

    /**
     * Names must be unique within this register. Registering the same name twice throws at the
     * second register call, and that call happens while this class initializes. Names must also
     * stay lowercase and use only valid resource path characters. The zero padding is part of the
     * id: "blue_concrete_lattice_1" would be a separate entry from "blue_concrete_lattice_001".
     * Renaming an entry changes its id, so stacks already saved under the old id no longer resolve
     * to this item.
     */
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_001 = ITEMS.register("blue_concrete_lattice_001", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_001.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_001"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_002 = ITEMS.register("blue_concrete_lattice_002", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_002.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_002"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_003 = ITEMS.register("blue_concrete_lattice_003", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_003.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_003"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_004 = ITEMS.register("blue_concrete_lattice_004", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_004.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_004"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_005 = ITEMS.register("blue_concrete_lattice_005", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_005.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_005"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_006 = ITEMS.register("blue_concrete_lattice_006", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_006.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_006"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_007 = ITEMS.register("blue_concrete_lattice_007", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_007.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_007"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_008 = ITEMS.register("blue_concrete_lattice_008", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_008.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_008"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_009 = ITEMS.register("blue_concrete_lattice_009", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_009.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_009"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_010 = ITEMS.register("blue_concrete_lattice_010", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_010.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_010"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_011 = ITEMS.register("blue_concrete_lattice_011", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_011.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_011"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_012 = ITEMS.register("blue_concrete_lattice_012", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_012.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_012"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_013 = ITEMS.register("blue_concrete_lattice_013", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_013.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_013"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_014 = ITEMS.register("blue_concrete_lattice_014", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_014.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_014"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_015 = ITEMS.register("blue_concrete_lattice_015", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_015.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_015"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_016 = ITEMS.register("blue_concrete_lattice_016", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_016.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_016"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_017 = ITEMS.register("blue_concrete_lattice_017", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_017.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_017"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_018 = ITEMS.register("blue_concrete_lattice_018", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_018.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_018"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_019 = ITEMS.register("blue_concrete_lattice_019", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_019.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_019"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_020 = ITEMS.register("blue_concrete_lattice_020", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_020.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_020"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_021 = ITEMS.register("blue_concrete_lattice_021", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_021.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_021"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_022 = ITEMS.register("blue_concrete_lattice_022", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_022.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_022"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_023 = ITEMS.register("blue_concrete_lattice_023", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_023.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_023"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_024 = ITEMS.register("blue_concrete_lattice_024", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_024.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_024"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_025 = ITEMS.register("blue_concrete_lattice_025", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_025.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_025"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_026 = ITEMS.register("blue_concrete_lattice_026", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_026.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_026"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_027 = ITEMS.register("blue_concrete_lattice_027", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_027.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_027"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_028 = ITEMS.register("blue_concrete_lattice_028", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_028.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_028"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_029 = ITEMS.register("blue_concrete_lattice_029", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_029.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_029"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_030 = ITEMS.register("blue_concrete_lattice_030", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_030.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_030"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_031 = ITEMS.register("blue_concrete_lattice_031", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_031.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_031"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_032 = ITEMS.register("blue_concrete_lattice_032", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_032.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_032"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_033 = ITEMS.register("blue_concrete_lattice_033", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_033.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_033"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_034 = ITEMS.register("blue_concrete_lattice_034", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_034.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_034"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_035 = ITEMS.register("blue_concrete_lattice_035", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_035.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_035"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_036 = ITEMS.register("blue_concrete_lattice_036", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_036.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_036"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_037 = ITEMS.register("blue_concrete_lattice_037", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_037.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_037"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_038 = ITEMS.register("blue_concrete_lattice_038", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_038.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_038"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_039 = ITEMS.register("blue_concrete_lattice_039", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_039.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_039"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_040 = ITEMS.register("blue_concrete_lattice_040", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_040.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_040"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_041 = ITEMS.register("blue_concrete_lattice_041", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_041.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_041"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_042 = ITEMS.register("blue_concrete_lattice_042", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_042.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_042"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_043 = ITEMS.register("blue_concrete_lattice_043", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_043.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_043"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_044 = ITEMS.register("blue_concrete_lattice_044", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_044.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_044"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_045 = ITEMS.register("blue_concrete_lattice_045", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_045.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_045"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_046 = ITEMS.register("blue_concrete_lattice_046", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_046.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_046"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_047 = ITEMS.register("blue_concrete_lattice_047", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_047.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_047"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_048 = ITEMS.register("blue_concrete_lattice_048", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_048.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_048"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_049 = ITEMS.register("blue_concrete_lattice_049", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_049.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_049"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_050 = ITEMS.register("blue_concrete_lattice_050", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_050.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_050"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_051 = ITEMS.register("blue_concrete_lattice_051", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_051.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_051"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_052 = ITEMS.register("blue_concrete_lattice_052", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_052.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_052"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_053 = ITEMS.register("blue_concrete_lattice_053", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_053.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_053"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_054 = ITEMS.register("blue_concrete_lattice_054", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_054.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_054"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_055 = ITEMS.register("blue_concrete_lattice_055", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_055.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_055"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_056 = ITEMS.register("blue_concrete_lattice_056", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_056.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_056"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_057 = ITEMS.register("blue_concrete_lattice_057", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_057.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_057"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_058 = ITEMS.register("blue_concrete_lattice_058", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_058.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_058"))));
    /**
     * This is the last blue entry, so the blue series runs from 001 to 059 with no gaps. A new
     * blue line continues at 060, with the same number in the field name, the register name, the
     * setId name and the block field.
     */
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_059 = ITEMS.register("blue_concrete_lattice_059", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_059.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_059"))));

/**
 * Holds one BlockItem per lattice block so that each block can exist as an item in inventories.
 * Every entry follows one pattern. The field name is the upper-case form of its registry path, and
 * the path, the block holder and the id passed to setId all use the same string. Fields initialize
 * top to bottom, so register() is called in the order the entries are written.
 */

    /**
     * Every item here shares the namespace "decorativeconcretelattices". A path like
     * "blue_concrete_lattice_060" therefore becomes the id
     * decorativeconcretelattices:blue_concrete_lattice_060. The register creates its entries only
     * once it is attached to the mod event bus. Until then every DeferredItem below is unbound,
     * and calling get() on it throws.
     */

    /**
     * This supplier does not run when the field is initialized. It runs during item registration,
     * which comes after block registration, so the block holder's get() already resolves by then.
     * Moving that get() out of the lambda into the static initializer would call it before the
     * block exists. The path string appears twice, and both copies must match. register() names
     * the registry entry, and setId() stamps the same id into the properties the item is built
     * from. If they differ, the item's own id disagrees with its registry name. The Item
     * constructor needs that id, so dropping setId makes construction fail.
     */
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_060 = ITEMS.register("blue_concrete_lattice_060",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_060.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_060"))));

    /**
     * The three-digit, zero-padded suffix is part of the id. "blue_concrete_lattice_061" and
     * "blue_concrete_lattice_61" would be two different items. Renaming a path changes the id that
     * saved worlds refer to. Paths allow only lowercase letters, digits and _ - . /, and
     * registering a path a second time throws.
     */
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_061 = ITEMS.register("blue_concrete_lattice_061",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_061.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_061"))));

    /**
     * The cast requires the block holder's value to be a Block. If it is not, registration fails
     * with a ClassCastException when the supplier runs, not when this class loads.
     */
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_062 = ITEMS.register("blue_concrete_lattice_062",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_062.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_062"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_063 = ITEMS.register("blue_concrete_lattice_063",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_063.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_063"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_064 = ITEMS.register("blue_concrete_lattice_064",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_064.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_064"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_065 = ITEMS.register("blue_concrete_lattice_065",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_065.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_065"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_066 = ITEMS.register("blue_concrete_lattice_066",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_066.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_066"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_067 = ITEMS.register("blue_concrete_lattice_067",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_067.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_067"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_068 = ITEMS.register("blue_concrete_lattice_068",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_068.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_068"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_069 = ITEMS.register("blue_concrete_lattice_069",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_069.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_069"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_070 = ITEMS.register("blue_concrete_lattice_070",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_070.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_070"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_071 = ITEMS.register("blue_concrete_lattice_071",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_071.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_071"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_072 = ITEMS.register("blue_concrete_lattice_072",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_072.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_072"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_073 = ITEMS.register("blue_concrete_lattice_073",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_073.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_073"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_074 = ITEMS.register("blue_concrete_lattice_074",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_074.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_074"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_075 = ITEMS.register("blue_concrete_lattice_075",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_075.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_075"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_076 = ITEMS.register("blue_concrete_lattice_076",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_076.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_076"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_077 = ITEMS.register("blue_concrete_lattice_077",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_077.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_077"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_078 = ITEMS.register("blue_concrete_lattice_078",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_078.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_078"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_079 = ITEMS.register("blue_concrete_lattice_079",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_079.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_079"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_080 = ITEMS.register("blue_concrete_lattice_080",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_080.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_080"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_081 = ITEMS.register("blue_concrete_lattice_081",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_081.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_081"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_082 = ITEMS.register("blue_concrete_lattice_082",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_082.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_082"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_083 = ITEMS.register("blue_concrete_lattice_083",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_083.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_083"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_084 = ITEMS.register("blue_concrete_lattice_084",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_084.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_084"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_085 = ITEMS.register("blue_concrete_lattice_085",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_085.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_085"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_086 = ITEMS.register("blue_concrete_lattice_086",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_086.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_086"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_087 = ITEMS.register("blue_concrete_lattice_087",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_087.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_087"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_088 = ITEMS.register("blue_concrete_lattice_088",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_088.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_088"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_089 = ITEMS.register("blue_concrete_lattice_089",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_089.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_089"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_090 = ITEMS.register("blue_concrete_lattice_090",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_090.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_090"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_091 = ITEMS.register("blue_concrete_lattice_091",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_091.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_091"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_092 = ITEMS.register("blue_concrete_lattice_092",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_092.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_092"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_093 = ITEMS.register("blue_concrete_lattice_093",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_093.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_093"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_094 = ITEMS.register("blue_concrete_lattice_094",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_094.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_094"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_095 = ITEMS.register("blue_concrete_lattice_095",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_095.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_095"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_096 = ITEMS.register("blue_concrete_lattice_096",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_096.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_096"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_097 = ITEMS.register("blue_concrete_lattice_097",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_097.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_097"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_098 = ITEMS.register("blue_concrete_lattice_098",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_098.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_098"))));

    /**
     * Numbering restarts at 001 for each colour, so brown_concrete_lattice_001 and a blue entry
     * with the same number are distinct ids. Blue here runs from 060 to 098 (39 items) and brown
     * from 001 to 022 (22 items), 61 items in all.
     */
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_001 = ITEMS.register("brown_concrete_lattice_001",
            () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_001.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_001"))));

    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_002 = ITEMS.register("brown_concrete_lattice_002",
            () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_002.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_002"))));

    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_003 = ITEMS.register("brown_concrete_lattice_003",
            () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_003.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_003"))));

    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_004 = ITEMS.register("brown_concrete_lattice_004",
            () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_004.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_004"))));

    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_005 = ITEMS.register("brown_concrete_lattice_005",
            () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_005.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_005"))));

    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_006 = ITEMS.register("brown_concrete_lattice_006",
            () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_006.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_006"))));

    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_007 = ITEMS.register("brown_concrete_lattice_007",
            () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_007.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_007"))));

    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_008 = ITEMS.register("brown_concrete_lattice_008",
            () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_008.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_008"))));

    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_009 = ITEMS.register("brown_concrete_lattice_009",
            () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_009.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_009"))));

    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_010 = ITEMS.register("brown_concrete_lattice_010",
            () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_010.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_010"))));

    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_011 = ITEMS.register("brown_concrete_lattice_011",
            () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_011.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_011"))));

    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_012 = ITEMS.register("brown_concrete_lattice_012",
            () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_012.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_012"))));

    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_013 = ITEMS.register("brown_concrete_lattice_013",
            () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_013.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_013"))));

    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_014 = ITEMS.register("brown_concrete_lattice_014",
            () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_014.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_014"))));

    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_015 = ITEMS.register("brown_concrete_lattice_015",
            () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_015.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_015"))));

    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_016 = ITEMS.register("brown_concrete_lattice_016",
            () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_016.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_016"))));

    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_017 = ITEMS.register("brown_concrete_lattice_017",
            () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_017.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_017"))));

    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_018 = ITEMS.register("brown_concrete_lattice_018",
            () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_018.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_018"))));

    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_019 = ITEMS.register("brown_concrete_lattice_019",
            () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_019.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_019"))));

    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_020 = ITEMS.register("brown_concrete_lattice_020",
            () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_020.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_020"))));

    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_021 = ITEMS.register("brown_concrete_lattice_021",
            () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_021.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_021"))));

    /**
     * Adding an entry means adding the matching block holder as well. The supplier refers to it by
     * field name, so a missing holder fails to compile. A holder with the wrong name still
     * compiles, but it pairs this item with another block.
     */
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_022 = ITEMS.register("brown_concrete_lattice_022",
            () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_022.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_022"))));

/**
 * Holds the item form of each brown concrete lattice block, numbered 023 to 083 (61 entries).
 * Every field follows one pattern. Adding a lattice means adding a matching block field in
 * BlocksConcreteLattices and a line here with the same three-digit name.
 */

    /**
     * The namespace passed here prefixes every name below, so it must equal the mod id the blocks
     * are registered under. Nothing is registered until this register is attached to the mod event
     * bus. Reading any field's value before then fails.
     */

    /**
     * The supplier runs later, during the item registry event, not when this field is initialised.
     * That is why it can call get() on the block: the block registry is filled before the item
     * registry. Calling the block's get() outside the lambda, at class load, would fail because
     * the block does not exist yet.
     */
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_023 = ITEMS.register("brown_concrete_lattice_023",() -> new BlockItem(BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_023.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_023"))));
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_024 = ITEMS.register("brown_concrete_lattice_024",() -> new BlockItem(BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_024.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_024"))));
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_025 = ITEMS.register("brown_concrete_lattice_025",() -> new BlockItem(BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_025.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_025"))));
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_026 = ITEMS.register("brown_concrete_lattice_026",() -> new BlockItem(BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_026.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_026"))));
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_027 = ITEMS.register("brown_concrete_lattice_027",() -> new BlockItem(BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_027.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_027"))));
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_028 = ITEMS.register("brown_concrete_lattice_028",() -> new BlockItem(BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_028.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_028"))));
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_029 = ITEMS.register("brown_concrete_lattice_029",() -> new BlockItem(BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_029.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_029"))));
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_030 = ITEMS.register("brown_concrete_lattice_030",() -> new BlockItem(BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_030.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_030"))));
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_031 = ITEMS.register("brown_concrete_lattice_031",() -> new BlockItem(BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_031.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_031"))));
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_032 = ITEMS.register("brown_concrete_lattice_032",() -> new BlockItem(BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_032.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_032"))));
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_033 = ITEMS.register("brown_concrete_lattice_033",() -> new BlockItem(BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_033.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_033"))));
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_034 = ITEMS.register("brown_concrete_lattice_034",() -> new BlockItem(BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_034.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_034"))));
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_035 = ITEMS.register("brown_concrete_lattice_035",() -> new BlockItem(BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_035.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_035"))));
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_036 = ITEMS.register("brown_concrete_lattice_036",() -> new BlockItem(BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_036.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_036"))));
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_037 = ITEMS.register("brown_concrete_lattice_037",() -> new BlockItem(BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_037.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_037"))));
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_038 = ITEMS.register("brown_concrete_lattice_038",() -> new BlockItem(BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_038.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_038"))));
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_039 = ITEMS.register("brown_concrete_lattice_039",() -> new BlockItem(BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_039.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_039"))));
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_040 = ITEMS.register("brown_concrete_lattice_040",() -> new BlockItem(BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_040.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_040"))));
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_041 = ITEMS.register("brown_concrete_lattice_041",() -> new BlockItem(BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_041.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_041"))));
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_042 = ITEMS.register("brown_concrete_lattice_042",() -> new BlockItem(BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_042.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_042"))));
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_043 = ITEMS.register("brown_concrete_lattice_043",() -> new BlockItem(BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_043.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_043"))));
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_044 = ITEMS.register("brown_concrete_lattice_044",() -> new BlockItem(BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_044.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_044"))));
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_045 = ITEMS.register("brown_concrete_lattice_045",() -> new BlockItem(BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_045.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_045"))));
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_046 = ITEMS.register("brown_concrete_lattice_046",() -> new BlockItem(BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_046.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_046"))));
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_047 = ITEMS.register("brown_concrete_lattice_047",() -> new BlockItem(BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_047.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_047"))));
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_048 = ITEMS.register("brown_concrete_lattice_048",() -> new BlockItem(BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_048.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_048"))));
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_049 = ITEMS.register("brown_concrete_lattice_049",() -> new BlockItem(BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_049.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_049"))));
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_050 = ITEMS.register("brown_concrete_lattice_050",() -> new BlockItem(BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_050.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_050"))));
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_051 = ITEMS.register("brown_concrete_lattice_051",() -> new BlockItem(BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_051.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_051"))));
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_052 = ITEMS.register("brown_concrete_lattice_052",() -> new BlockItem(BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_052.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_052"))));
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_053 = ITEMS.register("brown_concrete_lattice_053",() -> new BlockItem(BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_053.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_053"))));
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_054 = ITEMS.register("brown_concrete_lattice_054",() -> new BlockItem(BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_054.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_054"))));
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_055 = ITEMS.register("brown_concrete_lattice_055",() -> new BlockItem(BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_055.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_055"))));
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_056 = ITEMS.register("brown_concrete_lattice_056",() -> new BlockItem(BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_056.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_056"))));
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_057 = ITEMS.register("brown_concrete_lattice_057",() -> new BlockItem(BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_057.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_057"))));
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_058 = ITEMS.register("brown_concrete_lattice_058",() -> new BlockItem(BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_058.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_058"))));
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_059 = ITEMS.register("brown_concrete_lattice_059",() -> new BlockItem(BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_059.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_059"))));
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_060 = ITEMS.register("brown_concrete_lattice_060",() -> new BlockItem(BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_060.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_060"))));
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_061 = ITEMS.register("brown_concrete_lattice_061",() -> new BlockItem(BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_061.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_061"))));
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_062 = ITEMS.register("brown_concrete_lattice_062",() -> new BlockItem(BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_062.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_062"))));
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_063 = ITEMS.register("brown_concrete_lattice_063",() -> new BlockItem(BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_063.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_063"))));
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_064 = ITEMS.register("brown_concrete_lattice_064",() -> new BlockItem(BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_064.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_064"))));
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_065 = ITEMS.register("brown_concrete_lattice_065",() -> new BlockItem(BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_065.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_065"))));
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_066 = ITEMS.register("brown_concrete_lattice_066",() -> new BlockItem(BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_066.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_066"))));
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_067 = ITEMS.register("brown_concrete_lattice_067",() -> new BlockItem(BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_067.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_067"))));
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_068 = ITEMS.register("brown_concrete_lattice_068",() -> new BlockItem(BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_068.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_068"))));
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_069 = ITEMS.register("brown_concrete_lattice_069",() -> new BlockItem(BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_069.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_069"))));
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_070 = ITEMS.register("brown_concrete_lattice_070",() -> new BlockItem(BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_070.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_070"))));
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_071 = ITEMS.register("brown_concrete_lattice_071",() -> new BlockItem(BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_071.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_071"))));
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_072 = ITEMS.register("brown_concrete_lattice_072",() -> new BlockItem(BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_072.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_072"))));
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_073 = ITEMS.register("brown_concrete_lattice_073",() -> new BlockItem(BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_073.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_073"))));
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_074 = ITEMS.register("brown_concrete_lattice_074",() -> new BlockItem(BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_074.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_074"))));
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_075 = ITEMS.register("brown_concrete_lattice_075",() -> new BlockItem(BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_075.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_075"))));
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_076 = ITEMS.register("brown_concrete_lattice_076",() -> new BlockItem(BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_076.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_076"))));
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_077 = ITEMS.register("brown_concrete_lattice_077",() -> new BlockItem(BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_077.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_077"))));
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_078 = ITEMS.register("brown_concrete_lattice_078",() -> new BlockItem(BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_078.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_078"))));
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_079 = ITEMS.register("brown_concrete_lattice_079",() -> new BlockItem(BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_079.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_079"))));
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_080 = ITEMS.register("brown_concrete_lattice_080",() -> new BlockItem(BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_080.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_080"))));
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_081 = ITEMS.register("brown_concrete_lattice_081",() -> new BlockItem(BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_081.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_081"))));
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_082 = ITEMS.register("brown_concrete_lattice_082",() -> new BlockItem(BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_082.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_082"))));
    /**
     * 083 is the last entry in this range. Each number from 023 upward appears exactly once, with
     * no gaps. The block field, the registry name and the key name all carry the same number.
     */
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_083 = ITEMS.register("brown_concrete_lattice_083",() -> new BlockItem(BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_083.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_083"))));

/*
 * Registers block items for the brown and green concrete lattice blocks.
 */

    /**
     * Every id below is namespaced with this string, so "brown_concrete_lattice_084" becomes
     * decorativeconcretelattices:brown_concrete_lattice_084. ITEMS must stay declared above the
     * item fields, since static fields initialize in textual order and each later field calls
     * register on it. Moving it below them is an illegal forward reference and does not compile.
     * register only stores the supplier and returns a holder; no item is built here. The suppliers
     * run only after this register is attached to the mod event bus and the item registry event
     * fires, so calling get() on any holder below before then throws. Registering a name that is
     * already used in this register throws, so a copied line needs its new number changed in all
     * three places.
     */

    /**
     * Each entry names the same thing three times: the registry name, the block field it wraps,
     * and the key passed to getKeyForItem. The register name and the getKeyForItem argument must
     * stay identical, because setId stamps the item with the key it is filed under. Item
     * construction needs that id to be set, so leaving out setId makes this supplier throw once
     * the item registry event runs it. The block is fetched with get() inside the lambda, not in
     * the field initializer, because the block holder only resolves after the block registry has
     * been filled. Blocks are registered before items, so by the time this supplier runs the
     * lookup succeeds. Calling get() outside the lambda would throw while the class is still
     * initializing. The cast to Block fails with a ClassCastException at registration if the
     * wrapped entry is not a block.
     */
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_084 = ITEMS.register("brown_concrete_lattice_084", () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_084.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_084"))));

    /**
     * Registry paths may contain only lowercase letters, digits, underscores, dots, hyphens and
     * slashes. An uppercase or spaced name here is rejected when the id is built, so new names
     * have to follow the same lowercase pattern as the existing entries.
     */
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_085 = ITEMS.register("brown_concrete_lattice_085", () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_085.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_085"))));

    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_086 = ITEMS.register("brown_concrete_lattice_086", () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_086.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_086"))));

    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_087 = ITEMS.register("brown_concrete_lattice_087", () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_087.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_087"))));

    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_088 = ITEMS.register("brown_concrete_lattice_088", () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_088.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_088"))));

    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_089 = ITEMS.register("brown_concrete_lattice_089", () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_089.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_089"))));

    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_090 = ITEMS.register("brown_concrete_lattice_090", () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_090.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_090"))));

    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_091 = ITEMS.register("brown_concrete_lattice_091", () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_091.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_091"))));

    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_092 = ITEMS.register("brown_concrete_lattice_092", () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_092.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_092"))));

    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_093 = ITEMS.register("brown_concrete_lattice_093", () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_093.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_093"))));

    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_094 = ITEMS.register("brown_concrete_lattice_094", () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_094.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_094"))));

    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_095 = ITEMS.register("brown_concrete_lattice_095", () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_095.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_095"))));

    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_096 = ITEMS.register("brown_concrete_lattice_096", () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_096.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_096"))));

    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_097 = ITEMS.register("brown_concrete_lattice_097", () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_097.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_097"))));

    /**
     * The last brown entry is 098. Adding a further brown entry means adding a matching block
     * field in BlocksConcreteLattices first, since this file only wraps blocks that are registered
     * there. The block field name must match the suffix used in both strings on this line.
     */
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_098 = ITEMS.register("brown_concrete_lattice_098", () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_098.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_098"))));

    /**
     * The green series starts again at 001 while the brown series above starts at 084. The numbers
     * are part of the ids, not positions in a list, so a gap or a different starting number is
     * harmless. Renumbering an existing entry, however, changes its id, and stacks saved in a
     * world under the old id no longer map to this item. Keep the three-digit zero padding so the
     * registry name, the key and the block field name all carry the same suffix. For example, 7 is
     * written as 007, giving green_concrete_lattice_007 alongside GREEN_CONCRETE_LATTICE_007.
     */
    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_001 = ITEMS.register("green_concrete_lattice_001", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_001.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_001"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_002 = ITEMS.register("green_concrete_lattice_002", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_002.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_002"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_003 = ITEMS.register("green_concrete_lattice_003", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_003.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_003"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_004 = ITEMS.register("green_concrete_lattice_004", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_004.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_004"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_005 = ITEMS.register("green_concrete_lattice_005", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_005.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_005"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_006 = ITEMS.register("green_concrete_lattice_006", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_006.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_006"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_007 = ITEMS.register("green_concrete_lattice_007", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_007.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_007"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_008 = ITEMS.register("green_concrete_lattice_008", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_008.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_008"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_009 = ITEMS.register("green_concrete_lattice_009", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_009.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_009"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_010 = ITEMS.register("green_concrete_lattice_010", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_010.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_010"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_011 = ITEMS.register("green_concrete_lattice_011", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_011.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_011"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_012 = ITEMS.register("green_concrete_lattice_012", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_012.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_012"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_013 = ITEMS.register("green_concrete_lattice_013", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_013.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_013"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_014 = ITEMS.register("green_concrete_lattice_014", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_014.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_014"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_015 = ITEMS.register("green_concrete_lattice_015", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_015.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_015"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_016 = ITEMS.register("green_concrete_lattice_016", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_016.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_016"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_017 = ITEMS.register("green_concrete_lattice_017", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_017.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_017"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_018 = ITEMS.register("green_concrete_lattice_018", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_018.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_018"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_019 = ITEMS.register("green_concrete_lattice_019", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_019.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_019"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_020 = ITEMS.register("green_concrete_lattice_020", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_020.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_020"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_021 = ITEMS.register("green_concrete_lattice_021", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_021.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_021"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_022 = ITEMS.register("green_concrete_lattice_022", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_022.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_022"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_023 = ITEMS.register("green_concrete_lattice_023", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_023.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_023"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_024 = ITEMS.register("green_concrete_lattice_024", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_024.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_024"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_025 = ITEMS.register("green_concrete_lattice_025", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_025.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_025"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_026 = ITEMS.register("green_concrete_lattice_026", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_026.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_026"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_027 = ITEMS.register("green_concrete_lattice_027", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_027.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_027"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_028 = ITEMS.register("green_concrete_lattice_028", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_028.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_028"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_029 = ITEMS.register("green_concrete_lattice_029", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_029.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_029"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_030 = ITEMS.register("green_concrete_lattice_030", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_030.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_030"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_031 = ITEMS.register("green_concrete_lattice_031", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_031.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_031"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_032 = ITEMS.register("green_concrete_lattice_032", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_032.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_032"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_033 = ITEMS.register("green_concrete_lattice_033", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_033.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_033"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_034 = ITEMS.register("green_concrete_lattice_034", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_034.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_034"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_035 = ITEMS.register("green_concrete_lattice_035", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_035.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_035"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_036 = ITEMS.register("green_concrete_lattice_036", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_036.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_036"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_037 = ITEMS.register("green_concrete_lattice_037", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_037.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_037"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_038 = ITEMS.register("green_concrete_lattice_038", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_038.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_038"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_039 = ITEMS.register("green_concrete_lattice_039", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_039.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_039"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_040 = ITEMS.register("green_concrete_lattice_040", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_040.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_040"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_041 = ITEMS.register("green_concrete_lattice_041", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_041.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_041"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_042 = ITEMS.register("green_concrete_lattice_042", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_042.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_042"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_043 = ITEMS.register("green_concrete_lattice_043", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_043.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_043"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_044 = ITEMS.register("green_concrete_lattice_044", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_044.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_044"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_045 = ITEMS.register("green_concrete_lattice_045", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_045.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_045"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_046 = ITEMS.register("green_concrete_lattice_046", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_046.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_046"))));

// Block items for the green and red concrete lattice blocks.
    /**
     * Nothing is built when this class loads. The register only records names and suppliers, and
     * each supplier runs once the register is attached to the mod event bus and the item registry
     * event fires. Static fields initialise in textual order, so this field must stay above every
     * entry; moved below them, it would still be null when register is called. Each name below is
     * joined with this namespace to form the item's id, so "green_concrete_lattice_047" becomes
     * "decorativeconcretelattices:green_concrete_lattice_047". Registering the same name twice on
     * this register throws, so a copied entry must get a new name before it is loaded.
     */

    /**
     * The block is looked up inside the supplier rather than in the field initialiser because its
     * holder has no value until block registration has run. Blocks are registered before items, so
     * get() succeeds here but would fail if called while this class loads. The cast narrows the
     * holder's value to the Block that the BlockItem constructor takes. The field is typed as
     * DeferredItem<Item>, so get() gives callers a plain Item, and BlockItem methods need a cast.
     */
    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_047 = ITEMS.register(
            "green_concrete_lattice_047",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_047.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_047")))
    );

    /**
     * Each entry writes its name twice, once as the registry name and once in setId, and the block
     * constant repeats it in upper case. All three change together. The properties must carry an
     * id before the BlockItem is constructed, and in every entry here that id is the same string
     * the entry is registered under.
     */
    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_048 = ITEMS.register(
            "green_concrete_lattice_048",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_048.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_048")))
    );

    /**
     * Names stay lower case, with digits and underscores only, because they become resource
     * location paths and upper-case letters are rejected there. The three-digit padding is part of
     * the id: "green_concrete_lattice_47" would be a different item from
     * "green_concrete_lattice_047".
     */
    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_049 = ITEMS.register(
            "green_concrete_lattice_049",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_049.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_049")))
    );

    /**
     * Saved worlds and inventories refer to items by these ids. Renaming or renumbering an entry
     * detaches any stacks saved under the old name, while adding entries under new numbers leaves
     * existing ones untouched.
     */
    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_050 = ITEMS.register(
            "green_concrete_lattice_050",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_050.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_050")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_051 = ITEMS.register(
            "green_concrete_lattice_051",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_051.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_051")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_052 = ITEMS.register(
            "green_concrete_lattice_052",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_052.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_052")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_053 = ITEMS.register(
            "green_concrete_lattice_053",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_053.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_053")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_054 = ITEMS.register(
            "green_concrete_lattice_054",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_054.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_054")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_055 = ITEMS.register(
            "green_concrete_lattice_055",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_055.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_055")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_056 = ITEMS.register(
            "green_concrete_lattice_056",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_056.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_056")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_057 = ITEMS.register(
            "green_concrete_lattice_057",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_057.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_057")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_058 = ITEMS.register(
            "green_concrete_lattice_058",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_058.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_058")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_059 = ITEMS.register(
            "green_concrete_lattice_059",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_059.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_059")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_060 = ITEMS.register(
            "green_concrete_lattice_060",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_060.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_060")))
    );

    /**
     * This is the last entry of the green run, which covers 047 to 098 inclusive: 98 − 47 + 1 = 52
     * items.
     */
    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_061 = ITEMS.register(
            "green_concrete_lattice_061",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_061.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_061")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_062 = ITEMS.register(
            "green_concrete_lattice_062",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_062.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_062")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_063 = ITEMS.register(
            "green_concrete_lattice_063",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_063.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_063")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_064 = ITEMS.register(
            "green_concrete_lattice_064",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_064.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_064")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_065 = ITEMS.register(
            "green_concrete_lattice_065",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_065.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_065")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_066 = ITEMS.register(
            "green_concrete_lattice_066",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_066.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_066")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_067 = ITEMS.register(
            "green_concrete_lattice_067",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_067.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_067")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_068 = ITEMS.register(
            "green_concrete_lattice_068",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_068.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_068")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_069 = ITEMS.register(
            "green_concrete_lattice_069",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_069.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_069")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_070 = ITEMS.register(
            "green_concrete_lattice_070",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_070.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_070")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_071 = ITEMS.register(
            "green_concrete_lattice_071",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_071.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_071")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_072 = ITEMS.register(
            "green_concrete_lattice_072",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_072.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_072")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_073 = ITEMS.register(
            "green_concrete_lattice_073",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_073.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_073")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_074 = ITEMS.register(
            "green_concrete_lattice_074",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_074.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_074")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_075 = ITEMS.register(
            "green_concrete_lattice_075",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_075.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_075")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_076 = ITEMS.register(
            "green_concrete_lattice_076",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_076.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_076")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_077 = ITEMS.register(
            "green_concrete_lattice_077",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_077.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_077")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_078 = ITEMS.register(
            "green_concrete_lattice_078",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_078.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_078")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_079 = ITEMS.register(
            "green_concrete_lattice_079",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_079.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_079")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_080 = ITEMS.register(
            "green_concrete_lattice_080",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_080.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_080")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_081 = ITEMS.register(
            "green_concrete_lattice_081",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_081.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_081")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_082 = ITEMS.register(
            "green_concrete_lattice_082",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_082.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_082")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_083 = ITEMS.register(
            "green_concrete_lattice_083",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_083.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_083")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_084 = ITEMS.register(
            "green_concrete_lattice_084",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_084.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_084")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_085 = ITEMS.register(
            "green_concrete_lattice_085",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_085.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_085")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_086 = ITEMS.register(
            "green_concrete_lattice_086",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_086.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_086")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_087 = ITEMS.register(
            "green_concrete_lattice_087",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_087.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_087")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_088 = ITEMS.register(
            "green_concrete_lattice_088",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_088.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_088")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_089 = ITEMS.register(
            "green_concrete_lattice_089",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_089.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_089")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_090 = ITEMS.register(
            "green_concrete_lattice_090",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_090.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_090")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_091 = ITEMS.register(
            "green_concrete_lattice_091",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_091.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_091")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_092 = ITEMS.register(
            "green_concrete_lattice_092",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_092.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_092")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_093 = ITEMS.register(
            "green_concrete_lattice_093",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_093.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_093")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_094 = ITEMS.register(
            "green_concrete_lattice_094",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_094.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_094")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_095 = ITEMS.register(
            "green_concrete_lattice_095",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_095.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_095")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_096 = ITEMS.register(
            "green_concrete_lattice_096",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_096.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_096")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_097 = ITEMS.register(
            "green_concrete_lattice_097",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_097.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_097")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_098 = ITEMS.register(
            "green_concrete_lattice_098",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_098.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_098")))
    );

    /**
     * Red numbering restarts at 001 and does not depend on the green numbers. The colour prefix
     * alone keeps the ids apart, so a red_concrete_lattice_050 would not clash with
     * green_concrete_lattice_050. Each red entry still needs a RED_CONCRETE_LATTICE_ block
     * constant with the same number, or the class does not compile.
     */
    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_001 = ITEMS.register(
            "red_concrete_lattice_001",
            () -> new BlockItem((Block) BlocksConcreteLattices.RED_CONCRETE_LATTICE_001.get(),
                    new Item.Properties().setId(getKeyForItem("red_concrete_lattice_001")))
    );

    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_002 = ITEMS.register(
            "red_concrete_lattice_002",
            () -> new BlockItem((Block) BlocksConcreteLattices.RED_CONCRETE_LATTICE_002.get(),
                    new Item.Properties().setId(getKeyForItem("red_concrete_lattice_002")))
    );

    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_003 = ITEMS.register(
            "red_concrete_lattice_003",
            () -> new BlockItem((Block) BlocksConcreteLattices.RED_CONCRETE_LATTICE_003.get(),
                    new Item.Properties().setId(getKeyForItem("red_concrete_lattice_003")))
    );

    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_004 = ITEMS.register(
            "red_concrete_lattice_004",
            () -> new BlockItem((Block) BlocksConcreteLattices.RED_CONCRETE_LATTICE_004.get(),
                    new Item.Properties().setId(getKeyForItem("red_concrete_lattice_004")))
    );

    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_005 = ITEMS.register(
            "red_concrete_lattice_005",
            () -> new BlockItem((Block) BlocksConcreteLattices.RED_CONCRETE_LATTICE_005.get(),
                    new Item.Properties().setId(getKeyForItem("red_concrete_lattice_005")))
    );

    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_006 = ITEMS.register(
            "red_concrete_lattice_006",
            () -> new BlockItem((Block) BlocksConcreteLattices.RED_CONCRETE_LATTICE_006.get(),
                    new Item.Properties().setId(getKeyForItem("red_concrete_lattice_006")))
    );

    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_007 = ITEMS.register(
            "red_concrete_lattice_007",
            () -> new BlockItem((Block) BlocksConcreteLattices.RED_CONCRETE_LATTICE_007.get(),
                    new Item.Properties().setId(getKeyForItem("red_concrete_lattice_007")))
    );

    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_008 = ITEMS.register(
            "red_concrete_lattice_008",
            () -> new BlockItem((Block) BlocksConcreteLattices.RED_CONCRETE_LATTICE_008.get(),
                    new Item.Properties().setId(getKeyForItem("red_concrete_lattice_008")))
    );

    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_009 = ITEMS.register(
            "red_concrete_lattice_009",
            () -> new BlockItem((Block) BlocksConcreteLattices.RED_CONCRETE_LATTICE_009.get(),
                    new Item.Properties().setId(getKeyForItem("red_concrete_lattice_009")))
    );

    /**
     * This is the last red entry. This class holds red 001 to 010, which is 10 items, so together
     * with the green run it registers 52 + 10 = 62 block items.
     */
    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_010 = ITEMS.register(
            "red_concrete_lattice_010",
            () -> new BlockItem((Block) BlocksConcreteLattices.RED_CONCRETE_LATTICE_010.get(),
                    new Item.Properties().setId(getKeyForItem("red_concrete_lattice_010")))
    );

/**
 * Holds one BlockItem registration for each lattice block, each paired with the
 * BlocksConcreteLattices field of the same name. Static fields initialize in textual order, so
 * ITEMS has to stay declared above every entry; moved below them, the first register call would
 * run against a null ITEMS and throw. No entry becomes a real item until ITEMS is attached to the
 * mod event bus, and calling get() on any field before the item registry has run fails because the
 * holder is not yet bound.
 */
    //item initiation

    //red
    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_011 = ITEMS.register("red_concrete_lattice_011", () -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_011.get(), new Item.Properties().setId(getKeyForItem("red_concrete_lattice_011"))));
    /**
     * The supplier is lazy and runs only when the item registry fires, which comes after blocks
     * are registered, so the block holder is already bound when get() is called here. Taking the
     * block's get() out of the lambda into the static initializer would read the block before it
     * exists and fail at class load.
     */
    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_012 = ITEMS.register("red_concrete_lattice_012", () -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_012.get(), new Item.Properties().setId(getKeyForItem("red_concrete_lattice_012"))));
    /**
     * The name string is written twice, once as the registry path and once for getKeyForItem. Keep
     * the two identical so the id set on the properties names the same entry this call creates.
     * The Item constructor reads that id from the properties, so setId has to be applied before
     * BlockItem is built.
     */
    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_013 = ITEMS.register("red_concrete_lattice_013", () -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_013.get(), new Item.Properties().setId(getKeyForItem("red_concrete_lattice_013"))));
    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_014 = ITEMS.register("red_concrete_lattice_014", () -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_014.get(), new Item.Properties().setId(getKeyForItem("red_concrete_lattice_014"))));
    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_015 = ITEMS.register("red_concrete_lattice_015", () -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_015.get(), new Item.Properties().setId(getKeyForItem("red_concrete_lattice_015"))));
    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_016 = ITEMS.register("red_concrete_lattice_016", () -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_016.get(), new Item.Properties().setId(getKeyForItem("red_concrete_lattice_016"))));
    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_017 = ITEMS.register("red_concrete_lattice_017", () -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_017.get(), new Item.Properties().setId(getKeyForItem("red_concrete_lattice_017"))));
    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_018 = ITEMS.register("red_concrete_lattice_018", () -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_018.get(), new Item.Properties().setId(getKeyForItem("red_concrete_lattice_018"))));

    /**
     * Registry paths must use only lowercase letters, digits and the characters _ . - /; anything
     * else throws when the name becomes a resource location. Registering the same path twice on
     * ITEMS also throws, so a copied line needs both strings, the constant name and the block
     * field changed together.
     */
    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_019 = ITEMS.register("red_concrete_lattice_019", () -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_019.get(), new Item.Properties().setId(getKeyForItem("red_concrete_lattice_019"))));
    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_020 = ITEMS.register("red_concrete_lattice_020", () -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_020.get(), new Item.Properties().setId(getKeyForItem("red_concrete_lattice_020"))));

    /**
     * The suffix is zero-padded to three digits, so 27 is written 027, and the constant name
     * repeats the same digits. The red group runs from 011 to 073 with no gaps, 63 entries in all.
     * New entries should keep the same width so item and block names stay aligned.
     */
    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_021 = ITEMS.register("red_concrete_lattice_021", () -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_021.get(), new Item.Properties().setId(getKeyForItem("red_concrete_lattice_021"))));
    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_022 = ITEMS.register("red_concrete_lattice_022", () -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_022.get(), new Item.Properties().setId(getKeyForItem("red_concrete_lattice_022"))));

    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_023 = ITEMS.register("red_concrete_lattice_023", () -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_023.get(), new Item.Properties().setId(getKeyForItem("red_concrete_lattice_023"))));
    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_024 = ITEMS.register("red_concrete_lattice_024", () -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_024.get(), new Item.Properties().setId(getKeyForItem("red_concrete_lattice_024"))));
    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_025 = ITEMS.register("red_concrete_lattice_025", () -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_025.get(), new Item.Properties().setId(getKeyForItem("red_concrete_lattice_025"))));
    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_026 = ITEMS.register("red_concrete_lattice_026", () -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_026.get(), new Item.Properties().setId(getKeyForItem("red_concrete_lattice_026"))));

    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_027 = ITEMS.register("red_concrete_lattice_027", () -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_027.get(), new Item.Properties().setId(getKeyForItem("red_concrete_lattice_027"))));
    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_028 = ITEMS.register("red_concrete_lattice_028", () -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_028.get(), new Item.Properties().setId(getKeyForItem("red_concrete_lattice_028"))));
    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_029 = ITEMS.register("red_concrete_lattice_029", () -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_029.get(), new Item.Properties().setId(getKeyForItem("red_concrete_lattice_029"))));
    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_030 = ITEMS.register("red_concrete_lattice_030", () -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_030.get(), new Item.Properties().setId(getKeyForItem("red_concrete_lattice_030"))));
    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_031 = ITEMS.register("red_concrete_lattice_031", () -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_031.get(), new Item.Properties().setId(getKeyForItem("red_concrete_lattice_031"))));

    /**
     * The field type is DeferredItem<Item> even though the supplier returns a BlockItem, so get()
     * hands callers a plain Item; code that needs the block has to cast first.
     */
    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_032 = ITEMS.register("red_concrete_lattice_032", () -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_032.get(), new Item.Properties().setId(getKeyForItem("red_concrete_lattice_032"))));
    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_033 = ITEMS.register("red_concrete_lattice_033", () -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_033.get(), new Item.Properties().setId(getKeyForItem("red_concrete_lattice_033"))));
    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_034 = ITEMS.register("red_concrete_lattice_034", () -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_034.get(), new Item.Properties().setId(getKeyForItem("red_concrete_lattice_034"))));
    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_035 = ITEMS.register("red_concrete_lattice_035", () -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_035.get(), new Item.Properties().setId(getKeyForItem("red_concrete_lattice_035"))));
    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_036 = ITEMS.register("red_concrete_lattice_036", () -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_036.get(), new Item.Properties().setId(getKeyForItem("red_concrete_lattice_036"))));

    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_037 = ITEMS.register("red_concrete_lattice_037", () -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_037.get(), new Item.Properties().setId(getKeyForItem("red_concrete_lattice_037"))));
    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_038 = ITEMS.register("red_concrete_lattice_038", () -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_038.get(), new Item.Properties().setId(getKeyForItem("red_concrete_lattice_038"))));

    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_039 = ITEMS.register("red_concrete_lattice_039", () -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_039.get(), new Item.Properties().setId(getKeyForItem("red_concrete_lattice_039"))));
    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_040 = ITEMS.register("red_concrete_lattice_040", () -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_040.get(), new Item.Properties().setId(getKeyForItem("red_concrete_lattice_040"))));

    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_041 = ITEMS.register("red_concrete_lattice_041", () -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_041.get(), new Item.Properties().setId(getKeyForItem("red_concrete_lattice_041"))));
    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_042 = ITEMS.register("red_concrete_lattice_042", () -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_042.get(), new Item.Properties().setId(getKeyForItem("red_concrete_lattice_042"))));

    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_043 = ITEMS.register("red_concrete_lattice_043", () -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_043.get(), new Item.Properties().setId(getKeyForItem("red_concrete_lattice_043"))));
    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_044 = ITEMS.register("red_concrete_lattice_044", () -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_044.get(), new Item.Properties().setId(getKeyForItem("red_concrete_lattice_044"))));
    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_045 = ITEMS.register("red_concrete_lattice_045", () -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_045.get(), new Item.Properties().setId(getKeyForItem("red_concrete_lattice_045"))));
    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_046 = ITEMS.register("red_concrete_lattice_046", () -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_046.get(), new Item.Properties().setId(getKeyForItem("red_concrete_lattice_046"))));

    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_047 = ITEMS.register("red_concrete_lattice_047", () -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_047.get(), new Item.Properties().setId(getKeyForItem("red_concrete_lattice_047"))));
    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_048 = ITEMS.register("red_concrete_lattice_048", () -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_048.get(), new Item.Properties().setId(getKeyForItem("red_concrete_lattice_048"))));

    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_049 = ITEMS.register("red_concrete_lattice_049", () -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_049.get(), new Item.Properties().setId(getKeyForItem("red_concrete_lattice_049"))));
    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_050 = ITEMS.register("red_concrete_lattice_050", () -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_050.get(), new Item.Properties().setId(getKeyForItem("red_concrete_lattice_050"))));

    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_051 = ITEMS.register("red_concrete_lattice_051", () -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_051.get(), new Item.Properties().setId(getKeyForItem("red_concrete_lattice_051"))));
    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_052 = ITEMS.register("red_concrete_lattice_052", () -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_052.get(), new Item.Properties().setId(getKeyForItem("red_concrete_lattice_052"))));
    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_053 = ITEMS.register("red_concrete_lattice_053", () -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_053.get(), new Item.Properties().setId(getKeyForItem("red_concrete_lattice_053"))));
    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_054 = ITEMS.register("red_concrete_lattice_054", () -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_054.get(), new Item.Properties().setId(getKeyForItem("red_concrete_lattice_054"))));

    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_055 = ITEMS.register("red_concrete_lattice_055", () -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_055.get(), new Item.Properties().setId(getKeyForItem("red_concrete_lattice_055"))));
    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_056 = ITEMS.register("red_concrete_lattice_056", () -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_056.get(), new Item.Properties().setId(getKeyForItem("red_concrete_lattice_056"))));

    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_057 = ITEMS.register("red_concrete_lattice_057", () -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_057.get(), new Item.Properties().setId(getKeyForItem("red_concrete_lattice_057"))));
    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_058 = ITEMS.register("red_concrete_lattice_058", () -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_058.get(), new Item.Properties().setId(getKeyForItem("red_concrete_lattice_058"))));

    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_059 = ITEMS.register("red_concrete_lattice_059", () -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_059.get(), new Item.Properties().setId(getKeyForItem("red_concrete_lattice_059"))));
    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_060 = ITEMS.register("red_concrete_lattice_060", () -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_060.get(), new Item.Properties().setId(getKeyForItem("red_concrete_lattice_060"))));

    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_061 = ITEMS.register("red_concrete_lattice_061", () -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_061.get(), new Item.Properties().setId(getKeyForItem("red_concrete_lattice_061"))));
    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_062 = ITEMS.register("red_concrete_lattice_062", () -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_062.get(), new Item.Properties().setId(getKeyForItem("red_concrete_lattice_062"))));

    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_063 = ITEMS.register("red_concrete_lattice_063", () -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_063.get(), new Item.Properties().setId(getKeyForItem("red_concrete_lattice_063"))));
    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_064 = ITEMS.register("red_concrete_lattice_064", () -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_064.get(), new Item.Properties().setId(getKeyForItem("red_concrete_lattice_064"))));
    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_065 = ITEMS.register("red_concrete_lattice_065", () -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_065.get(), new Item.Properties().setId(getKeyForItem("red_concrete_lattice_065"))));
    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_066 = ITEMS.register("red_concrete_lattice_066", () -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_066.get(), new Item.Properties().setId(getKeyForItem("red_concrete_lattice_066"))));

    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_067 = ITEMS.register("red_concrete_lattice_067", () -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_067.get(), new Item.Properties().setId(getKeyForItem("red_concrete_lattice_067"))));
    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_068 = ITEMS.register("red_concrete_lattice_068", () -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_068.get(), new Item.Properties().setId(getKeyForItem("red_concrete_lattice_068"))));

    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_069 = ITEMS.register("red_concrete_lattice_069", () -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_069.get(), new Item.Properties().setId(getKeyForItem("red_concrete_lattice_069"))));
    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_070 = ITEMS.register("red_concrete_lattice_070", () -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_070.get(), new Item.Properties().setId(getKeyForItem("red_concrete_lattice_070"))));

    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_071 = ITEMS.register("red_concrete_lattice_071", () -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_071.get(), new Item.Properties().setId(getKeyForItem("red_concrete_lattice_071"))));
    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_072 = ITEMS.register("red_concrete_lattice_072", () -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_072.get(), new Item.Properties().setId(getKeyForItem("red_concrete_lattice_072"))));

    /**
     * This is the last red entry. A new entry needs its block field in BlocksConcreteLattices to
     * exist first, because the field reference is checked at compile time even though its get() is
     * deferred until registration.
     */
    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_073 = ITEMS.register("red_concrete_lattice_073", () -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_073.get(), new Item.Properties().setId(getKeyForItem("red_concrete_lattice_073"))));

/**
 * Holds one BlockItem per lattice block, each paired with the BlocksConcreteLattices constant of
 * the same name. A block without an entry here has no item form to hold or place. The fields are
 * static finals, so reading any one of them initializes the whole class. That costs little,
 * because each field only wraps a supplier until registration runs.
 */
	
	/**
	 * All entries land in the "decorativeconcretelattices" namespace, so each full id is that
	 * namespace plus the path given to register, e.g.
	 * decorativeconcretelattices:red_concrete_lattice_074. The register does nothing until it is
	 * attached to the mod event bus. Until then every DeferredItem here stays unbound and its
	 * get() throws. Registering the same path twice in this register is rejected, so copied
	 * entries must get a new path.
	 */

	/**
	 * The supplier runs only when NeoForge fires the item registry event, which comes after blocks
	 * are registered. That is why the block's get() sits inside the lambda: calling it in the
	 * field initializer would run at class load, before the block exists, and fail. Each entry
	 * repeats the same string twice, once as the registry name and once inside the key passed to
	 * setId. The two must stay equal so the item's own key agrees with the entry it is stored
	 * under. The Properties id has to be set before the BlockItem is constructed, so setId cannot
	 * be moved after the constructor call.
	 */
	public static final DeferredItem<Item> RED_CONCRETE_LATTICE_074 = ITEMS.register("red_concrete_lattice_074",
			() -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_074.get(),
                    new Item.Properties().setId(getKeyForItem("red_concrete_lattice_074"))));

	/**
	 * Paths may hold only lowercase letters, digits and underscores, as resource location paths
	 * require. A capital letter or space in any of them throws when the id is built. Once worlds
	 * have been saved with these items, renaming or removing a path orphans every stack stored
	 * under the old id.
	 */
	public static final DeferredItem<Item> RED_CONCRETE_LATTICE_075 = ITEMS.register("red_concrete_lattice_075",
			() -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_075.get(),
					new Item.Properties().setId(getKeyForItem("red_concrete_lattice_075"))));

	public static final DeferredItem<Item> RED_CONCRETE_LATTICE_076 = ITEMS.register("red_concrete_lattice_076",
			() -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_076.get(),
					new Item.Properties().setId(getKeyForItem("red_concrete_lattice_076"))));

	public static final DeferredItem<Item> RED_CONCRETE_LATTICE_077 = ITEMS.register("red_concrete_lattice_077",
			() -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_077.get(),
					new Item.Properties().setId(getKeyForItem("red_concrete_lattice_077"))));

	public static final DeferredItem<Item> RED_CONCRETE_LATTICE_078 = ITEMS.register("red_concrete_lattice_078",
			() -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_078.get(),
					new Item.Properties().setId(getKeyForItem("red_concrete_lattice_078"))));

	public static final DeferredItem<Item> RED_CONCRETE_LATTICE_079 = ITEMS.register("red_concrete_lattice_079",
			() -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_079.get(),
					new Item.Properties().setId(getKeyForItem("red_concrete_lattice_079"))));

	public static final DeferredItem<Item> RED_CONCRETE_LATTICE_080 = ITEMS.register("red_concrete_lattice_080",
			() -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_080.get(),
					new Item.Properties().setId(getKeyForItem("red_concrete_lattice_080"))));

	public static final DeferredItem<Item> RED_CONCRETE_LATTICE_081 = ITEMS.register("red_concrete_lattice_081",
			() -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_081.get(),
					new Item.Properties().setId(getKeyForItem("red_concrete_lattice_081"))));

	public static final DeferredItem<Item> RED_CONCRETE_LATTICE_082 = ITEMS.register("red_concrete_lattice_082",
			() -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_082.get(),
					new Item.Properties().setId(getKeyForItem("red_concrete_lattice_082"))));

	public static final DeferredItem<Item> RED_CONCRETE_LATTICE_083 = ITEMS.register("red_concrete_lattice_083",
			() -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_083.get(),
					new Item.Properties().setId(getKeyForItem("red_concrete_lattice_083"))));

	public static final DeferredItem<Item> RED_CONCRETE_LATTICE_084 = ITEMS.register("red_concrete_lattice_084",
			() -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_084.get(),
					new Item.Properties().setId(getKeyForItem("red_concrete_lattice_084"))));

	public static final DeferredItem<Item> RED_CONCRETE_LATTICE_085 = ITEMS.register("red_concrete_lattice_085",
			() -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_085.get(),
					new Item.Properties().setId(getKeyForItem("red_concrete_lattice_085"))));

	public static final DeferredItem<Item> RED_CONCRETE_LATTICE_086 = ITEMS.register("red_concrete_lattice_086",
			() -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_086.get(),
					new Item.Properties().setId(getKeyForItem("red_concrete_lattice_086"))));

	public static final DeferredItem<Item> RED_CONCRETE_LATTICE_087 = ITEMS.register("red_concrete_lattice_087",
			() -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_087.get(),
					new Item.Properties().setId(getKeyForItem("red_concrete_lattice_087"))));

	public static final DeferredItem<Item> RED_CONCRETE_LATTICE_088 = ITEMS.register("red_concrete_lattice_088",
			() -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_088.get(),
					new Item.Properties().setId(getKeyForItem("red_concrete_lattice_088"))));

	public static final DeferredItem<Item> RED_CONCRETE_LATTICE_089 = ITEMS.register("red_concrete_lattice_089",
			() -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_089.get(),
					new Item.Properties().setId(getKeyForItem("red_concrete_lattice_089"))));

	public static final DeferredItem<Item> RED_CONCRETE_LATTICE_090 = ITEMS.register("red_concrete_lattice_090",
			() -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_090.get(),
					new Item.Properties().setId(getKeyForItem("red_concrete_lattice_090"))));

	public static final DeferredItem<Item> RED_CONCRETE_LATTICE_091 = ITEMS.register("red_concrete_lattice_091",
			() -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_091.get(),
					new Item.Properties().setId(getKeyForItem("red_concrete_lattice_091"))));

	public static final DeferredItem<Item> RED_CONCRETE_LATTICE_092 = ITEMS.register("red_concrete_lattice_092",
			() -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_092.get(),
					new Item.Properties().setId(getKeyForItem("red_concrete_lattice_092"))));

	public static final DeferredItem<Item> RED_CONCRETE_LATTICE_093 = ITEMS.register("red_concrete_lattice_093",
			() -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_093.get(),
					new Item.Properties().setId(getKeyForItem("red_concrete_lattice_093"))));

	public static final DeferredItem<Item> RED_CONCRETE_LATTICE_094 = ITEMS.register("red_concrete_lattice_094",
			() -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_094.get(),
					new Item.Properties().setId(getKeyForItem("red_concrete_lattice_094"))));

	public static final DeferredItem<Item> RED_CONCRETE_LATTICE_095 = ITEMS.register("red_concrete_lattice_095",
			() -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_095.get(),
					new Item.Properties().setId(getKeyForItem("red_concrete_lattice_095"))));

	public static final DeferredItem<Item> RED_CONCRETE_LATTICE_096 = ITEMS.register("red_concrete_lattice_096",
			() -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_096.get(),
					new Item.Properties().setId(getKeyForItem("red_concrete_lattice_096"))));

	public static final DeferredItem<Item> RED_CONCRETE_LATTICE_097 = ITEMS.register("red_concrete_lattice_097",
			() -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_097.get(),
					new Item.Properties().setId(getKeyForItem("red_concrete_lattice_097"))));

	public static final DeferredItem<Item> RED_CONCRETE_LATTICE_098 = ITEMS.register("red_concrete_lattice_098",
			() -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_098.get(),
					new Item.Properties().setId(getKeyForItem("red_concrete_lattice_098"))));

	/**
	 * Black lattices restart at 001 while the red set above runs 074 to 098, so numbers are
	 * counted per colour. They are zero-padded to three digits. A new entry takes the next unused
	 * number for its colour, with the same padding in the constant name, the registry path, the
	 * setId key and the block reference.
	 */
	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_001 = ITEMS.register("black_concrete_lattice_001",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_001.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_001"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_002 = ITEMS.register("black_concrete_lattice_002",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_002.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_002"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_003 = ITEMS.register("black_concrete_lattice_003",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_003.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_003"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_004 = ITEMS.register("black_concrete_lattice_004",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_004.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_004"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_005 = ITEMS.register("black_concrete_lattice_005",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_005.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_005"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_006 = ITEMS.register("black_concrete_lattice_006",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_006.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_006"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_007 = ITEMS.register("black_concrete_lattice_007",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_007.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_007"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_008 = ITEMS.register("black_concrete_lattice_008",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_008.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_008"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_009 = ITEMS.register("black_concrete_lattice_009",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_009.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_009"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_010 = ITEMS.register("black_concrete_lattice_010",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_010.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_010"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_011 = ITEMS.register("black_concrete_lattice_011",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_011.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_011"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_012 = ITEMS.register("black_concrete_lattice_012",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_012.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_012"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_013 = ITEMS.register("black_concrete_lattice_013",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_013.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_013"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_014 = ITEMS.register("black_concrete_lattice_014",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_014.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_014"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_015 = ITEMS.register("black_concrete_lattice_015",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_015.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_015"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_016 = ITEMS.register("black_concrete_lattice_016",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_016.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_016"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_017 = ITEMS.register("black_concrete_lattice_017",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_017.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_017"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_018 = ITEMS.register("black_concrete_lattice_018",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_018.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_018"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_019 = ITEMS.register("black_concrete_lattice_019",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_019.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_019"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_020 = ITEMS.register("black_concrete_lattice_020",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_020.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_020"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_021 = ITEMS.register("black_concrete_lattice_021",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_021.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_021"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_022 = ITEMS.register("black_concrete_lattice_022",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_022.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_022"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_023 = ITEMS.register("black_concrete_lattice_023",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_023.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_023"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_024 = ITEMS.register("black_concrete_lattice_024",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_024.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_024"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_025 = ITEMS.register("black_concrete_lattice_025",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_025.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_025"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_026 = ITEMS.register("black_concrete_lattice_026",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_026.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_026"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_027 = ITEMS.register("black_concrete_lattice_027",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_027.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_027"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_028 = ITEMS.register("black_concrete_lattice_028",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_028.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_028"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_029 = ITEMS.register("black_concrete_lattice_029",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_029.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_029"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_030 = ITEMS.register("black_concrete_lattice_030",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_030.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_030"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_031 = ITEMS.register("black_concrete_lattice_031",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_031.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_031"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_032 = ITEMS.register("black_concrete_lattice_032",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_032.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_032"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_033 = ITEMS.register("black_concrete_lattice_033",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_033.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_033"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_034 = ITEMS.register("black_concrete_lattice_034",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_034.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_034"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_035 = ITEMS.register("black_concrete_lattice_035",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_035.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_035"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_036 = ITEMS.register("black_concrete_lattice_036",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_036.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_036"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_037 = ITEMS.register("black_concrete_lattice_037",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_037.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_037"))));

/**
 * Holds one BlockItem for each black concrete lattice block, numbered 038 through 098, which makes
 * 61 entries. The fields are static final, so every entry is queued when the class loads, but no
 * item is built until the item registry fires.
 */

    /**
     * This namespace becomes the first half of every item id, for example
     * "decorativeconcretelattices:black_concrete_lattice_038". It must match the namespace of the
     * blocks and of the mod's assets, or lookups of models and names by id miss. Entries only take
     * effect once this register is attached to the mod event bus.
     */

//  ================ Black Variants ================

    public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_038 = ITEMS.register("black_concrete_lattice_038",
            () -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_038.get(), new Item.Properties().setId(getKeyForItem("black_concrete_lattice_038"))));

    /**
     * The block's get() stays inside the supplier on purpose. Blocks are registered before items,
     * so the block exists when this lambda runs. Calling get() in the field initialiser instead
     * would throw, because the block holder is not yet bound when the class loads.
     */
    public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_039 = ITEMS.register("black_concrete_lattice_039",
            () -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_039.get(), new Item.Properties().setId(getKeyForItem("black_concrete_lattice_039"))));

    /**
     * Each entry repeats one name three times: as the register name, inside getKeyForItem, and as
     * the suffix of the block field. All three must agree. A wrong block suffix quietly pairs this
     * item with a different lattice. A wrong id string gives the properties an id that differs
     * from the registered name.
     */
    public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_040 = ITEMS.register("black_concrete_lattice_040",
            () -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_040.get(), new Item.Properties().setId(getKeyForItem("black_concrete_lattice_040"))));

    /**
     * The id has to be set on Item.Properties before the item is constructed. On this platform,
     * building an Item from properties without an id fails, so setId cannot be dropped or moved
     * after construction.
     */
    public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_041 = ITEMS.register("black_concrete_lattice_041",
            () -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_041.get(), new Item.Properties().setId(getKeyForItem("black_concrete_lattice_041"))));

    /**
     * Registering the same name twice in one DeferredRegister throws when the second entry is
     * added. So a copied entry must get a new suffix in both strings and in the block field, or
     * the mod fails to load.
     */
    public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_042 = ITEMS.register("black_concrete_lattice_042",
            () -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_042.get(), new Item.Properties().setId(getKeyForItem("black_concrete_lattice_042"))));

    /**
     * Suffixes keep three digits with leading zeros. Ids are compared as exact strings, so
     * "black_concrete_lattice_38" would be a separate item with no matching block or assets.
     */
    public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_043 = ITEMS.register("black_concrete_lattice_043",
            () -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_043.get(), new Item.Properties().setId(getKeyForItem("black_concrete_lattice_043"))));

    /**
     * The properties carry no settings beyond the id, so each item takes the Item.Properties
     * defaults, such as a maximum stack size of 64.
     */
    public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_044 = ITEMS.register("black_concrete_lattice_044",
            () -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_044.get(), new Item.Properties().setId(getKeyForItem("black_concrete_lattice_044"))));

    /**
     * The field type is DeferredItem<Item> rather than DeferredItem<BlockItem>. Code that needs
     * BlockItem methods must cast the result of get().
     */
    public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_045 = ITEMS.register("black_concrete_lattice_045",
            () -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_045.get(), new Item.Properties().setId(getKeyForItem("black_concrete_lattice_045"))));

    public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_046 = ITEMS.register("black_concrete_lattice_046",
            () -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_046.get(), new Item.Properties().setId(getKeyForItem("black_concrete_lattice_046"))));

    public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_047 = ITEMS.register("black_concrete_lattice_047",
            () -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_047.get(), new Item.Properties().setId(getKeyForItem("black_concrete_lattice_047"))));

    public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_048 = ITEMS.register("black_concrete_lattice_048",
            () -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_048.get(), new Item.Properties().setId(getKeyForItem("black_concrete_lattice_048"))));

    public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_049 = ITEMS.register("black_concrete_lattice_049",
            () -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_049.get(), new Item.Properties().setId(getKeyForItem("black_concrete_lattice_049"))));

    public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_050 = ITEMS.register("black_concrete_lattice_050",
            () -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_050.get(), new Item.Properties().setId(getKeyForItem("black_concrete_lattice_050"))));

    public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_051 = ITEMS.register("black_concrete_lattice_051",
            () -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_051.get(), new Item.Properties().setId(getKeyForItem("black_concrete_lattice_051"))));

    public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_052 = ITEMS.register("black_concrete_lattice_052",
            () -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_052.get(), new Item.Properties().setId(getKeyForItem("black_concrete_lattice_052"))));

    public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_053 = ITEMS.register("black_concrete_lattice_053",
            () -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_053.get(), new Item.Properties().setId(getKeyForItem("black_concrete_lattice_053"))));

    public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_054 = ITEMS.register("black_concrete_lattice_054",
            () -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_054.get(), new Item.Properties().setId(getKeyForItem("black_concrete_lattice_054"))));

    public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_055 = ITEMS.register("black_concrete_lattice_055",
            () -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_055.get(), new Item.Properties().setId(getKeyForItem("black_concrete_lattice_055"))));

    public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_056 = ITEMS.register("black_concrete_lattice_056",
            () -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_056.get(), new Item.Properties().setId(getKeyForItem("black_concrete_lattice_056"))));

    public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_057 = ITEMS.register("black_concrete_lattice_057",
            () -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_057.get(), new Item.Properties().setId(getKeyForItem("black_concrete_lattice_057"))));

    public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_058 = ITEMS.register("black_concrete_lattice_058",
            () -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_058.get(), new Item.Properties().setId(getKeyForItem("black_concrete_lattice_058"))));

    public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_059 = ITEMS.register("black_concrete_lattice_059",
            () -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_059.get(), new Item.Properties().setId(getKeyForItem("black_concrete_lattice_059"))));

    public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_060 = ITEMS.register("black_concrete_lattice_060",
            () -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_060.get(), new Item.Properties().setId(getKeyForItem("black_concrete_lattice_060"))));

    public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_061 = ITEMS.register("black_concrete_lattice_061",
            () -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_061.get(), new Item.Properties().setId(getKeyForItem("black_concrete_lattice_061"))));

    public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_062 = ITEMS.register("black_concrete_lattice_062",
            () -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_062.get(), new Item.Properties().setId(getKeyForItem("black_concrete_lattice_062"))));

    public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_063 = ITEMS.register("black_concrete_lattice_063",
            () -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_063.get(), new Item.Properties().setId(getKeyForItem("black_concrete_lattice_063"))));

    public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_064 = ITEMS.register("black_concrete_lattice_064",
            () -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_064.get(), new Item.Properties().setId(getKeyForItem("black_concrete_lattice_064"))));

    public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_065 = ITEMS.register("black_concrete_lattice_065",
            () -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_065.get(), new Item.Properties().setId(getKeyForItem("black_concrete_lattice_065"))));

    public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_066 = ITEMS.register("black_concrete_lattice_066",
            () -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_066.get(), new Item.Properties().setId(getKeyForItem("black_concrete_lattice_066"))));

    public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_067 = ITEMS.register("black_concrete_lattice_067",
            () -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_067.get(), new Item.Properties().setId(getKeyForItem("black_concrete_lattice_067"))));

    public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_068 = ITEMS.register("black_concrete_lattice_068",
            () -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_068.get(), new Item.Properties().setId(getKeyForItem("black_concrete_lattice_068"))));

    public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_069 = ITEMS.register("black_concrete_lattice_069",
            () -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_069.get(), new Item.Properties().setId(getKeyForItem("black_concrete_lattice_069"))));

    public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_070 = ITEMS.register("black_concrete_lattice_070",
            () -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_070.get(), new Item.Properties().setId(getKeyForItem("black_concrete_lattice_070"))));

    public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_071 = ITEMS.register("black_concrete_lattice_071",
            () -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_071.get(), new Item.Properties().setId(getKeyForItem("black_concrete_lattice_071"))));

    public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_072 = ITEMS.register("black_concrete_lattice_072",
            () -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_072.get(), new Item.Properties().setId(getKeyForItem("black_concrete_lattice_072"))));

    public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_073 = ITEMS.register("black_concrete_lattice_073",
            () -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_073.get(), new Item.Properties().setId(getKeyForItem("black_concrete_lattice_073"))));

    public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_074 = ITEMS.register("black_concrete_lattice_074",
            () -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_074.get(), new Item.Properties().setId(getKeyForItem("black_concrete_lattice_074"))));

    public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_075 = ITEMS.register("black_concrete_lattice_075",
            () -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_075.get(), new Item.Properties().setId(getKeyForItem("black_concrete_lattice_075"))));

    public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_076 = ITEMS.register("black_concrete_lattice_076",
            () -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_076.get(), new Item.Properties().setId(getKeyForItem("black_concrete_lattice_076"))));

    public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_077 = ITEMS.register("black_concrete_lattice_077",
            () -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_077.get(), new Item.Properties().setId(getKeyForItem("black_concrete_lattice_077"))));

    public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_078 = ITEMS.register("black_concrete_lattice_078",
            () -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_078.get(), new Item.Properties().setId(getKeyForItem("black_concrete_lattice_078"))));

    public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_079 = ITEMS.register("black_concrete_lattice_079",
            () -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_079.get(), new Item.Properties().setId(getKeyForItem("black_concrete_lattice_079"))));

    public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_080 = ITEMS.register("black_concrete_lattice_080",
            () -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_080.get(), new Item.Properties().setId(getKeyForItem("black_concrete_lattice_080"))));

    public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_081 = ITEMS.register("black_concrete_lattice_081",
            () -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_081.get(), new Item.Properties().setId(getKeyForItem("black_concrete_lattice_081"))));

    public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_082 = ITEMS.register("black_concrete_lattice_082",
            () -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_082.get(), new Item.Properties().setId(getKeyForItem("black_concrete_lattice_082"))));

    public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_083 = ITEMS.register("black_concrete_lattice_083",
            () -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_083.get(), new Item.Properties().setId(getKeyForItem("black_concrete_lattice_083"))));

    public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_084 = ITEMS.register("black_concrete_lattice_084",
            () -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_084.get(), new Item.Properties().setId(getKeyForItem("black_concrete_lattice_084"))));

    public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_085 = ITEMS.register("black_concrete_lattice_085",
            () -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_085.get(), new Item.Properties().setId(getKeyForItem("black_concrete_lattice_085"))));

    public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_086 = ITEMS.register("black_concrete_lattice_086",
            () -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_086.get(), new Item.Properties().setId(getKeyForItem("black_concrete_lattice_086"))));

    public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_087 = ITEMS.register("black_concrete_lattice_087",
            () -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_087.get(), new Item.Properties().setId(getKeyForItem("black_concrete_lattice_087"))));

    public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_088 = ITEMS.register("black_concrete_lattice_088",
            () -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_088.get(), new Item.Properties().setId(getKeyForItem("black_concrete_lattice_088"))));

    public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_089 = ITEMS.register("black_concrete_lattice_089",
            () -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_089.get(), new Item.Properties().setId(getKeyForItem("black_concrete_lattice_089"))));

    public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_090 = ITEMS.register("black_concrete_lattice_090",
            () -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_090.get(), new Item.Properties().setId(getKeyForItem("black_concrete_lattice_090"))));

    public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_091 = ITEMS.register("black_concrete_lattice_091",
            () -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_091.get(), new Item.Properties().setId(getKeyForItem("black_concrete_lattice_091"))));

    public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_092 = ITEMS.register("black_concrete_lattice_092",
            () -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_092.get(), new Item.Properties().setId(getKeyForItem("black_concrete_lattice_092"))));

    public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_093 = ITEMS.register("black_concrete_lattice_093",
            () -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_093.get(), new Item.Properties().setId(getKeyForItem("black_concrete_lattice_093"))));

    public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_094 = ITEMS.register("black_concrete_lattice_094",
            () -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_094.get(), new Item.Properties().setId(getKeyForItem("black_concrete_lattice_094"))));

    public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_095 = ITEMS.register("black_concrete_lattice_095",
            () -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_095.get(), new Item.Properties().setId(getKeyForItem("black_concrete_lattice_095"))));

    public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_096 = ITEMS.register("black_concrete_lattice_096",
            () -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_096.get(), new Item.Properties().setId(getKeyForItem("black_concrete_lattice_096"))));

    public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_097 = ITEMS.register("black_concrete_lattice_097",
            () -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_097.get(), new Item.Properties().setId(getKeyForItem("black_concrete_lattice_097"))));

    /**
     * This is the last number in the range. A new entry must first exist as a field in
     * BlocksConcreteLattices, because the supplier names that field directly and will not compile
     * without it.
     */
    public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_098 = ITEMS.register("black_concrete_lattice_098",
            () -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_098.get(), new Item.Properties().setId(getKeyForItem("black_concrete_lattice_098"))));
}
