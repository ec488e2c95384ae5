package com.privitro.decorativeconcretelattices.init;

import com.privitro.decorativeconcretelattices.customsettings.CustomConcreteLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers concrete lattice blocks, each built from the same stone-based properties
 * and given its own registry id.
 */
public class BlocksConcreteLattices
{
	/**
	 * The string passed here is the namespace of every id registered through BLOCKS. It has to
	 * match the namespace used for this mod's asset and data files, or models, text and loot
	 * tables will not be found.
	 */
	public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("decorativeconcretelattices");

	/**
	 * The registry path and the argument to getKeyForBlock are the same string, and they must stay
	 * that way. The block's translation key and default loot table come from the id set on the
	 * properties, so if the two strings differ, the block registers under one name but takes its
	 * text and drops from another. Since 1.21.2 the block constructor also fails if setId is left
	 * out of the chain. Placed blocks are saved by registry path, so renaming a path removes that
	 * block from existing worlds.
	 */
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_059 = BLOCKS.register("brown_concrete_lattice_059", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_059"))));
	/**
	 * Every entry is typed as DeferredBlock<Block>, not as the CustomConcreteLattice subclass.
	 * Callers that need the subclass have to cast the value returned by get().
	 */
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_060 = BLOCKS.register("brown_concrete_lattice_060", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_060"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_061 = BLOCKS.register("brown_concrete_lattice_061", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_061"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_062 = BLOCKS.register("brown_concrete_lattice_062", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_062"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_063 = BLOCKS.register("brown_concrete_lattice_063", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_063"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_064 = BLOCKS.register("brown_concrete_lattice_064", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_064"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_065 = BLOCKS.register("brown_concrete_lattice_065", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_065"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_066 = BLOCKS.register("brown_concrete_lattice_066", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_066"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_067 = BLOCKS.register("brown_concrete_lattice_067", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_067"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_068 = BLOCKS.register("brown_concrete_lattice_068", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_068"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_069 = BLOCKS.register("brown_concrete_lattice_069", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_069"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_070 = BLOCKS.register("brown_concrete_lattice_070", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_070"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_071 = BLOCKS.register("brown_concrete_lattice_071", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_071"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_072 = BLOCKS.register("brown_concrete_lattice_072", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_072"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_073 = BLOCKS.register("brown_concrete_lattice_073", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_073"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_074 = BLOCKS.register("brown_concrete_lattice_074", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_074"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_075 = BLOCKS.register("brown_concrete_lattice_075", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_075"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_076 = BLOCKS.register("brown_concrete_lattice_076", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_076"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_077 = BLOCKS.register("brown_concrete_lattice_077", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_077"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_078 = BLOCKS.register("brown_concrete_lattice_078", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_078"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_079 = BLOCKS.register("brown_concrete_lattice_079", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_079"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_080 = BLOCKS.register("brown_concrete_lattice_080", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_080"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_081 = BLOCKS.register("brown_concrete_lattice_081", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_081"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_082 = BLOCKS.register("brown_concrete_lattice_082", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_082"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_083 = BLOCKS.register("brown_concrete_lattice_083", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_083"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_084 = BLOCKS.register("brown_concrete_lattice_084", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_084"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_085 = BLOCKS.register("brown_concrete_lattice_085", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_085"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_086 = BLOCKS.register("brown_concrete_lattice_086", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_086"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_087 = BLOCKS.register("brown_concrete_lattice_087", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_087"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_088 = BLOCKS.register("brown_concrete_lattice_088", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_088"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_089 = BLOCKS.register("brown_concrete_lattice_089", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_089"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_090 = BLOCKS.register("brown_concrete_lattice_090", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_090"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_091 = BLOCKS.register("brown_concrete_lattice_091", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_091"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_092 = BLOCKS.register("brown_concrete_lattice_092", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_092"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_093 = BLOCKS.register("brown_concrete_lattice_093", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_093"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_094 = BLOCKS.register("brown_concrete_lattice_094", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_094"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_095 = BLOCKS.register("brown_concrete_lattice_095", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_095"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_096 = BLOCKS.register("brown_concrete_lattice_096", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_096"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_097 = BLOCKS.register("brown_concrete_lattice_097", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_097"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_098 = BLOCKS.register("brown_concrete_lattice_098", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_098"))));
	/**
	 * Green entries use the same chain as the brown ones, and only the map colour differs. The map
	 * colour changes how the block appears on in-game maps, not how it renders in the world.
	 */
	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_001 = BLOCKS.register("green_concrete_lattice_001", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_001"))));
	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_002 = BLOCKS.register("green_concrete_lattice_002", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_002"))));
	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_003 = BLOCKS.register("green_concrete_lattice_003", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_003"))));
	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_004 = BLOCKS.register("green_concrete_lattice_004", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_004"))));
	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_005 = BLOCKS.register("green_concrete_lattice_005", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_005"))));
	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_006 = BLOCKS.register("green_concrete_lattice_006", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_006"))));
	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_007 = BLOCKS.register("green_concrete_lattice_007", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_007"))));

}
