package com.privitro.decorativeconcretelattices.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers concrete lattice block items with the item registry, each one built
 * from its matching block and keyed by its own resource path.
 */
public class InitItems {

    /**
     * The namespace string is the mod id every entry below is registered under. For example,
     * "gray_concrete_lattice_039" becomes decorativeconcretelattices:gray_concrete_lattice_039.
     * Entries are only created when this register's registry event fires. Until then each
     * DeferredItem holds just its name, and calling get() on one earlier throws. Every path must
     * stay within the resource-location character set (lowercase letters, digits, underscore,
     * dash, dot, slash), or registration fails on it.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("decorativeconcretelattices");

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

}
