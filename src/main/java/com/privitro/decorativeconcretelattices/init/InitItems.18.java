package com.privitro.decorativeconcretelattices.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the block items for the cyan and purple concrete lattice blocks.
public class InitItems {
    /**
     * This must stay the first static field. Java runs static initialisers in the order they
     * appear in the text, so every register call below would hit a null ITEMS if it were declared
     * after them. Nothing in this register is built until ITEMS is attached to the mod event bus;
     * until then the entries are only names and suppliers. The namespace string is joined with
     * each path below, so "cyan_concrete_lattice_075" becomes the id
     * "decorativeconcretelattices:cyan_concrete_lattice_075".
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("decorativeconcretelattices");

    /**
     * The block is fetched inside the supplier rather than when this field is set up, because a
     * deferred block holder has no value until the block registry has been filled. Calling get()
     * at class load would fail for that reason. The name is written twice, once for register and
     * once for getKeyForItem, and both copies must be changed together, so the item's properties
     * carry the same name as its registry entry. Each path must also be unique within this
     * register. Registering the same path twice throws during that second register call, which
     * runs while this class is being initialised, so the whole class then fails to load. Every
     * field is typed DeferredItem<Item> even though the supplier builds a BlockItem, so code that
     * needs BlockItem methods has to cast the result of get().
     */
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_075 = ITEMS.register("cyan_concrete_lattice_075", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_075.get(), new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_075"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_076 = ITEMS.register("cyan_concrete_lattice_076", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_076.get(), new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_076"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_077 = ITEMS.register("cyan_concrete_lattice_077", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_077.get(), new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_077"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_078 = ITEMS.register("cyan_concrete_lattice_078", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_078.get(), new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_078"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_079 = ITEMS.register("cyan_concrete_lattice_079", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_079.get(), new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_079"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_080 = ITEMS.register("cyan_concrete_lattice_080", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_080.get(), new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_080"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_081 = ITEMS.register("cyan_concrete_lattice_081", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_081.get(), new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_081"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_082 = ITEMS.register("cyan_concrete_lattice_082", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_082.get(), new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_082"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_083 = ITEMS.register("cyan_concrete_lattice_083", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_083.get(), new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_083"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_084 = ITEMS.register("cyan_concrete_lattice_084", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_084.get(), new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_084"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_085 = ITEMS.register("cyan_concrete_lattice_085", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_085.get(), new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_085"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_086 = ITEMS.register("cyan_concrete_lattice_086", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_086.get(), new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_086"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_087 = ITEMS.register("cyan_concrete_lattice_087", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_087.get(), new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_087"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_088 = ITEMS.register("cyan_concrete_lattice_088", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_088.get(), new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_088"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_089 = ITEMS.register("cyan_concrete_lattice_089", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_089.get(), new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_089"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_090 = ITEMS.register("cyan_concrete_lattice_090", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_090.get(), new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_090"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_091 = ITEMS.register("cyan_concrete_lattice_091", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_091.get(), new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_091"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_092 = ITEMS.register("cyan_concrete_lattice_092", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_092.get(), new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_092"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_093 = ITEMS.register("cyan_concrete_lattice_093", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_093.get(), new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_093"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_094 = ITEMS.register("cyan_concrete_lattice_094", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_094.get(), new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_094"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_095 = ITEMS.register("cyan_concrete_lattice_095", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_095.get(), new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_095"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_096 = ITEMS.register("cyan_concrete_lattice_096", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_096.get(), new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_096"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_097 = ITEMS.register("cyan_concrete_lattice_097", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_097.get(), new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_097"))));
    /**
     * The cyan run covers suffixes 075 through 098, which is 24 items. Every suffix here needs a
     * field with the same number on BlocksConcreteLattices, or this class will not compile. Adding
     * a colour variant means adding the block field there and a line here that uses the identical
     * suffix in the field name, the registry path and the key.
     */
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_098 = ITEMS.register("cyan_concrete_lattice_098", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_098.get(), new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_098"))));

    /**
     * Purple numbering starts again at 001 and runs to 036, which is 36 items. The colour is part
     * of every path, so a purple entry and a cyan entry with the same number would still get
     * distinct ids. The three-digit zero padding has to be the same in all three places on a line:
     * PURPLE_CONCRETE_LATTICE_007 pairs with "purple_concrete_lattice_007" and with
     * BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_007. If "purple_concrete_lattice_7" were
     * written instead, that item would get a different id from its block's number.
     */
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_001 = ITEMS.register("purple_concrete_lattice_001", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_001.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_001"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_002 = ITEMS.register("purple_concrete_lattice_002", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_002.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_002"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_003 = ITEMS.register("purple_concrete_lattice_003", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_003.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_003"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_004 = ITEMS.register("purple_concrete_lattice_004", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_004.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_004"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_005 = ITEMS.register("purple_concrete_lattice_005", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_005.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_005"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_006 = ITEMS.register("purple_concrete_lattice_006", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_006.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_006"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_007 = ITEMS.register("purple_concrete_lattice_007", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_007.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_007"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_008 = ITEMS.register("purple_concrete_lattice_008", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_008.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_008"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_009 = ITEMS.register("purple_concrete_lattice_009", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_009.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_009"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_010 = ITEMS.register("purple_concrete_lattice_010", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_010.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_010"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_011 = ITEMS.register("purple_concrete_lattice_011", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_011.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_011"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_012 = ITEMS.register("purple_concrete_lattice_012", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_012.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_012"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_013 = ITEMS.register("purple_concrete_lattice_013", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_013.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_013"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_014 = ITEMS.register("purple_concrete_lattice_014", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_014.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_014"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_015 = ITEMS.register("purple_concrete_lattice_015", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_015.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_015"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_016 = ITEMS.register("purple_concrete_lattice_016", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_016.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_016"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_017 = ITEMS.register("purple_concrete_lattice_017", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_017.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_017"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_018 = ITEMS.register("purple_concrete_lattice_018", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_018.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_018"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_019 = ITEMS.register("purple_concrete_lattice_019", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_019.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_019"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_020 = ITEMS.register("purple_concrete_lattice_020", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_020.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_020"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_021 = ITEMS.register("purple_concrete_lattice_021", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_021.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_021"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_022 = ITEMS.register("purple_concrete_lattice_022", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_022.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_022"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_023 = ITEMS.register("purple_concrete_lattice_023", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_023.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_023"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_024 = ITEMS.register("purple_concrete_lattice_024", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_024.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_024"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_025 = ITEMS.register("purple_concrete_lattice_025", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_025.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_025"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_026 = ITEMS.register("purple_concrete_lattice_026", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_026.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_026"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_027 = ITEMS.register("purple_concrete_lattice_027", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_027.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_027"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_028 = ITEMS.register("purple_concrete_lattice_028", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_028.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_028"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_029 = ITEMS.register("purple_concrete_lattice_029", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_029.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_029"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_030 = ITEMS.register("purple_concrete_lattice_030", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_030.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_030"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_031 = ITEMS.register("purple_concrete_lattice_031", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_031.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_031"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_032 = ITEMS.register("purple_concrete_lattice_032", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_032.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_032"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_033 = ITEMS.register("purple_concrete_lattice_033", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_033.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_033"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_034 = ITEMS.register("purple_concrete_lattice_034", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_034.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_034"))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_035 = ITEMS.register("purple_concrete_lattice_035", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_035.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_035"))));
    /**
     * This is the last entry, so 60 block items are registered in total: 24 cyan and 36 purple.
     * The registry sees them in the order the fields appear, because each register call runs as
     * its static field is initialised.
     */
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_036 = ITEMS.register("purple_concrete_lattice_036", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_036.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_036"))));
}
