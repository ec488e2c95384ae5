package com.privitro.decorativeconcretelattices.init;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This class holds one BlockItem per lattice block, so each block can exist as an inventory stack.
 * It keeps no state besides the register and the holders it returns. Adding a lattice block needs
 * a matching line here, or the block has no item form.
 */
public class InitItems {
    /**
     * Every entry below is created under the namespace passed here. For example,
     * "blue_concrete_lattice_001" becomes "decorativeconcretelattices:blue_concrete_lattice_001".
     * The DeferredItem fields stay unbound until this register is attached to the mod event bus
     * and item registration has run. Calling get() on any of them earlier throws instead of
     * returning null.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("decorativeconcretelattices");

    /**
     * The block is looked up inside the supplier and not in the field initializer. The register
     * runs this supplier only during item registration, which comes after blocks are registered.
     * Calling BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_097.get() directly while this class
     * loads would fail, because that block holder is not yet bound. Every line below depends on
     * this deferral too, so keep the .get() call inside the lambda when copying a line.
     */
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_097 = ITEMS.register("purple_concrete_lattice_097", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_097.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_097"))));
    /**
     * Static fields initialize in declaration order, so the register receives entries in the order
     * they are written here. The purple entries therefore reach it before the blue ones, even
     * though their numbers are higher. Moving a line changes only that order, not any id.
     */
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_098 = ITEMS.register("purple_concrete_lattice_098", () -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_098.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_098"))));

    /**
     * Names must be unique within this register. Registering the same name twice throws at the
     * second register call, and that call happens while this class initializes. Names must also
     * stay lowercase and use only valid resource path characters. The zero padding is part of the
     * id: "blue_concrete_lattice_1" would be a separate entry from "blue_concrete_lattice_001".
     * Renaming an entry changes its id, so stacks already saved under the old id no longer resolve
     * to this item.
     */
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_001 = ITEMS.register("blue_concrete_lattice_001", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_001.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_001"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_002 = ITEMS.register("blue_concrete_lattice_002", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_002.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_002"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_003 = ITEMS.register("blue_concrete_lattice_003", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_003.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_003"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_004 = ITEMS.register("blue_concrete_lattice_004", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_004.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_004"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_005 = ITEMS.register("blue_concrete_lattice_005", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_005.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_005"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_006 = ITEMS.register("blue_concrete_lattice_006", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_006.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_006"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_007 = ITEMS.register("blue_concrete_lattice_007", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_007.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_007"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_008 = ITEMS.register("blue_concrete_lattice_008", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_008.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_008"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_009 = ITEMS.register("blue_concrete_lattice_009", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_009.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_009"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_010 = ITEMS.register("blue_concrete_lattice_010", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_010.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_010"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_011 = ITEMS.register("blue_concrete_lattice_011", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_011.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_011"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_012 = ITEMS.register("blue_concrete_lattice_012", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_012.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_012"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_013 = ITEMS.register("blue_concrete_lattice_013", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_013.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_013"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_014 = ITEMS.register("blue_concrete_lattice_014", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_014.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_014"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_015 = ITEMS.register("blue_concrete_lattice_015", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_015.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_015"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_016 = ITEMS.register("blue_concrete_lattice_016", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_016.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_016"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_017 = ITEMS.register("blue_concrete_lattice_017", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_017.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_017"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_018 = ITEMS.register("blue_concrete_lattice_018", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_018.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_018"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_019 = ITEMS.register("blue_concrete_lattice_019", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_019.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_019"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_020 = ITEMS.register("blue_concrete_lattice_020", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_020.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_020"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_021 = ITEMS.register("blue_concrete_lattice_021", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_021.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_021"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_022 = ITEMS.register("blue_concrete_lattice_022", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_022.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_022"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_023 = ITEMS.register("blue_concrete_lattice_023", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_023.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_023"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_024 = ITEMS.register("blue_concrete_lattice_024", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_024.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_024"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_025 = ITEMS.register("blue_concrete_lattice_025", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_025.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_025"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_026 = ITEMS.register("blue_concrete_lattice_026", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_026.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_026"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_027 = ITEMS.register("blue_concrete_lattice_027", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_027.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_027"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_028 = ITEMS.register("blue_concrete_lattice_028", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_028.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_028"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_029 = ITEMS.register("blue_concrete_lattice_029", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_029.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_029"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_030 = ITEMS.register("blue_concrete_lattice_030", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_030.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_030"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_031 = ITEMS.register("blue_concrete_lattice_031", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_031.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_031"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_032 = ITEMS.register("blue_concrete_lattice_032", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_032.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_032"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_033 = ITEMS.register("blue_concrete_lattice_033", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_033.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_033"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_034 = ITEMS.register("blue_concrete_lattice_034", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_034.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_034"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_035 = ITEMS.register("blue_concrete_lattice_035", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_035.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_035"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_036 = ITEMS.register("blue_concrete_lattice_036", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_036.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_036"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_037 = ITEMS.register("blue_concrete_lattice_037", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_037.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_037"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_038 = ITEMS.register("blue_concrete_lattice_038", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_038.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_038"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_039 = ITEMS.register("blue_concrete_lattice_039", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_039.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_039"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_040 = ITEMS.register("blue_concrete_lattice_040", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_040.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_040"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_041 = ITEMS.register("blue_concrete_lattice_041", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_041.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_041"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_042 = ITEMS.register("blue_concrete_lattice_042", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_042.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_042"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_043 = ITEMS.register("blue_concrete_lattice_043", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_043.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_043"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_044 = ITEMS.register("blue_concrete_lattice_044", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_044.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_044"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_045 = ITEMS.register("blue_concrete_lattice_045", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_045.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_045"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_046 = ITEMS.register("blue_concrete_lattice_046", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_046.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_046"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_047 = ITEMS.register("blue_concrete_lattice_047", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_047.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_047"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_048 = ITEMS.register("blue_concrete_lattice_048", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_048.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_048"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_049 = ITEMS.register("blue_concrete_lattice_049", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_049.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_049"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_050 = ITEMS.register("blue_concrete_lattice_050", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_050.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_050"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_051 = ITEMS.register("blue_concrete_lattice_051", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_051.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_051"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_052 = ITEMS.register("blue_concrete_lattice_052", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_052.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_052"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_053 = ITEMS.register("blue_concrete_lattice_053", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_053.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_053"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_054 = ITEMS.register("blue_concrete_lattice_054", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_054.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_054"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_055 = ITEMS.register("blue_concrete_lattice_055", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_055.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_055"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_056 = ITEMS.register("blue_concrete_lattice_056", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_056.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_056"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_057 = ITEMS.register("blue_concrete_lattice_057", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_057.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_057"))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_058 = ITEMS.register("blue_concrete_lattice_058", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_058.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_058"))));
    /**
     * This is the last blue entry, so the blue series runs from 001 to 059 with no gaps. A new
     * blue line continues at 060, with the same number in the field name, the register name, the
     * setId name and the block field.
     */
    public static final DeferredItem<Item> BLUE_CONCRETE_LATTICE_059 = ITEMS.register("blue_concrete_lattice_059", () -> new BlockItem(BlocksConcreteLattices.BLUE_CONCRETE_LATTICE_059.get(), new Item.Properties().setId(getKeyForItem("blue_concrete_lattice_059"))));
}
