package com.privitro.decorativeconcretelattices.init;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one BlockItem per lattice block, each paired with the BlocksConcreteLattices constant of
 * the same name. A block without an entry here has no item form to hold or place. The fields are
 * static finals, so reading any one of them initializes the whole class. That costs little,
 * because each field only wraps a supplier until registration runs.
 */
public class InitItems {
	
	/**
	 * All entries land in the "decorativeconcretelattices" namespace, so each full id is that
	 * namespace plus the path given to register, e.g.
	 * decorativeconcretelattices:red_concrete_lattice_074. The register does nothing until it is
	 * attached to the mod event bus. Until then every DeferredItem here stays unbound and its
	 * get() throws. Registering the same path twice in this register is rejected, so copied
	 * entries must get a new path.
	 */
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("decorativeconcretelattices");

	/**
	 * The supplier runs only when NeoForge fires the item registry event, which comes after blocks
	 * are registered. That is why the block's get() sits inside the lambda: calling it in the
	 * field initializer would run at class load, before the block exists, and fail. Each entry
	 * repeats the same string twice, once as the registry name and once inside the key passed to
	 * setId. The two must stay equal so the item's own key agrees with the entry it is stored
	 * under. The Properties id has to be set before the BlockItem is constructed, so setId cannot
	 * be moved after the constructor call.
	 */
	public static final DeferredItem<Item> RED_CONCRETE_LATTICE_074 = ITEMS.register("red_concrete_lattice_074",
			() -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_074.get(),
                    new Item.Properties().setId(getKeyForItem("red_concrete_lattice_074"))));

	/**
	 * Paths may hold only lowercase letters, digits and underscores, as resource location paths
	 * require. A capital letter or space in any of them throws when the id is built. Once worlds
	 * have been saved with these items, renaming or removing a path orphans every stack stored
	 * under the old id.
	 */
	public static final DeferredItem<Item> RED_CONCRETE_LATTICE_075 = ITEMS.register("red_concrete_lattice_075",
			() -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_075.get(),
					new Item.Properties().setId(getKeyForItem("red_concrete_lattice_075"))));

	public static final DeferredItem<Item> RED_CONCRETE_LATTICE_076 = ITEMS.register("red_concrete_lattice_076",
			() -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_076.get(),
					new Item.Properties().setId(getKeyForItem("red_concrete_lattice_076"))));

	public static final DeferredItem<Item> RED_CONCRETE_LATTICE_077 = ITEMS.register("red_concrete_lattice_077",
			() -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_077.get(),
					new Item.Properties().setId(getKeyForItem("red_concrete_lattice_077"))));

	public static final DeferredItem<Item> RED_CONCRETE_LATTICE_078 = ITEMS.register("red_concrete_lattice_078",
			() -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_078.get(),
					new Item.Properties().setId(getKeyForItem("red_concrete_lattice_078"))));

	public static final DeferredItem<Item> RED_CONCRETE_LATTICE_079 = ITEMS.register("red_concrete_lattice_079",
			() -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_079.get(),
					new Item.Properties().setId(getKeyForItem("red_concrete_lattice_079"))));

	public static final DeferredItem<Item> RED_CONCRETE_LATTICE_080 = ITEMS.register("red_concrete_lattice_080",
			() -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_080.get(),
					new Item.Properties().setId(getKeyForItem("red_concrete_lattice_080"))));

	public static final DeferredItem<Item> RED_CONCRETE_LATTICE_081 = ITEMS.register("red_concrete_lattice_081",
			() -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_081.get(),
					new Item.Properties().setId(getKeyForItem("red_concrete_lattice_081"))));

	public static final DeferredItem<Item> RED_CONCRETE_LATTICE_082 = ITEMS.register("red_concrete_lattice_082",
			() -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_082.get(),
					new Item.Properties().setId(getKeyForItem("red_concrete_lattice_082"))));

	public static final DeferredItem<Item> RED_CONCRETE_LATTICE_083 = ITEMS.register("red_concrete_lattice_083",
			() -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_083.get(),
					new Item.Properties().setId(getKeyForItem("red_concrete_lattice_083"))));

	public static final DeferredItem<Item> RED_CONCRETE_LATTICE_084 = ITEMS.register("red_concrete_lattice_084",
			() -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_084.get(),
					new Item.Properties().setId(getKeyForItem("red_concrete_lattice_084"))));

	public static final DeferredItem<Item> RED_CONCRETE_LATTICE_085 = ITEMS.register("red_concrete_lattice_085",
			() -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_085.get(),
					new Item.Properties().setId(getKeyForItem("red_concrete_lattice_085"))));

	public static final DeferredItem<Item> RED_CONCRETE_LATTICE_086 = ITEMS.register("red_concrete_lattice_086",
			() -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_086.get(),
					new Item.Properties().setId(getKeyForItem("red_concrete_lattice_086"))));

	public static final DeferredItem<Item> RED_CONCRETE_LATTICE_087 = ITEMS.register("red_concrete_lattice_087",
			() -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_087.get(),
					new Item.Properties().setId(getKeyForItem("red_concrete_lattice_087"))));

	public static final DeferredItem<Item> RED_CONCRETE_LATTICE_088 = ITEMS.register("red_concrete_lattice_088",
			() -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_088.get(),
					new Item.Properties().setId(getKeyForItem("red_concrete_lattice_088"))));

	public static final DeferredItem<Item> RED_CONCRETE_LATTICE_089 = ITEMS.register("red_concrete_lattice_089",
			() -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_089.get(),
					new Item.Properties().setId(getKeyForItem("red_concrete_lattice_089"))));

	public static final DeferredItem<Item> RED_CONCRETE_LATTICE_090 = ITEMS.register("red_concrete_lattice_090",
			() -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_090.get(),
					new Item.Properties().setId(getKeyForItem("red_concrete_lattice_090"))));

	public static final DeferredItem<Item> RED_CONCRETE_LATTICE_091 = ITEMS.register("red_concrete_lattice_091",
			() -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_091.get(),
					new Item.Properties().setId(getKeyForItem("red_concrete_lattice_091"))));

	public static final DeferredItem<Item> RED_CONCRETE_LATTICE_092 = ITEMS.register("red_concrete_lattice_092",
			() -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_092.get(),
					new Item.Properties().setId(getKeyForItem("red_concrete_lattice_092"))));

	public static final DeferredItem<Item> RED_CONCRETE_LATTICE_093 = ITEMS.register("red_concrete_lattice_093",
			() -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_093.get(),
					new Item.Properties().setId(getKeyForItem("red_concrete_lattice_093"))));

	public static final DeferredItem<Item> RED_CONCRETE_LATTICE_094 = ITEMS.register("red_concrete_lattice_094",
			() -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_094.get(),
					new Item.Properties().setId(getKeyForItem("red_concrete_lattice_094"))));

	public static final DeferredItem<Item> RED_CONCRETE_LATTICE_095 = ITEMS.register("red_concrete_lattice_095",
			() -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_095.get(),
					new Item.Properties().setId(getKeyForItem("red_concrete_lattice_095"))));

	public static final DeferredItem<Item> RED_CONCRETE_LATTICE_096 = ITEMS.register("red_concrete_lattice_096",
			() -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_096.get(),
					new Item.Properties().setId(getKeyForItem("red_concrete_lattice_096"))));

	public static final DeferredItem<Item> RED_CONCRETE_LATTICE_097 = ITEMS.register("red_concrete_lattice_097",
			() -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_097.get(),
					new Item.Properties().setId(getKeyForItem("red_concrete_lattice_097"))));

	public static final DeferredItem<Item> RED_CONCRETE_LATTICE_098 = ITEMS.register("red_concrete_lattice_098",
			() -> new BlockItem(BlocksConcreteLattices.RED_CONCRETE_LATTICE_098.get(),
					new Item.Properties().setId(getKeyForItem("red_concrete_lattice_098"))));

	/**
	 * Black lattices restart at 001 while the red set above runs 074 to 098, so numbers are
	 * counted per colour. They are zero-padded to three digits. A new entry takes the next unused
	 * number for its colour, with the same padding in the constant name, the registry path, the
	 * setId key and the block reference.
	 */
	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_001 = ITEMS.register("black_concrete_lattice_001",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_001.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_001"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_002 = ITEMS.register("black_concrete_lattice_002",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_002.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_002"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_003 = ITEMS.register("black_concrete_lattice_003",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_003.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_003"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_004 = ITEMS.register("black_concrete_lattice_004",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_004.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_004"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_005 = ITEMS.register("black_concrete_lattice_005",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_005.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_005"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_006 = ITEMS.register("black_concrete_lattice_006",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_006.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_006"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_007 = ITEMS.register("black_concrete_lattice_007",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_007.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_007"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_008 = ITEMS.register("black_concrete_lattice_008",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_008.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_008"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_009 = ITEMS.register("black_concrete_lattice_009",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_009.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_009"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_010 = ITEMS.register("black_concrete_lattice_010",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_010.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_010"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_011 = ITEMS.register("black_concrete_lattice_011",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_011.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_011"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_012 = ITEMS.register("black_concrete_lattice_012",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_012.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_012"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_013 = ITEMS.register("black_concrete_lattice_013",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_013.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_013"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_014 = ITEMS.register("black_concrete_lattice_014",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_014.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_014"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_015 = ITEMS.register("black_concrete_lattice_015",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_015.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_015"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_016 = ITEMS.register("black_concrete_lattice_016",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_016.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_016"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_017 = ITEMS.register("black_concrete_lattice_017",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_017.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_017"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_018 = ITEMS.register("black_concrete_lattice_018",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_018.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_018"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_019 = ITEMS.register("black_concrete_lattice_019",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_019.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_019"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_020 = ITEMS.register("black_concrete_lattice_020",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_020.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_020"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_021 = ITEMS.register("black_concrete_lattice_021",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_021.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_021"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_022 = ITEMS.register("black_concrete_lattice_022",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_022.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_022"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_023 = ITEMS.register("black_concrete_lattice_023",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_023.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_023"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_024 = ITEMS.register("black_concrete_lattice_024",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_024.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_024"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_025 = ITEMS.register("black_concrete_lattice_025",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_025.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_025"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_026 = ITEMS.register("black_concrete_lattice_026",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_026.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_026"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_027 = ITEMS.register("black_concrete_lattice_027",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_027.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_027"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_028 = ITEMS.register("black_concrete_lattice_028",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_028.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_028"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_029 = ITEMS.register("black_concrete_lattice_029",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_029.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_029"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_030 = ITEMS.register("black_concrete_lattice_030",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_030.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_030"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_031 = ITEMS.register("black_concrete_lattice_031",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_031.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_031"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_032 = ITEMS.register("black_concrete_lattice_032",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_032.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_032"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_033 = ITEMS.register("black_concrete_lattice_033",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_033.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_033"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_034 = ITEMS.register("black_concrete_lattice_034",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_034.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_034"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_035 = ITEMS.register("black_concrete_lattice_035",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_035.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_035"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_036 = ITEMS.register("black_concrete_lattice_036",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_036.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_036"))));

	public static final DeferredItem<Item> BLACK_CONCRETE_LATTICE_037 = ITEMS.register("black_concrete_lattice_037",
			() -> new BlockItem(BlocksConcreteLattices.BLACK_CONCRETE_LATTICE_037.get(),
					new Item.Properties().setId(getKeyForItem("black_concrete_lattice_037"))));
}
