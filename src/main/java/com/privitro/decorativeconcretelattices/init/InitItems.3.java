package com.privitro.decorativeconcretelattices.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registers block items for the white and orange concrete lattice blocks.
 */
public class InitItems {

    /**
     * This field comes before every entry because static fields initialise in textual order. If it
     * moved below an entry, that entry's ITEMS.register call would see null and class loading
     * would fail with a NullPointerException. Entries are created only after this register is
     * attached to the mod event bus. Until then, calling get() on any field below throws.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("decorativeconcretelattices");

    /**
     * The supplier passed to register does not run during class loading. It runs later, when the
     * item registry fires, and NeoForge fires the block registry before the item registry, so the
     * block's get() inside the lambda already resolves. Calling that get() outside the lambda,
     * while this class loads, would throw because the block is not registered yet. The string
     * given to setId must be the same as the registry name on the line above. Current versions of
     * Item require the properties to carry an id before construction, and both strings have to
     * name the same entry. Adding a lattice therefore means writing one name in three places: the
     * register name, the block field and the setId key.
     */
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_075 = ITEMS.register("white_concrete_lattice_075",
            () -> new BlockItem((Block) BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_075.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_075"))));

    /**
     * Each registry name may appear only once in this register. Copying an entry and forgetting to
     * change the number makes register throw on the duplicate name, which stops class
     * initialisation.
     */
    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_076 = ITEMS.register("white_concrete_lattice_076",
            () -> new BlockItem((Block) BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_076.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_076"))));

    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_077 = ITEMS.register("white_concrete_lattice_077",
            () -> new BlockItem((Block) BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_077.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_077"))));

    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_078 = ITEMS.register("white_concrete_lattice_078",
            () -> new BlockItem((Block) BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_078.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_078"))));

    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_079 = ITEMS.register("white_concrete_lattice_079",
            () -> new BlockItem((Block) BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_079.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_079"))));

    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_080 = ITEMS.register("white_concrete_lattice_080",
            () -> new BlockItem((Block) BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_080.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_080"))));

    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_081 = ITEMS.register("white_concrete_lattice_081",
            () -> new BlockItem((Block) BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_081.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_081"))));

    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_082 = ITEMS.register("white_concrete_lattice_082",
            () -> new BlockItem((Block) BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_082.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_082"))));

    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_083 = ITEMS.register("white_concrete_lattice_083",
            () -> new BlockItem((Block) BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_083.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_083"))));

    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_084 = ITEMS.register("white_concrete_lattice_084",
            () -> new BlockItem((Block) BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_084.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_084"))));

    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_085 = ITEMS.register("white_concrete_lattice_085",
            () -> new BlockItem((Block) BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_085.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_085"))));

    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_086 = ITEMS.register("white_concrete_lattice_086",
            () -> new BlockItem((Block) BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_086.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_086"))));

    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_087 = ITEMS.register("white_concrete_lattice_087",
            () -> new BlockItem((Block) BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_087.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_087"))));

    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_088 = ITEMS.register("white_concrete_lattice_088",
            () -> new BlockItem((Block) BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_088.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_088"))));

    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_089 = ITEMS.register("white_concrete_lattice_089",
            () -> new BlockItem((Block) BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_089.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_089"))));

    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_090 = ITEMS.register("white_concrete_lattice_090",
            () -> new BlockItem((Block) BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_090.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_090"))));

    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_091 = ITEMS.register("white_concrete_lattice_091",
            () -> new BlockItem((Block) BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_091.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_091"))));

    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_092 = ITEMS.register("white_concrete_lattice_092",
            () -> new BlockItem((Block) BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_092.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_092"))));

    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_093 = ITEMS.register("white_concrete_lattice_093",
            () -> new BlockItem((Block) BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_093.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_093"))));

    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_094 = ITEMS.register("white_concrete_lattice_094",
            () -> new BlockItem((Block) BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_094.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_094"))));

    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_095 = ITEMS.register("white_concrete_lattice_095",
            () -> new BlockItem((Block) BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_095.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_095"))));

    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_096 = ITEMS.register("white_concrete_lattice_096",
            () -> new BlockItem((Block) BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_096.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_096"))));

    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_097 = ITEMS.register("white_concrete_lattice_097",
            () -> new BlockItem((Block) BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_097.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_097"))));

    public static final DeferredItem<Item> WHITE_CONCRETE_LATTICE_098 = ITEMS.register("white_concrete_lattice_098",
            () -> new BlockItem((Block) BlocksConcreteLattices.WHITE_CONCRETE_LATTICE_098.get(), new Item.Properties().setId(getKeyForItem("white_concrete_lattice_098"))));

    /**
     * The orange numbers restart at 001, so a number alone does not identify an entry. Names stay
     * unique only through the colour prefix. Registry paths accept only lowercase letters, digits
     * and a few punctuation characters. That is why the names are lowercase with underscores
     * rather than the upper-case field names.
     */
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_001 = ITEMS.register("orange_concrete_lattice_001",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_001.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_001"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_002 = ITEMS.register("orange_concrete_lattice_002",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_002.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_002"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_003 = ITEMS.register("orange_concrete_lattice_003",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_003.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_003"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_004 = ITEMS.register("orange_concrete_lattice_004",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_004.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_004"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_005 = ITEMS.register("orange_concrete_lattice_005",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_005.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_005"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_006 = ITEMS.register("orange_concrete_lattice_006",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_006.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_006"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_007 = ITEMS.register("orange_concrete_lattice_007",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_007.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_007"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_008 = ITEMS.register("orange_concrete_lattice_008",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_008.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_008"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_009 = ITEMS.register("orange_concrete_lattice_009",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_009.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_009"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_010 = ITEMS.register("orange_concrete_lattice_010",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_010.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_010"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_011 = ITEMS.register("orange_concrete_lattice_011",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_011.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_011"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_012 = ITEMS.register("orange_concrete_lattice_012",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_012.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_012"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_013 = ITEMS.register("orange_concrete_lattice_013",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_013.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_013"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_014 = ITEMS.register("orange_concrete_lattice_014",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_014.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_014"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_015 = ITEMS.register("orange_concrete_lattice_015",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_015.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_015"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_016 = ITEMS.register("orange_concrete_lattice_016",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_016.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_016"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_017 = ITEMS.register("orange_concrete_lattice_017",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_017.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_017"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_018 = ITEMS.register("orange_concrete_lattice_018",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_018.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_018"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_019 = ITEMS.register("orange_concrete_lattice_019",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_019.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_019"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_020 = ITEMS.register("orange_concrete_lattice_020",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_020.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_020"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_021 = ITEMS.register("orange_concrete_lattice_021",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_021.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_021"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_022 = ITEMS.register("orange_concrete_lattice_022",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_022.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_022"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_023 = ITEMS.register("orange_concrete_lattice_023",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_023.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_023"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_024 = ITEMS.register("orange_concrete_lattice_024",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_024.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_024"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_025 = ITEMS.register("orange_concrete_lattice_025",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_025.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_025"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_026 = ITEMS.register("orange_concrete_lattice_026",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_026.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_026"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_027 = ITEMS.register("orange_concrete_lattice_027",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_027.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_027"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_028 = ITEMS.register("orange_concrete_lattice_028",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_028.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_028"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_029 = ITEMS.register("orange_concrete_lattice_029",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_029.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_029"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_030 = ITEMS.register("orange_concrete_lattice_030",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_030.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_030"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_031 = ITEMS.register("orange_concrete_lattice_031",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_031.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_031"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_032 = ITEMS.register("orange_concrete_lattice_032",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_032.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_032"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_033 = ITEMS.register("orange_concrete_lattice_033",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_033.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_033"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_034 = ITEMS.register("orange_concrete_lattice_034",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_034.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_034"))));

    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_035 = ITEMS.register("orange_concrete_lattice_035",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_035.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_035"))));

    /**
     * Each new entry also needs a matching field in BlocksConcreteLattices, or the reference
     * inside its lambda will not compile.
     */
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_036 = ITEMS.register("orange_concrete_lattice_036",
            () -> new BlockItem((Block) BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_036.get(), new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_036"))));

}
