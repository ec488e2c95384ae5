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

}
