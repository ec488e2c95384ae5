package com.privitro.decorativeconcretelattices.init;

import com.privitro.decorativeconcretelattices.customsettings.CustomConcreteLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's block registrations. Each field is a handle, not a block. The supplier lambdas
 * run only when BLOCKS is attached to the mod event bus and the block registry event fires.
 * Calling get() on a field before that fails. Every entry is typed as DeferredBlock<Block> even
 * though it builds a CustomConcreteLattice, so code that needs the subclass has to cast.
 */
public class BlocksConcreteLattices {

	/**
	 * The namespace given here becomes the first half of every block id below, as namespace:name.
	 * The name given to register is the id that saved worlds store, so renaming an entry leaves
	 * blocks already placed under the old name unresolved. Names must use only the lowercase
	 * characters that resource locations allow, and registering the same name twice on this
	 * register throws.
	 */
	public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("decorativeconcretelattices");

	// GREEN

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_055 = BLOCKS.register("green_concrete_lattice_055",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_055"))));

	/**
	 * Every lattice entry follows this pattern. ofFullCopy starts from all of stone's settings,
	 * such as its sound and its need for the right tool to drop. strength(1.8f) then sets both
	 * hardness and blast resistance to 1.8. That makes these slightly slower to break than stone
	 * at 1.5, but far weaker to explosions than stone at 6.0. noOcclusion stops the block from
	 * hiding its neighbours' faces, so whatever sits behind the lattice stays visible.
	 * forceSolidOn makes the state count as solid whatever its shape. The string passed to setId
	 * must equal the name passed to register. The id has to be on the properties before the block
	 * is constructed. A copied entry that keeps the old string gives the new block a key that
	 * doesn't match its registry name.
	 */
	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_056 = BLOCKS.register("green_concrete_lattice_056",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_056"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_057 = BLOCKS.register("green_concrete_lattice_057",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_057"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_058 = BLOCKS.register("green_concrete_lattice_058",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_058"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_059 = BLOCKS.register("green_concrete_lattice_059",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_059"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_060 = BLOCKS.register("green_concrete_lattice_060",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_060"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_061 = BLOCKS.register("green_concrete_lattice_061",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_061"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_062 = BLOCKS.register("green_concrete_lattice_062",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_062"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_063 = BLOCKS.register("green_concrete_lattice_063",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_063"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_064 = BLOCKS.register("green_concrete_lattice_064",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_064"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_065 = BLOCKS.register("green_concrete_lattice_065",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_065"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_066 = BLOCKS.register("green_concrete_lattice_066",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_066"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_067 = BLOCKS.register("green_concrete_lattice_067",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_067"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_068 = BLOCKS.register("green_concrete_lattice_068",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_068"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_069 = BLOCKS.register("green_concrete_lattice_069",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_069"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_070 = BLOCKS.register("green_concrete_lattice_070",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_070"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_071 = BLOCKS.register("green_concrete_lattice_071",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_071"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_072 = BLOCKS.register("green_concrete_lattice_072",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_072"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_073 = BLOCKS.register("green_concrete_lattice_073",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_073"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_074 = BLOCKS.register("green_concrete_lattice_074",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_074"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_075 = BLOCKS.register("green_concrete_lattice_075",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_075"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_076 = BLOCKS.register("green_concrete_lattice_076",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_076"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_077 = BLOCKS.register("green_concrete_lattice_077",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_077"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_078 = BLOCKS.register("green_concrete_lattice_078",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_078"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_079 = BLOCKS.register("green_concrete_lattice_079",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_079"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_080 = BLOCKS.register("green_concrete_lattice_080",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_080"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_081 = BLOCKS.register("green_concrete_lattice_081",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_081"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_082 = BLOCKS.register("green_concrete_lattice_082",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_082"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_083 = BLOCKS.register("green_concrete_lattice_083",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_083"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_084 = BLOCKS.register("green_concrete_lattice_084",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_084"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_085 = BLOCKS.register("green_concrete_lattice_085",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_085"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_086 = BLOCKS.register("green_concrete_lattice_086",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_086"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_087 = BLOCKS.register("green_concrete_lattice_087",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_087"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_088 = BLOCKS.register("green_concrete_lattice_088",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_088"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_089 = BLOCKS.register("green_concrete_lattice_089",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_089"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_090 = BLOCKS.register("green_concrete_lattice_090",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_090"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_091 = BLOCKS.register("green_concrete_lattice_091",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_091"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_092 = BLOCKS.register("green_concrete_lattice_092",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_092"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_093 = BLOCKS.register("green_concrete_lattice_093",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_093"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_094 = BLOCKS.register("green_concrete_lattice_094",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_094"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_095 = BLOCKS.register("green_concrete_lattice_095",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_095"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_096 = BLOCKS.register("green_concrete_lattice_096",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_096"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_097 = BLOCKS.register("green_concrete_lattice_097",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_097"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_098 = BLOCKS.register("green_concrete_lattice_098",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_098"))));

	//RED

	public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_001 = BLOCKS.register("red_concrete_lattice_001",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_RED)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("red_concrete_lattice_001"))));

	/**
	 * The red entries repeat the green settings with only the map colour changed. That colour is
	 * the only property that differs between the two groups, so it has to stay in step with the
	 * name prefix when entries are added or copied.
	 */
	public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_002 = BLOCKS.register("red_concrete_lattice_002",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_RED)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("red_concrete_lattice_002"))));

	public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_003 = BLOCKS.register("red_concrete_lattice_003",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_RED)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("red_concrete_lattice_003"))));

	public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_004 = BLOCKS.register("red_concrete_lattice_004",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_RED)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("red_concrete_lattice_004"))));

}
