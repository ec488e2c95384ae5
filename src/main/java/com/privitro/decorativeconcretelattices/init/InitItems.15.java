package com.privitro.decorativeconcretelattices.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the item registrations for the concrete lattice blocks, with one BlockItem per block. All
 * fields are static finals, so every entry is queued only when this class is first initialised.
 * The class has to be loaded, and ITEMS attached to the mod event bus, before the item registry
 * event fires, or none of these items exist.
 */
public class InitItems 
{

    /**
     * The namespace string must equal the mod id used by the block register and by the asset and
     * language files, since it becomes the namespace of every item id below. Names registered here
     * must be unique within this register; repeating one makes register throw when the class is
     * initialised. Paths may only use lowercase letters, digits and "_", "-", "." or "/".
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("decorativeconcretelattices");

    // Concrete Lattices
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_002 = ITEMS.register("light_gray_concrete_lattice_002", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_002.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_002"))));
    /**
     * Each supplier runs only when the item registry event fires, which comes after blocks are
     * registered, so calling get() on the block holder inside the lambda works. Calling it
     * directly in the field initialiser would fail, because the block does not exist yet when this
     * class loads. The cast throws ClassCastException at that point if the entry is not a Block.
     */
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_003 = ITEMS.register("light_gray_concrete_lattice_003", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_003.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_003"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_004 = ITEMS.register("light_gray_concrete_lattice_004", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_004.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_004"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_005 = ITEMS.register("light_gray_concrete_lattice_005", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_005.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_005"))));
    /**
     * The name passed to register and the one passed to getKeyForItem must be the same string.
     * Item.Properties needs its id set before the BlockItem is built, and building it without one
     * fails. That id is the key the item reports for itself, so a different string would leave it
     * describing itself under a name other than the one it is registered under.
     */
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_006 = ITEMS.register("light_gray_concrete_lattice_006", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_006.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_006"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_007 = ITEMS.register("light_gray_concrete_lattice_007", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_007.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_007"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_008 = ITEMS.register("light_gray_concrete_lattice_008", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_008.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_008"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_009 = ITEMS.register("light_gray_concrete_lattice_009", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_009.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_009"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_010 = ITEMS.register("light_gray_concrete_lattice_010", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_010.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_010"))));
    /**
     * The declared type is DeferredItem<Item>, so callers get a plain Item from get(). Code that
     * needs the block behind it has to cast to BlockItem.
     */
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_011 = ITEMS.register("light_gray_concrete_lattice_011", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_011.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_011"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_012 = ITEMS.register("light_gray_concrete_lattice_012", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_012.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_012"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_013 = ITEMS.register("light_gray_concrete_lattice_013", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_013.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_013"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_014 = ITEMS.register("light_gray_concrete_lattice_014", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_014.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_014"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_015 = ITEMS.register("light_gray_concrete_lattice_015", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_015.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_015"))));
    /**
     * The numeric suffix ties each item to the block constant with the same suffix. Pairing an
     * item name with a different block's holder still compiles, but that item would then place the
     * wrong block.
     */
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_016 = ITEMS.register("light_gray_concrete_lattice_016", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_016.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_016"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_017 = ITEMS.register("light_gray_concrete_lattice_017", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_017.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_017"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_018 = ITEMS.register("light_gray_concrete_lattice_018", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_018.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_018"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_019 = ITEMS.register("light_gray_concrete_lattice_019", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_019.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_019"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_020 = ITEMS.register("light_gray_concrete_lattice_020", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_020.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_020"))));
    /**
     * Numbering starts at 002 and runs to 056, giving 55 items (56 - 2 + 1). If an item here
     * points at a block holder that was never registered, get() throws when the supplier runs. The
     * item list and the block list therefore have to stay in step.
     */
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_021 = ITEMS.register("light_gray_concrete_lattice_021", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_021.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_021"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_022 = ITEMS.register("light_gray_concrete_lattice_022", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_022.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_022"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_023 = ITEMS.register("light_gray_concrete_lattice_023", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_023.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_023"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_024 = ITEMS.register("light_gray_concrete_lattice_024", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_024.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_024"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_025 = ITEMS.register("light_gray_concrete_lattice_025", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_025.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_025"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_026 = ITEMS.register("light_gray_concrete_lattice_026", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_026.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_026"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_027 = ITEMS.register("light_gray_concrete_lattice_027", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_027.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_027"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_028 = ITEMS.register("light_gray_concrete_lattice_028", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_028.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_028"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_029 = ITEMS.register("light_gray_concrete_lattice_029", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_029.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_029"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_030 = ITEMS.register("light_gray_concrete_lattice_030", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_030.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_030"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_031 = ITEMS.register("light_gray_concrete_lattice_031", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_031.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_031"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_032 = ITEMS.register("light_gray_concrete_lattice_032", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_032.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_032"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_033 = ITEMS.register("light_gray_concrete_lattice_033", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_033.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_033"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_034 = ITEMS.register("light_gray_concrete_lattice_034", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_034.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_034"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_035 = ITEMS.register("light_gray_concrete_lattice_035", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_035.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_035"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_036 = ITEMS.register("light_gray_concrete_lattice_036", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_036.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_036"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_037 = ITEMS.register("light_gray_concrete_lattice_037", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_037.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_037"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_038 = ITEMS.register("light_gray_concrete_lattice_038", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_038.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_038"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_039 = ITEMS.register("light_gray_concrete_lattice_039", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_039.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_039"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_040 = ITEMS.register("light_gray_concrete_lattice_040", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_040.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_040"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_041 = ITEMS.register("light_gray_concrete_lattice_041", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_041.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_041"))));
    /**
     * A new lattice needs a matching line here using the same three-digit name in all three
     * places, plus a block entry with that suffix. The name also keys the item model and
     * translation entries, so those must use the same string.
     */
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_042 = ITEMS.register("light_gray_concrete_lattice_042", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_042.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_042"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_043 = ITEMS.register("light_gray_concrete_lattice_043", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_043.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_043"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_044 = ITEMS.register("light_gray_concrete_lattice_044", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_044.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_044"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_045 = ITEMS.register("light_gray_concrete_lattice_045", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_045.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_045"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_046 = ITEMS.register("light_gray_concrete_lattice_046", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_046.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_046"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_047 = ITEMS.register("light_gray_concrete_lattice_047", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_047.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_047"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_048 = ITEMS.register("light_gray_concrete_lattice_048", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_048.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_048"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_049 = ITEMS.register("light_gray_concrete_lattice_049", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_049.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_049"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_050 = ITEMS.register("light_gray_concrete_lattice_050", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_050.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_050"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_051 = ITEMS.register("light_gray_concrete_lattice_051", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_051.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_051"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_052 = ITEMS.register("light_gray_concrete_lattice_052", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_052.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_052"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_053 = ITEMS.register("light_gray_concrete_lattice_053", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_053.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_053"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_054 = ITEMS.register("light_gray_concrete_lattice_054", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_054.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_054"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_055 = ITEMS.register("light_gray_concrete_lattice_055", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_055.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_055"))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LATTICE_056 = ITEMS.register("light_gray_concrete_lattice_056", () -> new BlockItem((Block) BlocksConcreteLattices.LIGHT_GRAY_CONCRETE_LATTICE_056.get(), new Item.Properties().setId(getKeyForItem("light_gray_concrete_lattice_056"))));
}
