package com.privitro.decorativeconcretelattices.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registers block items for the brown and green concrete lattice blocks.
 */
public class InitItems {

    /**
     * Every id below is namespaced with this string, so "brown_concrete_lattice_084" becomes
     * decorativeconcretelattices:brown_concrete_lattice_084. ITEMS must stay declared above the
     * item fields, since static fields initialize in textual order and each later field calls
     * register on it. Moving it below them is an illegal forward reference and does not compile.
     * register only stores the supplier and returns a holder; no item is built here. The suppliers
     * run only after this register is attached to the mod event bus and the item registry event
     * fires, so calling get() on any holder below before then throws. Registering a name that is
     * already used in this register throws, so a copied line needs its new number changed in all
     * three places.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("decorativeconcretelattices");

    /**
     * Each entry names the same thing three times: the registry name, the block field it wraps,
     * and the key passed to getKeyForItem. The register name and the getKeyForItem argument must
     * stay identical, because setId stamps the item with the key it is filed under. Item
     * construction needs that id to be set, so leaving out setId makes this supplier throw once
     * the item registry event runs it. The block is fetched with get() inside the lambda, not in
     * the field initializer, because the block holder only resolves after the block registry has
     * been filled. Blocks are registered before items, so by the time this supplier runs the
     * lookup succeeds. Calling get() outside the lambda would throw while the class is still
     * initializing. The cast to Block fails with a ClassCastException at registration if the
     * wrapped entry is not a block.
     */
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_084 = ITEMS.register("brown_concrete_lattice_084", () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_084.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_084"))));

    /**
     * Registry paths may contain only lowercase letters, digits, underscores, dots, hyphens and
     * slashes. An uppercase or spaced name here is rejected when the id is built, so new names
     * have to follow the same lowercase pattern as the existing entries.
     */
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_085 = ITEMS.register("brown_concrete_lattice_085", () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_085.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_085"))));

    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_086 = ITEMS.register("brown_concrete_lattice_086", () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_086.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_086"))));

    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_087 = ITEMS.register("brown_concrete_lattice_087", () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_087.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_087"))));

    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_088 = ITEMS.register("brown_concrete_lattice_088", () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_088.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_088"))));

    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_089 = ITEMS.register("brown_concrete_lattice_089", () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_089.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_089"))));

    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_090 = ITEMS.register("brown_concrete_lattice_090", () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_090.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_090"))));

    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_091 = ITEMS.register("brown_concrete_lattice_091", () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_091.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_091"))));

    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_092 = ITEMS.register("brown_concrete_lattice_092", () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_092.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_092"))));

    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_093 = ITEMS.register("brown_concrete_lattice_093", () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_093.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_093"))));

    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_094 = ITEMS.register("brown_concrete_lattice_094", () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_094.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_094"))));

    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_095 = ITEMS.register("brown_concrete_lattice_095", () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_095.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_095"))));

    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_096 = ITEMS.register("brown_concrete_lattice_096", () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_096.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_096"))));

    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_097 = ITEMS.register("brown_concrete_lattice_097", () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_097.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_097"))));

    /**
     * The last brown entry is 098. Adding a further brown entry means adding a matching block
     * field in BlocksConcreteLattices first, since this file only wraps blocks that are registered
     * there. The block field name must match the suffix used in both strings on this line.
     */
    public static final DeferredItem<Item> BROWN_CONCRETE_LATTICE_098 = ITEMS.register("brown_concrete_lattice_098", () -> new BlockItem((Block) BlocksConcreteLattices.BROWN_CONCRETE_LATTICE_098.get(), new Item.Properties().setId(getKeyForItem("brown_concrete_lattice_098"))));

    /**
     * The green series starts again at 001 while the brown series above starts at 084. The numbers
     * are part of the ids, not positions in a list, so a gap or a different starting number is
     * harmless. Renumbering an existing entry, however, changes its id, and stacks saved in a
     * world under the old id no longer map to this item. Keep the three-digit zero padding so the
     * registry name, the key and the block field name all carry the same suffix. For example, 7 is
     * written as 007, giving green_concrete_lattice_007 alongside GREEN_CONCRETE_LATTICE_007.
     */
    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_001 = ITEMS.register("green_concrete_lattice_001", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_001.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_001"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_002 = ITEMS.register("green_concrete_lattice_002", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_002.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_002"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_003 = ITEMS.register("green_concrete_lattice_003", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_003.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_003"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_004 = ITEMS.register("green_concrete_lattice_004", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_004.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_004"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_005 = ITEMS.register("green_concrete_lattice_005", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_005.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_005"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_006 = ITEMS.register("green_concrete_lattice_006", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_006.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_006"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_007 = ITEMS.register("green_concrete_lattice_007", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_007.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_007"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_008 = ITEMS.register("green_concrete_lattice_008", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_008.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_008"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_009 = ITEMS.register("green_concrete_lattice_009", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_009.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_009"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_010 = ITEMS.register("green_concrete_lattice_010", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_010.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_010"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_011 = ITEMS.register("green_concrete_lattice_011", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_011.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_011"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_012 = ITEMS.register("green_concrete_lattice_012", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_012.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_012"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_013 = ITEMS.register("green_concrete_lattice_013", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_013.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_013"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_014 = ITEMS.register("green_concrete_lattice_014", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_014.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_014"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_015 = ITEMS.register("green_concrete_lattice_015", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_015.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_015"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_016 = ITEMS.register("green_concrete_lattice_016", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_016.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_016"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_017 = ITEMS.register("green_concrete_lattice_017", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_017.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_017"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_018 = ITEMS.register("green_concrete_lattice_018", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_018.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_018"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_019 = ITEMS.register("green_concrete_lattice_019", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_019.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_019"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_020 = ITEMS.register("green_concrete_lattice_020", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_020.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_020"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_021 = ITEMS.register("green_concrete_lattice_021", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_021.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_021"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_022 = ITEMS.register("green_concrete_lattice_022", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_022.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_022"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_023 = ITEMS.register("green_concrete_lattice_023", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_023.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_023"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_024 = ITEMS.register("green_concrete_lattice_024", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_024.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_024"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_025 = ITEMS.register("green_concrete_lattice_025", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_025.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_025"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_026 = ITEMS.register("green_concrete_lattice_026", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_026.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_026"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_027 = ITEMS.register("green_concrete_lattice_027", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_027.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_027"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_028 = ITEMS.register("green_concrete_lattice_028", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_028.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_028"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_029 = ITEMS.register("green_concrete_lattice_029", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_029.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_029"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_030 = ITEMS.register("green_concrete_lattice_030", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_030.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_030"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_031 = ITEMS.register("green_concrete_lattice_031", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_031.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_031"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_032 = ITEMS.register("green_concrete_lattice_032", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_032.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_032"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_033 = ITEMS.register("green_concrete_lattice_033", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_033.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_033"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_034 = ITEMS.register("green_concrete_lattice_034", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_034.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_034"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_035 = ITEMS.register("green_concrete_lattice_035", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_035.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_035"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_036 = ITEMS.register("green_concrete_lattice_036", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_036.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_036"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_037 = ITEMS.register("green_concrete_lattice_037", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_037.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_037"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_038 = ITEMS.register("green_concrete_lattice_038", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_038.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_038"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_039 = ITEMS.register("green_concrete_lattice_039", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_039.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_039"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_040 = ITEMS.register("green_concrete_lattice_040", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_040.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_040"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_041 = ITEMS.register("green_concrete_lattice_041", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_041.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_041"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_042 = ITEMS.register("green_concrete_lattice_042", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_042.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_042"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_043 = ITEMS.register("green_concrete_lattice_043", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_043.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_043"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_044 = ITEMS.register("green_concrete_lattice_044", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_044.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_044"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_045 = ITEMS.register("green_concrete_lattice_045", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_045.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_045"))));

    public static final DeferredItem<Item> GREEN_CONCRETE_LATTICE_046 = ITEMS.register("green_concrete_lattice_046", () -> new BlockItem((Block) BlocksConcreteLattices.GREEN_CONCRETE_LATTICE_046.get(), new Item.Properties().setId(getKeyForItem("green_concrete_lattice_046"))));

}
