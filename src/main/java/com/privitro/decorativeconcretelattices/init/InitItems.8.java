package com.privitro.decorativeconcretelattices.init;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The fields below are mostly reached through the registry and their DeferredItem handles rather
 * than by name in code, so unused-field warnings are silenced for the whole class.
 */
@SuppressWarnings("unused")
public class InitItems {
    /**
     * Every entry below goes into this one register under the "decorativeconcretelattices"
     * namespace. The block register and the asset files have to use the same namespace, or an item
     * and its block end up under different ids. Nothing declared here exists in the game until
     * this register is attached to the mod event bus.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("decorativeconcretelattices");


    //light_blue
    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_071 = ITEMS.register("light_blue_concrete_lattice_071",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_071.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_071"))
            ));

    /**
     * The factory is a lambda so that the block lookup runs only when the item registry is filled,
     * which happens after blocks are registered. Calling the block's get() while this class loads
     * would throw, because the block is not yet bound at that point.
     */
    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_072 = ITEMS.register("light_blue_concrete_lattice_072",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_072.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_072"))
            ));

    /**
     * The registry name, the block field and the key passed to setId must all name the same
     * lattice. If the setId key differs from the registry name, the item is built carrying an id
     * that does not match the entry it is stored under.
     */
    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_073 = ITEMS.register("light_blue_concrete_lattice_073",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_073.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_073"))
            ));

    /**
     * Registry paths accept only lowercase letters, digits and a few punctuation characters, so
     * the name strings stay lowercase with underscores while the field names are upper case.
     */
    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_074 = ITEMS.register("light_blue_concrete_lattice_074",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_074.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_074"))
            ));

    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_075 = ITEMS.register("light_blue_concrete_lattice_075",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_075.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_075"))
            ));

    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_076 = ITEMS.register("light_blue_concrete_lattice_076",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_076.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_076"))
            ));

    /**
     * Each register call returns a handle at once and builds nothing. The BlockItem itself is
     * created later, so calling get() on this field before item registration has run throws
     * instead of returning null.
     */
    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_077 = ITEMS.register("light_blue_concrete_lattice_077",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_077.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_077"))
            ));

    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_078 = ITEMS.register("light_blue_concrete_lattice_078",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_078.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_078"))
            ));

    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_079 = ITEMS.register("light_blue_concrete_lattice_079",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_079.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_079"))
            ));

    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_080 = ITEMS.register("light_blue_concrete_lattice_080",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_080.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_080"))
            ));

    /**
     * A second entry under a name already used in this register fails at startup. A copied block
     * must have its number changed in the field name, the registry name, the block reference and
     * the setId key, all four together.
     */
    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_081 = ITEMS.register("light_blue_concrete_lattice_081",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_081.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_081"))
            ));

    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_082 = ITEMS.register("light_blue_concrete_lattice_082",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_082.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_082"))
            ));

    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_083 = ITEMS.register("light_blue_concrete_lattice_083",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_083.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_083"))
            ));

    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_084 = ITEMS.register("light_blue_concrete_lattice_084",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_084.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_084"))
            ));

    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_085 = ITEMS.register("light_blue_concrete_lattice_085",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_085.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_085"))
            ));

    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_086 = ITEMS.register("light_blue_concrete_lattice_086",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_086.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_086"))
            ));

    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_087 = ITEMS.register("light_blue_concrete_lattice_087",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_087.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_087"))
            ));

    /**
     * A fresh Item.Properties is created for each item because setId changes the object it is
     * called on. If one Properties object were shared between entries, every item built from it
     * would carry whichever id was set last.
     */
    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_088 = ITEMS.register("light_blue_concrete_lattice_088",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_088.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_088"))
            ));

    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_089 = ITEMS.register("light_blue_concrete_lattice_089",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_089.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_089"))
            ));

    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_090 = ITEMS.register("light_blue_concrete_lattice_090",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_090.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_090"))
            ));

    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_091 = ITEMS.register("light_blue_concrete_lattice_091",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_091.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_091"))
            ));

    /**
     * BlockItem is what lets the lattice be held in an inventory and placed as its block. If the
     * block supplier points at a block that failed to register, get() throws while items are being
     * created and loading stops at this entry.
     */
    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_092 = ITEMS.register("light_blue_concrete_lattice_092",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_092.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_092"))
            ));

    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_093 = ITEMS.register("light_blue_concrete_lattice_093",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_093.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_093"))
            ));

    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_094 = ITEMS.register("light_blue_concrete_lattice_094",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_094.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_094"))
            ));

    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_095 = ITEMS.register("light_blue_concrete_lattice_095",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_095.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_095"))
            ));

    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_096 = ITEMS.register("light_blue_concrete_lattice_096",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_096.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_096"))
            ));

    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_097 = ITEMS.register("light_blue_concrete_lattice_097",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_097.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_097"))
            ));

    /**
     * Suffixes are zero-padded to three digits so that text order and numeric order agree. For
     * example, 098 sorts before 099 and 100, while an unpadded 98 would sort after 100.
     */
    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_098 = ITEMS.register("light_blue_concrete_lattice_098",
            () -> new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_098.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_concrete_lattice_098"))
            ));

    //yellow
    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_001 = ITEMS.register("yellow_concrete_lattice_001",
            () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_001.get(),
                    new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_001"))
            ));

    /**
     * Yellow numbering starts again at 001, so a suffix is unique only together with its color
     * prefix. The registry checks the full name, not the number, for duplicates.
     */
    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_002 = ITEMS.register("yellow_concrete_lattice_002",
            () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_002.get(),
                    new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_002"))
            ));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_003 = ITEMS.register("yellow_concrete_lattice_003",
            () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_003.get(),
                    new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_003"))
            ));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_004 = ITEMS.register("yellow_concrete_lattice_004",
            () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_004.get(),
                    new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_004"))
            ));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_005 = ITEMS.register("yellow_concrete_lattice_005",
            () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_005.get(),
                    new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_005"))
            ));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_006 = ITEMS.register("yellow_concrete_lattice_006",
            () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_006.get(),
                    new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_006"))
            ));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_007 = ITEMS.register("yellow_concrete_lattice_007",
            () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_007.get(),
                    new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_007"))
            ));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_008 = ITEMS.register("yellow_concrete_lattice_008",
            () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_008.get(),
                    new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_008"))
            ));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_009 = ITEMS.register("yellow_concrete_lattice_009",
            () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_009.get(),
                    new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_009"))
            ));

    /**
     * The generic type is Item rather than BlockItem, so code reading this field gets a plain
     * Item. It must cast to reach the block, and the cast holds only because every factory in this
     * class returns a BlockItem.
     */
    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_010 = ITEMS.register("yellow_concrete_lattice_010",
            () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_010.get(),
                    new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_010"))
            ));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_011 = ITEMS.register("yellow_concrete_lattice_011",
            () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_011.get(),
                    new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_011"))
            ));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_012 = ITEMS.register("yellow_concrete_lattice_012",
            () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_012.get(),
                    new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_012"))
            ));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_013 = ITEMS.register("yellow_concrete_lattice_013",
            () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_013.get(),
                    new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_013"))
            ));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_014 = ITEMS.register("yellow_concrete_lattice_014",
            () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_014.get(),
                    new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_014"))
            ));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_015 = ITEMS.register("yellow_concrete_lattice_015",
            () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_015.get(),
                    new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_015"))
            ));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_016 = ITEMS.register("yellow_concrete_lattice_016",
            () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_016.get(),
                    new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_016"))
            ));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_017 = ITEMS.register("yellow_concrete_lattice_017",
            () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_017.get(),
                    new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_017"))
            ));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_018 = ITEMS.register("yellow_concrete_lattice_018",
            () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_018.get(),
                    new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_018"))
            ));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_019 = ITEMS.register("yellow_concrete_lattice_019",
            () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_019.get(),
                    new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_019"))
            ));

    /**
     * Static fields are initialised in declaration order when this class first loads. That only
     * queues the factories, and the lambdas run later, when the item registry is filled.
     */
    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_020 = ITEMS.register("yellow_concrete_lattice_020",
            () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_020.get(),
                    new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_020"))
            ));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_021 = ITEMS.register("yellow_concrete_lattice_021",
            () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_021.get(),
                    new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_021"))
            ));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_022 = ITEMS.register("yellow_concrete_lattice_022",
            () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_022.get(),
                    new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_022"))
            ));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_023 = ITEMS.register("yellow_concrete_lattice_023",
            () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_023.get(),
                    new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_023"))
            ));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_024 = ITEMS.register("yellow_concrete_lattice_024",
            () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_024.get(),
                    new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_024"))
            ));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_025 = ITEMS.register("yellow_concrete_lattice_025",
            () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_025.get(),
                    new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_025"))
            ));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_026 = ITEMS.register("yellow_concrete_lattice_026",
            () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_026.get(),
                    new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_026"))
            ));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_027 = ITEMS.register("yellow_concrete_lattice_027",
            () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_027.get(),
                    new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_027"))
            ));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_028 = ITEMS.register("yellow_concrete_lattice_028",
            () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_028.get(),
                    new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_028"))
            ));

    /**
     * A block added to the block register without a matching entry here still exists as a block
     * but has no item form. It cannot be picked from an inventory or placed by a player.
     */
    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_029 = ITEMS.register("yellow_concrete_lattice_029",
            () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_029.get(),
                    new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_029"))
            ));

}
