package com.privitro.decorativeconcretelattices.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one DeferredItem per lattice block in BlocksConcreteLattices. Nothing here is created
 * until ITEMS is registered on the mod event bus. After that, each DeferredItem resolves to its
 * item, but calling get() before the item registry event has run throws instead of returning null.
 */
public class InitItems {
	
	/**
	 * Java runs static initializers in textual order, so this field must stay above every entry.
	 * If it moved below them, each register call would read ITEMS while it was still null and
	 * class loading would fail with a NullPointerException. The namespace string is the first half
	 * of every item id here, so it has to match the mod id the blocks are registered under, or the
	 * item and block ids will not line up.
	 */
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("decorativeconcretelattices");
	
	
	
	/**
	 * The supplier runs only when NeoForge fires the item registry event, so the block's get() has
	 * to stay inside the lambda. Blocks register before items, so the block exists by then;
	 * calling get() in the static initializer instead would fail because the block is not
	 * registered yet. Each item is a BlockItem with default properties, so placing it places that
	 * block and the item's stack size and other traits are the defaults.
	 */
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_016 = ITEMS.register("light_blue_concrete_lattice_016", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_016.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_016"))));
	/**
	 * Every entry follows the pattern of the one above, changing only the numeric suffix in the
	 * field name, the register name, the block constant and the id key. When adding or copying an
	 * entry, update all four together. Names must stay lowercase, because registry paths reject
	 * upper-case characters.
	 */
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_017 = ITEMS.register("light_blue_concrete_lattice_017", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_017.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_017"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_018 = ITEMS.register("light_blue_concrete_lattice_018", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_018.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_018"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_019 = ITEMS.register("light_blue_concrete_lattice_019", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_019.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_019"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_020 = ITEMS.register("light_blue_concrete_lattice_020", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_020.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_020"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_021 = ITEMS.register("light_blue_concrete_lattice_021", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_021.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_021"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_022 = ITEMS.register("light_blue_concrete_lattice_022", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_022.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_022"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_023 = ITEMS.register("light_blue_concrete_lattice_023", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_023.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_023"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_024 = ITEMS.register("light_blue_concrete_lattice_024", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_024.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_024"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_025 = ITEMS.register("light_blue_concrete_lattice_025", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_025.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_025"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_026 = ITEMS.register("light_blue_concrete_lattice_026", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_026.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_026"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_027 = ITEMS.register("light_blue_concrete_lattice_027", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_027.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_027"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_028 = ITEMS.register("light_blue_concrete_lattice_028", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_028.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_028"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_029 = ITEMS.register("light_blue_concrete_lattice_029", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_029.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_029"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_030 = ITEMS.register("light_blue_concrete_lattice_030", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_030.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_030"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_031 = ITEMS.register("light_blue_concrete_lattice_031", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_031.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_031"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_032 = ITEMS.register("light_blue_concrete_lattice_032", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_032.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_032"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_033 = ITEMS.register("light_blue_concrete_lattice_033", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_033.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_033"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_034 = ITEMS.register("light_blue_concrete_lattice_034", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_034.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_034"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_035 = ITEMS.register("light_blue_concrete_lattice_035", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_035.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_035"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_036 = ITEMS.register("light_blue_concrete_lattice_036", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_036.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_036"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_037 = ITEMS.register("light_blue_concrete_lattice_037", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_037.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_037"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_038 = ITEMS.register("light_blue_concrete_lattice_038", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_038.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_038"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_039 = ITEMS.register("light_blue_concrete_lattice_039", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_039.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_039"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_040 = ITEMS.register("light_blue_concrete_lattice_040", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_040.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_040"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_041 = ITEMS.register("light_blue_concrete_lattice_041", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_041.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_041"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_042 = ITEMS.register("light_blue_concrete_lattice_042", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_042.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_042"))));
	/**
	 * This is the last entry. The shown range runs from 016 to 070 inclusive, which is 70 - 16 + 1
	 * = 55 items, each tied to the block constant with the same suffix. Every item here needs a
	 * matching block constant, or this file stops compiling. The reverse is not checked: a block
	 * with no entry here simply has no item form. Registering the same name twice in ITEMS is
	 * rejected when the duplicate register call runs, so a new suffix must not already appear
	 * above.
	 */
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_043 = ITEMS.register("light_blue_concrete_lattice_043", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_043.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_043"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_044 = ITEMS.register("light_blue_concrete_lattice_044", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_044.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_044"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_045 = ITEMS.register("light_blue_concrete_lattice_045", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_045.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_045"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_046 = ITEMS.register("light_blue_concrete_lattice_046", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_046.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_046"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_047 = ITEMS.register("light_blue_concrete_lattice_047", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_047.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_047"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_048 = ITEMS.register("light_blue_concrete_lattice_048", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_048.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_048"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_049 = ITEMS.register("light_blue_concrete_lattice_049", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_049.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_049"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_050 = ITEMS.register("light_blue_concrete_lattice_050", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_050.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_050"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_051 = ITEMS.register("light_blue_concrete_lattice_051", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_051.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_051"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_052 = ITEMS.register("light_blue_concrete_lattice_052", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_052.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_052"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_053 = ITEMS.register("light_blue_concrete_lattice_053", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_053.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_053"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_054 = ITEMS.register("light_blue_concrete_lattice_054", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_054.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_054"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_055 = ITEMS.register("light_blue_concrete_lattice_055", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_055.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_055"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_056 = ITEMS.register("light_blue_concrete_lattice_056", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_056.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_056"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_057 = ITEMS.register("light_blue_concrete_lattice_057", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_057.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_057"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_058 = ITEMS.register("light_blue_concrete_lattice_058", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_058.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_058"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_059 = ITEMS.register("light_blue_concrete_lattice_059", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_059.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_059"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_060 = ITEMS.register("light_blue_concrete_lattice_060", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_060.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_060"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_061 = ITEMS.register("light_blue_concrete_lattice_061", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_061.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_061"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_062 = ITEMS.register("light_blue_concrete_lattice_062", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_062.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_062"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_063 = ITEMS.register("light_blue_concrete_lattice_063", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_063.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_063"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_064 = ITEMS.register("light_blue_concrete_lattice_064", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_064.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_064"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_065 = ITEMS.register("light_blue_concrete_lattice_065", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_065.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_065"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_066 = ITEMS.register("light_blue_concrete_lattice_066", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_066.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_066"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_067 = ITEMS.register("light_blue_concrete_lattice_067", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_067.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_067"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_068 = ITEMS.register("light_blue_concrete_lattice_068", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_068.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_068"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_069 = ITEMS.register("light_blue_concrete_lattice_069", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_069.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_069"))));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LATTICE_070 = ITEMS.register("light_blue_concrete_lattice_070", () ->
	new BlockItem(BlocksConcreteLattices.LIGHT_BLUE_CONCRETE_LATTICE_070.get(), new Item.Properties().setId(InitItems.getKeyForItem("light_blue_concrete_lattice_070"))));
}
