package com.privitro.decorativeconcretelattices.init;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the item form of each brown concrete lattice block, numbered 023 to 083 (61 entries).
 * Every field follows one pattern. Adding a lattice means adding a matching block field in
 * BlocksConcreteLattices and a line here with the same three-digit name.
 */
public class InitItems {

    /**
     * The namespace passed here prefixes every name below, so it must equal the mod id the blocks
     * are registered under. Nothing is registered until this register is attached to the mod event
     * bus. Reading any field's value before then fails.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("decorativeconcretelattices");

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
}
