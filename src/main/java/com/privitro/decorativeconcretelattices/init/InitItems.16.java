package com.privitro.decorativeconcretelattices.init;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This class holds one block item for each lattice block, and each item takes the same path as its
 * block. Every entry declares its holder as DeferredItem<Item>, so get() returns a plain Item;
 * callers that need BlockItem methods have to cast.
 */
public class InitItems {

    /**
     * This field has to stay above every entry, because static fields initialise in textual order
     * and each entry calls ITEMS.register while the class loads. If it were moved below them,
     * ITEMS would still be null at those calls and loading the class would fail with a
     * NullPointerException. The string is the namespace for every id here, so
     * "cyan_concrete_lattice_001" becomes "decorativeconcretelattices:cyan_concrete_lattice_001".
     * The register only takes effect once it is registered on the mod event bus; until then none
     * of the entries below can be resolved.
     */
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("decorativeconcretelattices");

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

}
