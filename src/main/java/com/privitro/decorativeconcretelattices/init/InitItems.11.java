package com.privitro.decorativeconcretelattices.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one BlockItem per lattice block, so each block can exist as an inventory stack. Static
 * fields initialise in the order they are written, and that is the order in which the entries are
 * queued on ITEMS. Renaming a registry path changes the saved id, so stacks already stored under
 * the old id no longer resolve to this item.
 */
public class InitItems {
    /**
     * Every name registered below is resolved in this namespace. For example,
     * "lime_concrete_lattice_052" becomes the id
     * decorativeconcretelattices:lime_concrete_lattice_052. Entries only reach the game once ITEMS
     * is registered on the mod event bus during startup.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(
            "decorativeconcretelattices"
    );

    // lime lattices
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_052 = ITEMS.register(
            "lime_concrete_lattice_052",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_052.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_052")
                    )
            )
    );
    /**
     * The block is looked up inside the supplier rather than when this field is created, because
     * the supplier only runs while the item registry is being filled. Calling
     * BlocksConcreteLattices.LIME_CONCRETE_LATTICE_053.get() at class load, before blocks are
     * registered, would fail because the deferred block is not yet bound.
     */
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_053 = ITEMS.register(
            "lime_concrete_lattice_053",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_053.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_053")
                    )
            )
    );
    /**
     * The same name appears twice in each entry, once as the registry path and once for setId.
     * Recent Item.Properties builds require an id before the item is constructed, so both strings
     * must stay identical. If they differ, the item's stored key no longer matches the entry it is
     * registered under.
     */
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_054 = ITEMS.register(
            "lime_concrete_lattice_054",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_054.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_054")
                    )
            )
    );
    /**
     * A DeferredRegister rejects a second registration under a name it already holds. When entries
     * are copied and renumbered, the registry path, the block field and the setId string all have
     * to be updated together.
     */
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_055 = ITEMS.register(
            "lime_concrete_lattice_055",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_055.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_055")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_056 = ITEMS.register(
            "lime_concrete_lattice_056",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_056.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_056")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_057 = ITEMS.register(
            "lime_concrete_lattice_057",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_057.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_057")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_058 = ITEMS.register(
            "lime_concrete_lattice_058",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_058.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_058")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_059 = ITEMS.register(
            "lime_concrete_lattice_059",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_059.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_059")
                    )
            )
    );
    /**
     * The numeric suffix is always three digits with leading zeros, such as 060. Keeping that
     * width lets the item path match the block path character for character.
     */
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_060 = ITEMS.register(
            "lime_concrete_lattice_060",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_060.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_060")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_061 = ITEMS.register(
            "lime_concrete_lattice_061",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_061.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_061")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_062 = ITEMS.register(
            "lime_concrete_lattice_062",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_062.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_062")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_063 = ITEMS.register(
            "lime_concrete_lattice_063",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_063.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_063")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_064 = ITEMS.register(
            "lime_concrete_lattice_064",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_064.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_064")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_065 = ITEMS.register(
            "lime_concrete_lattice_065",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_065.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_065")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_066 = ITEMS.register(
            "lime_concrete_lattice_066",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_066.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_066")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_067 = ITEMS.register(
            "lime_concrete_lattice_067",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_067.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_067")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_068 = ITEMS.register(
            "lime_concrete_lattice_068",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_068.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_068")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_069 = ITEMS.register(
            "lime_concrete_lattice_069",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_069.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_069")
                    )
            )
    );
    /**
     * Each item wraps the block field with the same suffix. Pointing at a neighbouring block, for
     * example 071 here, would still register but would place the wrong lattice.
     */
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_070 = ITEMS.register(
            "lime_concrete_lattice_070",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_070.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_070")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_071 = ITEMS.register(
            "lime_concrete_lattice_071",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_071.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_071")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_072 = ITEMS.register(
            "lime_concrete_lattice_072",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_072.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_072")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_073 = ITEMS.register(
            "lime_concrete_lattice_073",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_073.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_073")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_074 = ITEMS.register(
            "lime_concrete_lattice_074",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_074.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_074")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_075 = ITEMS.register(
            "lime_concrete_lattice_075",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_075.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_075")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_076 = ITEMS.register(
            "lime_concrete_lattice_076",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_076.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_076")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_077 = ITEMS.register(
            "lime_concrete_lattice_077",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_077.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_077")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_078 = ITEMS.register(
            "lime_concrete_lattice_078",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_078.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_078")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_079 = ITEMS.register(
            "lime_concrete_lattice_079",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_079.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_079")
                    )
            )
    );
    /**
     * The DeferredItem is only a handle. Calling get() on it before the item registry has fired
     * fails in the same way as calling it on an unbound block.
     */
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_080 = ITEMS.register(
            "lime_concrete_lattice_080",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_080.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_080")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_081 = ITEMS.register(
            "lime_concrete_lattice_081",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_081.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_081")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_082 = ITEMS.register(
            "lime_concrete_lattice_082",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_082.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_082")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_083 = ITEMS.register(
            "lime_concrete_lattice_083",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_083.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_083")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_084 = ITEMS.register(
            "lime_concrete_lattice_084",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_084.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_084")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_085 = ITEMS.register(
            "lime_concrete_lattice_085",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_085.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_085")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_086 = ITEMS.register(
            "lime_concrete_lattice_086",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_086.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_086")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_087 = ITEMS.register(
            "lime_concrete_lattice_087",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_087.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_087")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_088 = ITEMS.register(
            "lime_concrete_lattice_088",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_088.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_088")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_089 = ITEMS.register(
            "lime_concrete_lattice_089",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_089.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_089")
                    )
            )
    );
    /**
     * Only the BlockItem constructor and the id are configured, so stack size and other properties
     * keep the Item.Properties defaults.
     */
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_090 = ITEMS.register(
            "lime_concrete_lattice_090",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_090.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_090")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_091 = ITEMS.register(
            "lime_concrete_lattice_091",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_091.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_091")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_092 = ITEMS.register(
            "lime_concrete_lattice_092",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_092.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_092")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_093 = ITEMS.register(
            "lime_concrete_lattice_093",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_093.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_093")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_094 = ITEMS.register(
            "lime_concrete_lattice_094",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_094.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_094")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_095 = ITEMS.register(
            "lime_concrete_lattice_095",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_095.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_095")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_096 = ITEMS.register(
            "lime_concrete_lattice_096",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_096.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_096")
                    )
            )
    );
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_097 = ITEMS.register(
            "lime_concrete_lattice_097",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_097.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_097")
                    )
            )
    );
    /**
     * This is the last lime entry. The lime range runs from 052 to 098, and the pink numbering
     * below starts again from 001 under a different colour prefix, so the two ranges cannot
     * collide.
     */
    public static final DeferredItem<Item> LIME_CONCRETE_LATTICE_098 = ITEMS.register(
            "lime_concrete_lattice_098",
            () -> new BlockItem(
                    BlocksConcreteLattices.LIME_CONCRETE_LATTICE_098.get(),
                    new Item.Properties().setId(
                            getKeyForItem("lime_concrete_lattice_098")
                    )
            )
    );

    // pink lattices
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_001 = ITEMS.register(
            "pink_concrete_lattice_001",
            () -> new BlockItem(
                    BlocksConcreteLattices.PINK_CONCRETE_LATTICE_001.get(),
                    new Item.Properties().setId(
                            getKeyForItem("pink_concrete_lattice_001")
                    )
            )
    );
    /**
     * Pink entries follow the same pattern as lime. The colour prefix is part of the registry
     * path, so pink_concrete_lattice_002 and lime_concrete_lattice_002 would be separate ids even
     * with equal numbers.
     */
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_002 = ITEMS.register(
            "pink_concrete_lattice_002",
            () -> new BlockItem(
                    BlocksConcreteLattices.PINK_CONCRETE_LATTICE_002.get(),
                    new Item.Properties().setId(
                            getKeyForItem("pink_concrete_lattice_002")
                    )
            )
    );
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_003 = ITEMS.register(
            "pink_concrete_lattice_003",
            () -> new BlockItem(
                    BlocksConcreteLattices.PINK_CONCRETE_LATTICE_003.get(),
                    new Item.Properties().setId(
                            getKeyForItem("pink_concrete_lattice_003")
                    )
            )
    );
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_004 = ITEMS.register(
            "pink_concrete_lattice_004",
            () -> new BlockItem(
                    BlocksConcreteLattices.PINK_CONCRETE_LATTICE_004.get(),
                    new Item.Properties().setId(
                            getKeyForItem("pink_concrete_lattice_004")
                    )
            )
    );
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_005 = ITEMS.register(
            "pink_concrete_lattice_005",
            () -> new BlockItem(
                    BlocksConcreteLattices.PINK_CONCRETE_LATTICE_005.get(),
                    new Item.Properties().setId(
                            getKeyForItem("pink_concrete_lattice_005")
                    )
            )
    );
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_006 = ITEMS.register(
            "pink_concrete_lattice_006",
            () -> new BlockItem(
                    BlocksConcreteLattices.PINK_CONCRETE_LATTICE_006.get(),
                    new Item.Properties().setId(
                            getKeyForItem("pink_concrete_lattice_006")
                    )
            )
    );
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_007 = ITEMS.register(
            "pink_concrete_lattice_007",
            () -> new BlockItem(
                    BlocksConcreteLattices.PINK_CONCRETE_LATTICE_007.get(),
                    new Item.Properties().setId(
                            getKeyForItem("pink_concrete_lattice_007")
                    )
            )
    );
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_008 = ITEMS.register(
            "pink_concrete_lattice_008",
            () -> new BlockItem(
                    BlocksConcreteLattices.PINK_CONCRETE_LATTICE_008.get(),
                    new Item.Properties().setId(
                            getKeyForItem("pink_concrete_lattice_008")
                    )
            )
    );
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_009 = ITEMS.register(
            "pink_concrete_lattice_009",
            () -> new BlockItem(
                    BlocksConcreteLattices.PINK_CONCRETE_LATTICE_009.get(),
                    new Item.Properties().setId(
                            getKeyForItem("pink_concrete_lattice_009")
                    )
            )
    );
    /**
     * From 010 onward the padding still gives three digits, so the path stays
     * pink_concrete_lattice_010 and never becomes pink_concrete_lattice_10.
     */
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_010 = ITEMS.register(
            "pink_concrete_lattice_010",
            () -> new BlockItem(
                    BlocksConcreteLattices.PINK_CONCRETE_LATTICE_010.get(),
                    new Item.Properties().setId(
                            getKeyForItem("pink_concrete_lattice_010")
                    )
            )
    );
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_011 = ITEMS.register(
            "pink_concrete_lattice_011",
            () -> new BlockItem(
                    BlocksConcreteLattices.PINK_CONCRETE_LATTICE_011.get(),
                    new Item.Properties().setId(
                            getKeyForItem("pink_concrete_lattice_011")
                    )
            )
    );
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_012 = ITEMS.register(
            "pink_concrete_lattice_012",
            () -> new BlockItem(
                    BlocksConcreteLattices.PINK_CONCRETE_LATTICE_012.get(),
                    new Item.Properties().setId(
                            getKeyForItem("pink_concrete_lattice_012")
                    )
            )
    );
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_013 = ITEMS.register(
            "pink_concrete_lattice_013",
            () -> new BlockItem(
                    BlocksConcreteLattices.PINK_CONCRETE_LATTICE_013.get(),
                    new Item.Properties().setId(
                            getKeyForItem("pink_concrete_lattice_013")
                    )
            )
    );
    /**
     * This is the last pink entry. Adding more lattices requires the matching block field in
     * BlocksConcreteLattices to exist first, because this file references it by name when it is
     * compiled.
     */
    public static final DeferredItem<Item> PINK_CONCRETE_LATTICE_014 = ITEMS.register(
            "pink_concrete_lattice_014",
            () -> new BlockItem(
                    BlocksConcreteLattices.PINK_CONCRETE_LATTICE_014.get(),
                    new Item.Properties().setId(
                            getKeyForItem("pink_concrete_lattice_014")
                    )
            )
    );

}
