package com.privitro.decorativeconcretelattices.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers block items for the concrete lattice blocks, one deferred item per block.
 */
public class InitItems {

    /**
     * Every entry here gets the namespace "decorativeconcretelattices". For example,
     * "lime_concrete_lattice_051" becomes decorativeconcretelattices:lime_concrete_lattice_051.
     * Nothing is created until ITEMS is registered on the mod event bus. Until the item registry
     * event has run, the fields are unbound holders, and get() on any of them throws.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("decorativeconcretelattices");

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
}
