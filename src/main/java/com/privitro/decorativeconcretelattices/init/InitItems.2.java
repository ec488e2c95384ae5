package com.privitro.decorativeconcretelattices.init;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers one BlockItem for each white concrete lattice block, numbered 014 to 074 (61 entries),
 * so each block can exist as an inventory stack. Every entry uses the same suffix in four places:
 * the field name, the registry name, the BlocksConcreteLattices field and the name passed to
 * getKeyForItem. When an entry is added, copied or renamed, all four must change together. A
 * mismatch pairs an item with the wrong block, or gives the Properties an id that differs from the
 * name it is registered under.
 */
public class InitItems {
    /**
     * Nothing in this class is created until ITEMS is attached to the mod event bus. Until then,
     * every DeferredItem below is only a handle, and calling get() on one fails. The namespace
     * string becomes the first half of every item id here, so it has to match the namespace the
     * lattice blocks are registered under. Changing it renames every item, and stacks already
     * saved under the old ids no longer resolve.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("decorativeconcretelattices");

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
}
