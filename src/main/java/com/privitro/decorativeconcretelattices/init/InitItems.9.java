package com.privitro.decorativeconcretelattices.init;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one block item per yellow concrete lattice, numbered 030 through 088. Each item uses the
 * same three-digit name as its BlocksConcreteLattices field, so placing the item places that
 * block.
 */
public class InitItems {

    /**
     * Every entry below lands in this namespace, so the first one gets the full id
     * decorativeconcretelattices:yellow_concrete_lattice_030. ITEMS must stay declared above the
     * entries. Static fields run top to bottom, and a register call made while ITEMS is still null
     * would throw NullPointerException while the class loads. The entries only take effect once
     * ITEMS is attached to the mod event bus. Until then, calling get() on any field below fails
     * because no item exists yet.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("decorativeconcretelattices");

    /**
     * The lambda is stored and run later, during the item registry event, which NeoForge fires
     * after blocks are registered. That is why the block's get() is safe to call inside it.
     * Calling it outside the lambda, at class load, would fail because the block does not exist
     * yet. The name string appears twice and both copies must match. The properties must carry the
     * same id as the registry entry, because the item reads its id from them when constructed. The
     * field is typed DeferredItem<Item> although it holds a BlockItem, so callers need a cast to
     * reach BlockItem-only methods.
     */
    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_030 = ITEMS.register("yellow_concrete_lattice_030", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_030.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_030"))));

    /**
     * Every line follows the pattern of the one above. The number in the field name, in both
     * strings and in the block reference must agree, or the item ends up tied to the wrong block
     * or under the wrong id.
     */
    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_031 = ITEMS.register("yellow_concrete_lattice_031", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_031.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_031"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_032 = ITEMS.register("yellow_concrete_lattice_032", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_032.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_032"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_033 = ITEMS.register("yellow_concrete_lattice_033", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_033.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_033"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_034 = ITEMS.register("yellow_concrete_lattice_034", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_034.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_034"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_035 = ITEMS.register("yellow_concrete_lattice_035", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_035.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_035"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_036 = ITEMS.register("yellow_concrete_lattice_036", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_036.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_036"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_037 = ITEMS.register("yellow_concrete_lattice_037", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_037.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_037"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_038 = ITEMS.register("yellow_concrete_lattice_038", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_038.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_038"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_039 = ITEMS.register("yellow_concrete_lattice_039", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_039.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_039"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_040 = ITEMS.register("yellow_concrete_lattice_040", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_040.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_040"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_041 = ITEMS.register("yellow_concrete_lattice_041", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_041.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_041"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_042 = ITEMS.register("yellow_concrete_lattice_042", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_042.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_042"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_043 = ITEMS.register("yellow_concrete_lattice_043", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_043.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_043"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_044 = ITEMS.register("yellow_concrete_lattice_044", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_044.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_044"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_045 = ITEMS.register("yellow_concrete_lattice_045", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_045.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_045"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_046 = ITEMS.register("yellow_concrete_lattice_046", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_046.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_046"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_047 = ITEMS.register("yellow_concrete_lattice_047", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_047.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_047"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_048 = ITEMS.register("yellow_concrete_lattice_048", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_048.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_048"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_049 = ITEMS.register("yellow_concrete_lattice_049", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_049.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_049"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_050 = ITEMS.register("yellow_concrete_lattice_050", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_050.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_050"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_051 = ITEMS.register("yellow_concrete_lattice_051", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_051.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_051"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_052 = ITEMS.register("yellow_concrete_lattice_052", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_052.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_052"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_053 = ITEMS.register("yellow_concrete_lattice_053", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_053.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_053"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_054 = ITEMS.register("yellow_concrete_lattice_054", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_054.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_054"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_055 = ITEMS.register("yellow_concrete_lattice_055", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_055.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_055"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_056 = ITEMS.register("yellow_concrete_lattice_056", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_056.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_056"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_057 = ITEMS.register("yellow_concrete_lattice_057", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_057.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_057"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_058 = ITEMS.register("yellow_concrete_lattice_058", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_058.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_058"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_059 = ITEMS.register("yellow_concrete_lattice_059", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_059.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_059"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_060 = ITEMS.register("yellow_concrete_lattice_060", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_060.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_060"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_061 = ITEMS.register("yellow_concrete_lattice_061", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_061.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_061"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_062 = ITEMS.register("yellow_concrete_lattice_062", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_062.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_062"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_063 = ITEMS.register("yellow_concrete_lattice_063", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_063.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_063"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_064 = ITEMS.register("yellow_concrete_lattice_064", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_064.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_064"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_065 = ITEMS.register("yellow_concrete_lattice_065", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_065.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_065"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_066 = ITEMS.register("yellow_concrete_lattice_066", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_066.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_066"))));

    /**
     * New entries must use a registry name not already taken in this class. Registering the same
     * name twice makes registration fail at startup. Names must also stay lowercase letters,
     * digits and underscores to be valid resource paths. Zero-padding to three digits keeps the
     * ids consistent, e.g. 89 becomes yellow_concrete_lattice_089.
     */
    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_067 = ITEMS.register("yellow_concrete_lattice_067", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_067.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_067"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_068 = ITEMS.register("yellow_concrete_lattice_068", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_068.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_068"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_069 = ITEMS.register("yellow_concrete_lattice_069", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_069.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_069"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_070 = ITEMS.register("yellow_concrete_lattice_070", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_070.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_070"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_071 = ITEMS.register("yellow_concrete_lattice_071", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_071.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_071"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_072 = ITEMS.register("yellow_concrete_lattice_072", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_072.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_072"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_073 = ITEMS.register("yellow_concrete_lattice_073", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_073.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_073"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_074 = ITEMS.register("yellow_concrete_lattice_074", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_074.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_074"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_075 = ITEMS.register("yellow_concrete_lattice_075", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_075.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_075"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_076 = ITEMS.register("yellow_concrete_lattice_076", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_076.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_076"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_077 = ITEMS.register("yellow_concrete_lattice_077", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_077.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_077"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_078 = ITEMS.register("yellow_concrete_lattice_078", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_078.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_078"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_079 = ITEMS.register("yellow_concrete_lattice_079", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_079.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_079"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_080 = ITEMS.register("yellow_concrete_lattice_080", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_080.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_080"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_081 = ITEMS.register("yellow_concrete_lattice_081", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_081.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_081"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_082 = ITEMS.register("yellow_concrete_lattice_082", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_082.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_082"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_083 = ITEMS.register("yellow_concrete_lattice_083", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_083.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_083"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_084 = ITEMS.register("yellow_concrete_lattice_084", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_084.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_084"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_085 = ITEMS.register("yellow_concrete_lattice_085", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_085.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_085"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_086 = ITEMS.register("yellow_concrete_lattice_086", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_086.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_086"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_087 = ITEMS.register("yellow_concrete_lattice_087", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_087.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_087"))));

    public static final DeferredItem<Item> YELLOW_CONCRETE_LATTICE_088 = ITEMS.register("yellow_concrete_lattice_088", () -> new BlockItem(BlocksConcreteLattices.YELLOW_CONCRETE_LATTICE_088.get(), new Item.Properties().setId(getKeyForItem("yellow_concrete_lattice_088"))));

}
