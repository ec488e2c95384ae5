package com.privitro.decorativeconcretelattices.init;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one BlockItem per lattice block so that each block can exist as an item in inventories.
 * Every entry follows one pattern. The field name is the upper-case form of its registry path, and
 * the path, the block holder and the id passed to setId all use the same string. Fields initialize
 * top to bottom, so register() is called in the order the entries are written.
 */
public class InitItems {

    /**
     * Every item here shares the namespace "decorativeconcretelattices". A path like
     * "blue_concrete_lattice_060" therefore becomes the id
     * decorativeconcretelattices:blue_concrete_lattice_060. The register creates its entries only
     * once it is attached to the mod event bus. Until then every DeferredItem below is unbound,
     * and calling get() on it throws.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("decorativeconcretelattices");

    /**
     * This supplier does not run when the field is initialized. It runs during item registration,
     * which comes after block registration, so the block holder's get() already resolves by then.
     * Moving that get() out of the lambda into the static initializer would call it before the
     * block exists. The path string appears twice, and both copies must match. register() names
     * the registry entry, and setId() stamps the same id into the properties the item is built
     * from. If they differ, the item's own id disagrees with its registry name. The Item
     * constructor needs that id, so dropping setId makes construction fail.
     */
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_060 = ITEMS.register("blue_concrete_lattice_060",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_060.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_060"))));

    /**
     * The three-digit, zero-padded suffix is part of the id. "blue_concrete_lattice_061" and
     * "blue_concrete_lattice_61" would be two different items. Renaming a path changes the id that
     * saved worlds refer to. Paths allow only lowercase letters, digits and _ - . /, and
     * registering a path a second time throws.
     */
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_061 = ITEMS.register("blue_concrete_lattice_061",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_061.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_061"))));

    /**
     * The cast requires the block holder's value to be a Block. If it is not, registration fails
     * with a ClassCastException when the supplier runs, not when this class loads.
     */
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_062 = ITEMS.register("blue_concrete_lattice_062",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_062.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_062"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_063 = ITEMS.register("blue_concrete_lattice_063",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_063.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_063"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_064 = ITEMS.register("blue_concrete_lattice_064",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_064.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_064"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_065 = ITEMS.register("blue_concrete_lattice_065",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_065.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_065"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_066 = ITEMS.register("blue_concrete_lattice_066",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_066.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_066"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_067 = ITEMS.register("blue_concrete_lattice_067",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_067.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_067"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_068 = ITEMS.register("blue_concrete_lattice_068",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_068.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_068"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_069 = ITEMS.register("blue_concrete_lattice_069",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_069.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_069"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_070 = ITEMS.register("blue_concrete_lattice_070",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_070.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_070"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_071 = ITEMS.register("blue_concrete_lattice_071",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_071.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_071"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_072 = ITEMS.register("blue_concrete_lattice_072",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_072.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_072"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_073 = ITEMS.register("blue_concrete_lattice_073",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_073.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_073"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_074 = ITEMS.register("blue_concrete_lattice_074",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_074.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_074"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_075 = ITEMS.register("blue_concrete_lattice_075",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_075.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_075"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_076 = ITEMS.register("blue_concrete_lattice_076",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_076.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_076"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_077 = ITEMS.register("blue_concrete_lattice_077",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_077.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_077"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_078 = ITEMS.register("blue_concrete_lattice_078",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_078.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_078"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_079 = ITEMS.register("blue_concrete_lattice_079",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_079.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_079"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_080 = ITEMS.register("blue_concrete_lattice_080",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_080.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_080"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_081 = ITEMS.register("blue_concrete_lattice_081",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_081.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_081"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_082 = ITEMS.register("blue_concrete_lattice_082",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_082.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_082"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_083 = ITEMS.register("blue_concrete_lattice_083",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_083.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_083"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_084 = ITEMS.register("blue_concrete_lattice_084",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_084.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_084"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_085 = ITEMS.register("blue_concrete_lattice_085",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_085.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_085"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_086 = ITEMS.register("blue_concrete_lattice_086",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_086.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_086"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_087 = ITEMS.register("blue_concrete_lattice_087",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_087.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_087"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_088 = ITEMS.register("blue_concrete_lattice_088",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_088.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_088"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_089 = ITEMS.register("blue_concrete_lattice_089",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_089.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_089"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_090 = ITEMS.register("blue_concrete_lattice_090",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_090.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_090"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_091 = ITEMS.register("blue_concrete_lattice_091",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_091.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_091"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_092 = ITEMS.register("blue_concrete_lattice_092",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_092.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_092"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_093 = ITEMS.register("blue_concrete_lattice_093",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_093.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_093"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_094 = ITEMS.register("blue_concrete_lattice_094",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_094.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_094"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_095 = ITEMS.register("blue_concrete_lattice_095",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_095.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_095"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_096 = ITEMS.register("blue_concrete_lattice_096",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_096.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_096"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_097 = ITEMS.register("blue_concrete_lattice_097",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_097.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_097"))));

    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_098 = ITEMS.register("blue_concrete_lattice_098",
            () -> new BlockItem((Block) BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_098.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_098"))));

    /**
     * Numbering restarts at 001 for each colour, so brown_concrete_lattice_001 and a blue entry
     * with the same number are distinct ids. Blue here runs from 060 to 098 (39 items) and brown
     * from 001 to 022 (22 items), 61 items in all.
     */
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_001 = ITEMS.register("brown_concrete_lattice_001",
            () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_001.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_001"))));

    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_002 = ITEMS.register("brown_concrete_lattice_002",
            () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_002.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_002"))));

    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_003 = ITEMS.register("brown_concrete_lattice_003",
            () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_003.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_003"))));

    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_004 = ITEMS.register("brown_concrete_lattice_004",
            () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_004.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_004"))));

    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_005 = ITEMS.register("brown_concrete_lattice_005",
            () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_005.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_005"))));

    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_006 = ITEMS.register("brown_concrete_lattice_006",
            () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_006.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_006"))));

    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_007 = ITEMS.register("brown_concrete_lattice_007",
            () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_007.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_007"))));

    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_008 = ITEMS.register("brown_concrete_lattice_008",
            () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_008.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_008"))));

    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_009 = ITEMS.register("brown_concrete_lattice_009",
            () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_009.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_009"))));

    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_010 = ITEMS.register("brown_concrete_lattice_010",
            () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_010.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_010"))));

    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_011 = ITEMS.register("brown_concrete_lattice_011",
            () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_011.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_011"))));

    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_012 = ITEMS.register("brown_concrete_lattice_012",
            () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_012.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_012"))));

    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_013 = ITEMS.register("brown_concrete_lattice_013",
            () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_013.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_013"))));

    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_014 = ITEMS.register("brown_concrete_lattice_014",
            () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_014.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_014"))));

    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_015 = ITEMS.register("brown_concrete_lattice_015",
            () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_015.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_015"))));

    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_016 = ITEMS.register("brown_concrete_lattice_016",
            () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_016.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_016"))));

    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_017 = ITEMS.register("brown_concrete_lattice_017",
            () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_017.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_017"))));

    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_018 = ITEMS.register("brown_concrete_lattice_018",
            () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_018.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_018"))));

    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_019 = ITEMS.register("brown_concrete_lattice_019",
            () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_019.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_019"))));

    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_020 = ITEMS.register("brown_concrete_lattice_020",
            () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_020.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_020"))));

    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_021 = ITEMS.register("brown_concrete_lattice_021",
            () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_021.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_021"))));

    /**
     * Adding an entry means adding the matching block holder as well. The supplier refers to it by
     * field name, so a missing holder fails to compile. A holder with the wrong name still
     * compiles, but it pairs this item with another block.
     */
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_022 = ITEMS.register("brown_concrete_lattice_022",
            () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_022.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_022"))));
}
