package com.privitro.decorativeconcretelattices.init;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers block items for the concrete lattice blocks.
public class InitItems {
    /**
     * All block items go through this one register under the "decorativeconcretelattices"
     * namespace. The DeferredRegister only queues suppliers. No item object exists until the
     * register has been attached to the mod event bus and the item registry event fires. Until
     * then, calling get() on any field below fails.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("decorativeconcretelattices");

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

}
