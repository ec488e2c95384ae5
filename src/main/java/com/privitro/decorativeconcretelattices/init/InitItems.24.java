package com.privitro.decorativeconcretelattices.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Block items for the green and red concrete lattice blocks.
public class InitItems {
    /**
     * Nothing is built when this class loads. The register only records names and suppliers, and
     * each supplier runs once the register is attached to the mod event bus and the item registry
     * event fires. Static fields initialise in textual order, so this field must stay above every
     * entry; moved below them, it would still be null when register is called. Each name below is
     * joined with this namespace to form the item's id, so "green_concrete_lattice_047" becomes
     * "decorativeconcretelattices:green_concrete_lattice_047". Registering the same name twice on
     * this register throws, so a copied entry must get a new name before it is loaded.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("decorativeconcretelattices");

    /**
     * The block is looked up inside the supplier rather than in the field initialiser because its
     * holder has no value until block registration has run. Blocks are registered before items, so
     * get() succeeds here but would fail if called while this class loads. The cast narrows the
     * holder's value to the Block that the BlockItem constructor takes. The field is typed as
     * DeferredItem<Item>, so get() gives callers a plain Item, and BlockItem methods need a cast.
     */
    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_047 = ITEMS.register(
            "green_concrete_lattice_047",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_047.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_047")))
    );

    /**
     * Each entry writes its name twice, once as the registry name and once in setId, and the block
     * constant repeats it in upper case. All three change together. The properties must carry an
     * id before the BlockItem is constructed, and in every entry here that id is the same string
     * the entry is registered under.
     */
    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_048 = ITEMS.register(
            "green_concrete_lattice_048",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_048.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_048")))
    );

    /**
     * Names stay lower case, with digits and underscores only, because they become resource
     * location paths and upper-case letters are rejected there. The three-digit padding is part of
     * the id: "green_concrete_lattice_47" would be a different item from
     * "green_concrete_lattice_047".
     */
    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_049 = ITEMS.register(
            "green_concrete_lattice_049",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_049.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_049")))
    );

    /**
     * Saved worlds and inventories refer to items by these ids. Renaming or renumbering an entry
     * detaches any stacks saved under the old name, while adding entries under new numbers leaves
     * existing ones untouched.
     */
    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_050 = ITEMS.register(
            "green_concrete_lattice_050",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_050.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_050")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_051 = ITEMS.register(
            "green_concrete_lattice_051",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_051.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_051")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_052 = ITEMS.register(
            "green_concrete_lattice_052",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_052.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_052")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_053 = ITEMS.register(
            "green_concrete_lattice_053",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_053.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_053")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_054 = ITEMS.register(
            "green_concrete_lattice_054",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_054.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_054")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_055 = ITEMS.register(
            "green_concrete_lattice_055",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_055.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_055")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_056 = ITEMS.register(
            "green_concrete_lattice_056",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_056.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_056")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_057 = ITEMS.register(
            "green_concrete_lattice_057",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_057.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_057")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_058 = ITEMS.register(
            "green_concrete_lattice_058",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_058.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_058")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_059 = ITEMS.register(
            "green_concrete_lattice_059",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_059.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_059")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_060 = ITEMS.register(
            "green_concrete_lattice_060",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_060.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_060")))
    );

    /**
     * This is the last entry of the green run, which covers 047 to 098 inclusive: 98 − 47 + 1 = 52
     * items.
     */
    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_061 = ITEMS.register(
            "green_concrete_lattice_061",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_061.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_061")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_062 = ITEMS.register(
            "green_concrete_lattice_062",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_062.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_062")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_063 = ITEMS.register(
            "green_concrete_lattice_063",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_063.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_063")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_064 = ITEMS.register(
            "green_concrete_lattice_064",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_064.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_064")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_065 = ITEMS.register(
            "green_concrete_lattice_065",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_065.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_065")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_066 = ITEMS.register(
            "green_concrete_lattice_066",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_066.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_066")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_067 = ITEMS.register(
            "green_concrete_lattice_067",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_067.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_067")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_068 = ITEMS.register(
            "green_concrete_lattice_068",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_068.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_068")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_069 = ITEMS.register(
            "green_concrete_lattice_069",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_069.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_069")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_070 = ITEMS.register(
            "green_concrete_lattice_070",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_070.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_070")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_071 = ITEMS.register(
            "green_concrete_lattice_071",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_071.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_071")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_072 = ITEMS.register(
            "green_concrete_lattice_072",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_072.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_072")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_073 = ITEMS.register(
            "green_concrete_lattice_073",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_073.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_073")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_074 = ITEMS.register(
            "green_concrete_lattice_074",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_074.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_074")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_075 = ITEMS.register(
            "green_concrete_lattice_075",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_075.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_075")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_076 = ITEMS.register(
            "green_concrete_lattice_076",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_076.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_076")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_077 = ITEMS.register(
            "green_concrete_lattice_077",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_077.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_077")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_078 = ITEMS.register(
            "green_concrete_lattice_078",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_078.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_078")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_079 = ITEMS.register(
            "green_concrete_lattice_079",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_079.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_079")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_080 = ITEMS.register(
            "green_concrete_lattice_080",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_080.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_080")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_081 = ITEMS.register(
            "green_concrete_lattice_081",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_081.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_081")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_082 = ITEMS.register(
            "green_concrete_lattice_082",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_082.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_082")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_083 = ITEMS.register(
            "green_concrete_lattice_083",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_083.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_083")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_084 = ITEMS.register(
            "green_concrete_lattice_084",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_084.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_084")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_085 = ITEMS.register(
            "green_concrete_lattice_085",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_085.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_085")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_086 = ITEMS.register(
            "green_concrete_lattice_086",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_086.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_086")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_087 = ITEMS.register(
            "green_concrete_lattice_087",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_087.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_087")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_088 = ITEMS.register(
            "green_concrete_lattice_088",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_088.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_088")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_089 = ITEMS.register(
            "green_concrete_lattice_089",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_089.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_089")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_090 = ITEMS.register(
            "green_concrete_lattice_090",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_090.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_090")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_091 = ITEMS.register(
            "green_concrete_lattice_091",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_091.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_091")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_092 = ITEMS.register(
            "green_concrete_lattice_092",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_092.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_092")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_093 = ITEMS.register(
            "green_concrete_lattice_093",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_093.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_093")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_094 = ITEMS.register(
            "green_concrete_lattice_094",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_094.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_094")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_095 = ITEMS.register(
            "green_concrete_lattice_095",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_095.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_095")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_096 = ITEMS.register(
            "green_concrete_lattice_096",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_096.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_096")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_097 = ITEMS.register(
            "green_concrete_lattice_097",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_097.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_097")))
    );

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_098 = ITEMS.register(
            "green_concrete_lattice_098",
            () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_098.get(),
                    new Item.Properties().setId(getKeyForItem("green_concrete_lattice_098")))
    );

    /**
     * Red numbering restarts at 001 and does not depend on the green numbers. The colour prefix
     * alone keeps the ids apart, so a red_concrete_lattice_050 would not clash with
     * green_concrete_lattice_050. Each red entry still needs a RED_CONCRETE_LATTICE_ block
     * constant with the same number, or the class does not compile.
     */
    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_001 = ITEMS.register(
            "red_concrete_lattice_001",
            () -> new BlockItem((Block) BlocksConcreteLattices.RED_CONCRETE_LATTICE_001.get(),
                    new Item.Properties().setId(getKeyForItem("red_concrete_lattice_001")))
    );

    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_002 = ITEMS.register(
            "red_concrete_lattice_002",
            () -> new BlockItem((Block) BlocksConcreteLattices.RED_CONCRETE_LATTICE_002.get(),
                    new Item.Properties().setId(getKeyForItem("red_concrete_lattice_002")))
    );

    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_003 = ITEMS.register(
            "red_concrete_lattice_003",
            () -> new BlockItem((Block) BlocksConcreteLattices.RED_CONCRETE_LATTICE_003.get(),
                    new Item.Properties().setId(getKeyForItem("red_concrete_lattice_003")))
    );

    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_004 = ITEMS.register(
            "red_concrete_lattice_004",
            () -> new BlockItem((Block) BlocksConcreteLattices.RED_CONCRETE_LATTICE_004.get(),
                    new Item.Properties().setId(getKeyForItem("red_concrete_lattice_004")))
    );

    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_005 = ITEMS.register(
            "red_concrete_lattice_005",
            () -> new BlockItem((Block) BlocksConcreteLattices.RED_CONCRETE_LATTICE_005.get(),
                    new Item.Properties().setId(getKeyForItem("red_concrete_lattice_005")))
    );

    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_006 = ITEMS.register(
            "red_concrete_lattice_006",
            () -> new BlockItem((Block) BlocksConcreteLattices.RED_CONCRETE_LATTICE_006.get(),
                    new Item.Properties().setId(getKeyForItem("red_concrete_lattice_006")))
    );

    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_007 = ITEMS.register(
            "red_concrete_lattice_007",
            () -> new BlockItem((Block) BlocksConcreteLattices.RED_CONCRETE_LATTICE_007.get(),
                    new Item.Properties().setId(getKeyForItem("red_concrete_lattice_007")))
    );

    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_008 = ITEMS.register(
            "red_concrete_lattice_008",
            () -> new BlockItem((Block) BlocksConcreteLattices.RED_CONCRETE_LATTICE_008.get(),
                    new Item.Properties().setId(getKeyForItem("red_concrete_lattice_008")))
    );

    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_009 = ITEMS.register(
            "red_concrete_lattice_009",
            () -> new BlockItem((Block) BlocksConcreteLattices.RED_CONCRETE_LATTICE_009.get(),
                    new Item.Properties().setId(getKeyForItem("red_concrete_lattice_009")))
    );

    /**
     * This is the last red entry. This class holds red 001 to 010, which is 10 items, so together
     * with the green run it registers 52 + 10 = 62 block items.
     */
    public static final DeferredItem<Item> RED_CONCRETE_LATTICE_010 = ITEMS.register(
            "red_concrete_lattice_010",
            () -> new BlockItem((Block) BlocksConcreteLattices.RED_CONCRETE_LATTICE_010.get(),
                    new Item.Properties().setId(getKeyForItem("red_concrete_lattice_010")))
    );

}
