package com.privitro.decorativeconcretelattices.init;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one block item for each orange lattice block, numbered 037 through 096, which is 96 - 37 +
 * 1 = 60 entries. Each field hands out the item only after registration has run; calling get() on
 * it earlier fails because the holder is not yet bound.
 */
public class InitItems {

    /**
     * Every entry below is created under this namespace, so the first one ends up with the id
     * "decorativeconcretelattices:orange_concrete_lattice_037". Nothing here is added to the game
     * until ITEMS is attached to the mod event bus. The namespace has to match the one the lattice
     * blocks are registered under, or items and blocks will carry different ids.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("decorativeconcretelattices");

    /**
     * The block is looked up inside the supplier, not when this field is initialised. The block
     * holder is bound only once block registration has run, which happens before items are built.
     * Reading it eagerly during class loading would fail.
     */
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_037 = ITEMS.register("orange_concrete_lattice_037", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_037.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_037"))));
    /**
     * The entries run in ascending number order with no gaps. A new lattice needs its own line
     * here with the next number, alongside a block field of the same name in
     * BlocksConcreteLattices. Without that line the block has no item, so it cannot be held or
     * placed from an inventory.
     */
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_038 = ITEMS.register("orange_concrete_lattice_038", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_038.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_038"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_039 = ITEMS.register("orange_concrete_lattice_039", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_039.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_039"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_040 = ITEMS.register("orange_concrete_lattice_040", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_040.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_040"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_041 = ITEMS.register("orange_concrete_lattice_041", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_041.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_041"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_042 = ITEMS.register("orange_concrete_lattice_042", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_042.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_042"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_043 = ITEMS.register("orange_concrete_lattice_043", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_043.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_043"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_044 = ITEMS.register("orange_concrete_lattice_044", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_044.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_044"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_045 = ITEMS.register("orange_concrete_lattice_045", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_045.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_045"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_046 = ITEMS.register("orange_concrete_lattice_046", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_046.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_046"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_047 = ITEMS.register("orange_concrete_lattice_047", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_047.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_047"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_048 = ITEMS.register("orange_concrete_lattice_048", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_048.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_048"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_049 = ITEMS.register("orange_concrete_lattice_049", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_049.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_049"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_050 = ITEMS.register("orange_concrete_lattice_050", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_050.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_050"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_051 = ITEMS.register("orange_concrete_lattice_051", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_051.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_051"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_052 = ITEMS.register("orange_concrete_lattice_052", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_052.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_052"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_053 = ITEMS.register("orange_concrete_lattice_053", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_053.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_053"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_054 = ITEMS.register("orange_concrete_lattice_054", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_054.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_054"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_055 = ITEMS.register("orange_concrete_lattice_055", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_055.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_055"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_056 = ITEMS.register("orange_concrete_lattice_056", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_056.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_056"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_057 = ITEMS.register("orange_concrete_lattice_057", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_057.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_057"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_058 = ITEMS.register("orange_concrete_lattice_058", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_058.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_058"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_059 = ITEMS.register("orange_concrete_lattice_059", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_059.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_059"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_060 = ITEMS.register("orange_concrete_lattice_060", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_060.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_060"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_061 = ITEMS.register("orange_concrete_lattice_061", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_061.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_061"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_062 = ITEMS.register("orange_concrete_lattice_062", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_062.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_062"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_063 = ITEMS.register("orange_concrete_lattice_063", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_063.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_063"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_064 = ITEMS.register("orange_concrete_lattice_064", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_064.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_064"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_065 = ITEMS.register("orange_concrete_lattice_065", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_065.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_065"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_066 = ITEMS.register("orange_concrete_lattice_066", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_066.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_066"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_067 = ITEMS.register("orange_concrete_lattice_067", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_067.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_067"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_068 = ITEMS.register("orange_concrete_lattice_068", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_068.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_068"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_069 = ITEMS.register("orange_concrete_lattice_069", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_069.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_069"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_070 = ITEMS.register("orange_concrete_lattice_070", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_070.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_070"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_071 = ITEMS.register("orange_concrete_lattice_071", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_071.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_071"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_072 = ITEMS.register("orange_concrete_lattice_072", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_072.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_072"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_073 = ITEMS.register("orange_concrete_lattice_073", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_073.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_073"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_074 = ITEMS.register("orange_concrete_lattice_074", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_074.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_074"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_075 = ITEMS.register("orange_concrete_lattice_075", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_075.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_075"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_076 = ITEMS.register("orange_concrete_lattice_076", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_076.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_076"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_077 = ITEMS.register("orange_concrete_lattice_077", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_077.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_077"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_078 = ITEMS.register("orange_concrete_lattice_078", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_078.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_078"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_079 = ITEMS.register("orange_concrete_lattice_079", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_079.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_079"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_080 = ITEMS.register("orange_concrete_lattice_080", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_080.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_080"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_081 = ITEMS.register("orange_concrete_lattice_081", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_081.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_081"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_082 = ITEMS.register("orange_concrete_lattice_082", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_082.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_082"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_083 = ITEMS.register("orange_concrete_lattice_083", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_083.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_083"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_084 = ITEMS.register("orange_concrete_lattice_084", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_084.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_084"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_085 = ITEMS.register("orange_concrete_lattice_085", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_085.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_085"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_086 = ITEMS.register("orange_concrete_lattice_086", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_086.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_086"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_087 = ITEMS.register("orange_concrete_lattice_087", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_087.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_087"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_088 = ITEMS.register("orange_concrete_lattice_088", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_088.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_088"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_089 = ITEMS.register("orange_concrete_lattice_089", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_089.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_089"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_090 = ITEMS.register("orange_concrete_lattice_090", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_090.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_090"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_091 = ITEMS.register("orange_concrete_lattice_091", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_091.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_091"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_092 = ITEMS.register("orange_concrete_lattice_092", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_092.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_092"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_093 = ITEMS.register("orange_concrete_lattice_093", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_093.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_093"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_094 = ITEMS.register("orange_concrete_lattice_094", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_094.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_094"))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_095 = ITEMS.register("orange_concrete_lattice_095", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_095.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_095"))));
    /**
     * This is the last entry, number 096. Any number outside 037 to 096 has no item field here,
     * even if a block with that suffix exists.
     */
    public static final DeferredItem<Item> ORANGE_CONCRETE_LATTICE_096 = ITEMS.register("orange_concrete_lattice_096", () -> new BlockItem(BlocksConcreteLattices.ORANGE_CONCRETE_LATTICE_096.get(),new Item.Properties().setId(getKeyForItem("orange_concrete_lattice_096"))));

}
