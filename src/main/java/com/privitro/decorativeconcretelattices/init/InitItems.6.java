package com.privitro.decorativeconcretelattices.init;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the item registrations for the concrete lattice blocks. Each entry builds a BlockItem for
 * the block constant of the same name in BlocksConcreteLattices. The fields are only holders: no
 * item is built until ITEMS fires its registration and runs the suppliers.
 */
public class InitItems
{
    /**
     * This must stay the first static field. Java runs static initializers top to bottom, so any
     * field below that calls ITEMS.register would see null and throw NullPointerException if
     * placed above it. The namespace string is the first part of every item id here, so changing
     * it renames every item.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("decorativeconcretelattices");

    /**
    * Block Items of MAGENTA Concrete Lattices
    * */

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_057 = ITEMS.register("magenta_concrete_lattice_057",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_057.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_057"))));

    /**
     * Each entry repeats its name three times: the registry name, the block constant and the setId
     * key. They have to agree. If the setId key differs, the item's id no longer matches its
     * registry name. If the block constant differs, the item places a different block. Here the
     * registry name becomes decorativeconcretelattices:magenta_concrete_lattice_058.
     */
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_058 = ITEMS.register("magenta_concrete_lattice_058",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_058.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_058"))));

    /**
     * The block's get() sits inside the supplier so it runs only when the items are registered,
     * after the blocks exist. Calling it while this class initializes would fail, because the
     * block holder is not yet bound to a block.
     */
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_059 = ITEMS.register("magenta_concrete_lattice_059",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_059.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_059"))));

    /**
     * The field is typed DeferredItem<Item> although a BlockItem is built, so get() returns Item.
     * A caller needing BlockItem methods has to cast.
     */
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_060 = ITEMS.register("magenta_concrete_lattice_060",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_060.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_060"))));

    /**
     * The zero-padded three-digit suffix is part of the id: "magenta_concrete_lattice_59" would be
     * a different item from "magenta_concrete_lattice_059". Saved worlds and resource files look
     * items up by id, so renaming one breaks those references.
     */
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_061 = ITEMS.register("magenta_concrete_lattice_061",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_061.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_061"))));

    /**
     * A name registered twice in the same DeferredRegister is rejected with an exception when that
     * field initializes, so the whole class fails to load.
     */
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_062 = ITEMS.register("magenta_concrete_lattice_062",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_062.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_062"))));

    /**
     * Each entry gets its own new Item.Properties because setId changes the builder it is called
     * on. A shared instance would carry one item's id into the next.
     */
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_063 = ITEMS.register("magenta_concrete_lattice_063",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_063.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_063"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_064 = ITEMS.register("magenta_concrete_lattice_064",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_064.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_064"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_065 = ITEMS.register("magenta_concrete_lattice_065",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_065.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_065"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_066 = ITEMS.register("magenta_concrete_lattice_066",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_066.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_066"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_067 = ITEMS.register("magenta_concrete_lattice_067",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_067.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_067"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_068 = ITEMS.register("magenta_concrete_lattice_068",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_068.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_068"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_069 = ITEMS.register("magenta_concrete_lattice_069",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_069.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_069"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_070 = ITEMS.register("magenta_concrete_lattice_070",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_070.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_070"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_071 = ITEMS.register("magenta_concrete_lattice_071",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_071.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_071"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_072 = ITEMS.register("magenta_concrete_lattice_072",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_072.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_072"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_073 = ITEMS.register("magenta_concrete_lattice_073",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_073.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_073"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_074 = ITEMS.register("magenta_concrete_lattice_074",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_074.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_074"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_075 = ITEMS.register("magenta_concrete_lattice_075",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_075.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_075"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_076 = ITEMS.register("magenta_concrete_lattice_076",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_076.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_076"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_077 = ITEMS.register("magenta_concrete_lattice_077",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_077.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_077"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_078 = ITEMS.register("magenta_concrete_lattice_078",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_078.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_078"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_079 = ITEMS.register("magenta_concrete_lattice_079",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_079.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_079"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_080 = ITEMS.register("magenta_concrete_lattice_080",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_080.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_080"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_081 = ITEMS.register("magenta_concrete_lattice_081",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_081.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_081"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_082 = ITEMS.register("magenta_concrete_lattice_082",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_082.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_082"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_083 = ITEMS.register("magenta_concrete_lattice_083",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_083.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_083"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_084 = ITEMS.register("magenta_concrete_lattice_084",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_084.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_084"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_085 = ITEMS.register("magenta_concrete_lattice_085",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_085.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_085"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_086 = ITEMS.register("magenta_concrete_lattice_086",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_086.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_086"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_087 = ITEMS.register("magenta_concrete_lattice_087",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_087.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_087"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_088 = ITEMS.register("magenta_concrete_lattice_088",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_088.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_088"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_089 = ITEMS.register("magenta_concrete_lattice_089",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_089.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_089"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_090 = ITEMS.register("magenta_concrete_lattice_090",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_090.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_090"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_091 = ITEMS.register("magenta_concrete_lattice_091",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_091.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_091"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_092 = ITEMS.register("magenta_concrete_lattice_092",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_092.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_092"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_093 = ITEMS.register("magenta_concrete_lattice_093",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_093.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_093"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_094 = ITEMS.register("magenta_concrete_lattice_094",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_094.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_094"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_095 = ITEMS.register("magenta_concrete_lattice_095",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_095.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_095"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_096 = ITEMS.register("magenta_concrete_lattice_096",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_096.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_096"))));

    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_097 = ITEMS.register("magenta_concrete_lattice_097",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_097.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_097"))));

    /**
     * The magenta run covers 057 through 098 inclusive, which is 42 items.
     */
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LATTICE_098 = ITEMS.register("magenta_concrete_lattice_098",
        () -> new BlockItem(BlocksConcreteLattices.MAGENTA_CONCRETE_LATTICE_098.get(), new Item.Properties().setId(getKeyForItem("magenta_concrete_lattice_098"))));

    /**
    * Block Items of LIGHT BLUE Concrete Lattices
    * */

    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_001 = ITEMS.register("light_blue_concrete_lattice_001",
        () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_001.get(), new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_001"))));

    /**
     * Light blue numbering starts again at 001. The colour prefix keeps the names distinct, so the
     * same number can appear under more than one colour. This run covers 001 through 015, which is
     * 15 items.
     */
    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_002 = ITEMS.register("light_blue_concrete_lattice_002",
        () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_002.get(), new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_002"))));

    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_003 = ITEMS.register("light_blue_concrete_lattice_003",
        () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_003.get(), new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_003"))));

    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_004 = ITEMS.register("light_blue_concrete_lattice_004",
        () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_004.get(), new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_004"))));

    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_005 = ITEMS.register("light_blue_concrete_lattice_005",
        () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_005.get(), new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_005"))));

    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_006 = ITEMS.register("light_blue_concrete_lattice_006",
        () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_006.get(), new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_006"))));

    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_007 = ITEMS.register("light_blue_concrete_lattice_007",
        () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_007.get(), new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_007"))));

    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_008 = ITEMS.register("light_blue_concrete_lattice_008",
        () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_008.get(), new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_008"))));

    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_009 = ITEMS.register("light_blue_concrete_lattice_009",
        () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_009.get(), new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_009"))));

    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_010 = ITEMS.register("light_blue_concrete_lattice_010",
        () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_010.get(), new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_010"))));

    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_011 = ITEMS.register("light_blue_concrete_lattice_011",
        () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_011.get(), new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_011"))));

    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_012 = ITEMS.register("light_blue_concrete_lattice_012",
        () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_012.get(), new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_012"))));

    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_013 = ITEMS.register("light_blue_concrete_lattice_013",
        () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_013.get(), new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_013"))));

    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_014 = ITEMS.register("light_blue_concrete_lattice_014",
        () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_014.get(), new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_014"))));

    /**
     * A new entry must follow the same pattern: a unique name across the whole register, a
     * matching block constant and a matching setId key, all inside the supplier.
     */
    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_015 = ITEMS.register("light_blue_concrete_lattice_015",
        () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_015.get(), new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_015"))));
}
