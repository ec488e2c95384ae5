package com.privitro.decorativeconcretelattices.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the item side of the lattice blocks: one BlockItem per block, each built lazily by
 * DeferredRegister rather than when this class loads. Every field here pairs with a same-named
 * field in BlocksConcreteLattices, so a new lattice needs its block declared there before the
 * matching item line is added here.
 */
public class InitItems {

    /**
     * The namespace given here becomes the first half of every item id, so
     * "pink_concrete_lattice_076" is registered as
     * decorativeconcretelattices:pink_concrete_lattice_076. Changing this string renames every
     * item at once, and items saved in existing worlds would no longer match. Nothing is
     * registered until this register is hooked to the mod event bus.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("decorativeconcretelattices");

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
}
