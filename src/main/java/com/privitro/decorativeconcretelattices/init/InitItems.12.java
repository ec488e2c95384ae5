package com.privitro.decorativeconcretelattices.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the block items for the mod's concrete lattice blocks.
public class InitItems {

    /**
     * Nothing in this class is registered by declaring the fields. The deferred entries are
     * created only after ITEMS has been registered on the mod event bus. Until then, calling get()
     * on any DeferredItem here fails. The namespace string becomes the first part of every item
     * id, for example decorativeconcretelattices:pink_concrete_lattice_015. It has to match the
     * namespace used for the blocks and assets, or the items will not find their models and
     * translations.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("decorativeconcretelattices");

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
}
