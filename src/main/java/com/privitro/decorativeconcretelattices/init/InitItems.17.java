package com.privitro.decorativeconcretelattices.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the item forms of the concrete lattice blocks.
 */
public class InitItems {
    /**
     * Static fields initialize top to bottom, so this register has to stay above every entry that
     * calls ITEMS.register; moved below them, it would still be null when they run and class
     * loading would fail. None of the items declared here exist until ITEMS is attached to the mod
     * event bus. Registering two entries under the same name fails at startup, so every new name
     * has to be unique. The namespace string has to stay a valid lowercase resource namespace,
     * because it prefixes every item id in this class.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("decorativeconcretelattices");


    /**
     * The supplier runs during item registration, not when this field is initialized. That is why
     * BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_015.get() can sit inside it: blocks are
     * registered before items, so the block is already bound by then. Calling get() outside the
     * lambda would run at class load, before the block exists, and throw. The same name appears
     * three times in each entry: the registry name, the block field and the key passed to setId.
     * All three must agree, or the item gets a different id than it is registered under, or it is
     * paired with a different lattice block. Item.Properties must carry its id before the
     * BlockItem constructor runs, so setId cannot be dropped or moved after construction. The
     * field is typed DeferredItem<Item>, so get() returns Item, and code that needs BlockItem
     * methods has to cast.
     */
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_015 = ITEMS.register("cyan_concrete_lattice_015", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_015.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_015"))));
    /**
     * Each following entry repeats the first with only the three-digit suffix changed. When an
     * entry is added or renamed, change the field name, registry name, block reference and setId
     * key together.
     */
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_016 = ITEMS.register("cyan_concrete_lattice_016", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_016.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_016"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_017 = ITEMS.register("cyan_concrete_lattice_017", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_017.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_017"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_018 = ITEMS.register("cyan_concrete_lattice_018", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_018.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_018"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_019 = ITEMS.register("cyan_concrete_lattice_019", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_019.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_019"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_020 = ITEMS.register("cyan_concrete_lattice_020", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_020.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_020"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_021 = ITEMS.register("cyan_concrete_lattice_021", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_021.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_021"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_022 = ITEMS.register("cyan_concrete_lattice_022", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_022.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_022"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_023 = ITEMS.register("cyan_concrete_lattice_023", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_023.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_023"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_024 = ITEMS.register("cyan_concrete_lattice_024", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_024.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_024"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_025 = ITEMS.register("cyan_concrete_lattice_025", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_025.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_025"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_026 = ITEMS.register("cyan_concrete_lattice_026", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_026.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_026"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_027 = ITEMS.register("cyan_concrete_lattice_027", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_027.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_027"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_028 = ITEMS.register("cyan_concrete_lattice_028", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_028.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_028"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_029 = ITEMS.register("cyan_concrete_lattice_029", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_029.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_029"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_030 = ITEMS.register("cyan_concrete_lattice_030", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_030.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_030"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_031 = ITEMS.register("cyan_concrete_lattice_031", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_031.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_031"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_032 = ITEMS.register("cyan_concrete_lattice_032", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_032.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_032"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_033 = ITEMS.register("cyan_concrete_lattice_033", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_033.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_033"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_034 = ITEMS.register("cyan_concrete_lattice_034", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_034.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_034"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_035 = ITEMS.register("cyan_concrete_lattice_035", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_035.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_035"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_036 = ITEMS.register("cyan_concrete_lattice_036", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_036.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_036"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_037 = ITEMS.register("cyan_concrete_lattice_037", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_037.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_037"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_038 = ITEMS.register("cyan_concrete_lattice_038", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_038.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_038"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_039 = ITEMS.register("cyan_concrete_lattice_039", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_039.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_039"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_040 = ITEMS.register("cyan_concrete_lattice_040", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_040.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_040"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_041 = ITEMS.register("cyan_concrete_lattice_041", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_041.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_041"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_042 = ITEMS.register("cyan_concrete_lattice_042", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_042.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_042"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_043 = ITEMS.register("cyan_concrete_lattice_043", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_043.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_043"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_044 = ITEMS.register("cyan_concrete_lattice_044", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_044.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_044"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_045 = ITEMS.register("cyan_concrete_lattice_045", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_045.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_045"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_046 = ITEMS.register("cyan_concrete_lattice_046", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_046.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_046"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_047 = ITEMS.register("cyan_concrete_lattice_047", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_047.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_047"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_048 = ITEMS.register("cyan_concrete_lattice_048", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_048.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_048"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_049 = ITEMS.register("cyan_concrete_lattice_049", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_049.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_049"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_050 = ITEMS.register("cyan_concrete_lattice_050", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_050.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_050"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_051 = ITEMS.register("cyan_concrete_lattice_051", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_051.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_051"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_052 = ITEMS.register("cyan_concrete_lattice_052", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_052.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_052"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_053 = ITEMS.register("cyan_concrete_lattice_053", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_053.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_053"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_054 = ITEMS.register("cyan_concrete_lattice_054", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_054.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_054"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_055 = ITEMS.register("cyan_concrete_lattice_055", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_055.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_055"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_056 = ITEMS.register("cyan_concrete_lattice_056", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_056.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_056"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_057 = ITEMS.register("cyan_concrete_lattice_057", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_057.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_057"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_058 = ITEMS.register("cyan_concrete_lattice_058", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_058.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_058"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_059 = ITEMS.register("cyan_concrete_lattice_059", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_059.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_059"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_060 = ITEMS.register("cyan_concrete_lattice_060", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_060.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_060"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_061 = ITEMS.register("cyan_concrete_lattice_061", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_061.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_061"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_062 = ITEMS.register("cyan_concrete_lattice_062", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_062.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_062"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_063 = ITEMS.register("cyan_concrete_lattice_063", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_063.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_063"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_064 = ITEMS.register("cyan_concrete_lattice_064", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_064.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_064"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_065 = ITEMS.register("cyan_concrete_lattice_065", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_065.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_065"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_066 = ITEMS.register("cyan_concrete_lattice_066", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_066.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_066"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_067 = ITEMS.register("cyan_concrete_lattice_067", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_067.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_067"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_068 = ITEMS.register("cyan_concrete_lattice_068", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_068.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_068"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_069 = ITEMS.register("cyan_concrete_lattice_069", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_069.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_069"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_070 = ITEMS.register("cyan_concrete_lattice_070", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_070.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_070"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_071 = ITEMS.register("cyan_concrete_lattice_071", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_071.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_071"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_072 = ITEMS.register("cyan_concrete_lattice_072", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_072.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_072"))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_073 = ITEMS.register("cyan_concrete_lattice_073", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_073.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_073"))));
    /**
     * The cyan lattice items here run from 015 to 074, sixty in all. Each suffix is zero-padded to
     * three digits, so sorting the names as text gives the same order as sorting them by number,
     * for example 015 before 074. A new entry should keep that width so the pattern holds.
     */
    public static final DeferredItem<Item> CYAN_CONCRETE_LATTICE_074 = ITEMS.register("cyan_concrete_lattice_074", () -> new BlockItem(BlocksConcreteLattices.CYAN_CONCRETE_LATTICE_074.get(),new Item.Properties().setId(getKeyForItem("cyan_concrete_lattice_074"))));

}
