package com.privitro.decorativeconcretelattices.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one BlockItem registration for each lattice block, each paired with the
 * BlocksConcreteLattices field of the same name. Static fields initialize in textual order, so
 * ITEMS has to stay declared above every entry; moved below them, the first register call would
 * run against a null ITEMS and throw. No entry becomes a real item until ITEMS is attached to the
 * mod event bus, and calling get() on any field before the item registry has run fails because the
 * holder is not yet bound.
 */
public class InitItems {
    //item initiation
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("decorativeconcretelattices");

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
}
