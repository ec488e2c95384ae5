package com.privitro.decorativeconcretelattices.init;

import com.privitro.decorativeconcretelattices.customsettings.CustomConcreteLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the pink lattice variants 048 to 094, which is 47 blocks. Every entry follows one pattern:
 * a registry name, and that same string passed again to getKeyForBlock for setId. The two strings
 * are equal in every entry and need to stay so when an entry is copied. Registry names may hold
 * only lowercase letters, digits and underscores, and registering the same name twice in this
 * register throws. Renaming an existing entry makes worlds saved with it lose those blocks.
 */
public class BlocksConcreteLattices {

	/**
	 * The namespace string is the mod id, so every name below becomes
	 * "decorativeconcretelattices:<name>". Entries are created only once this register is attached
	 * to the mod event bus. Calling get() on any DeferredBlock here before the block registry
	 * event has run throws.
	 */
	public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("decorativeconcretelattices");

	// Pink
	
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_048 = BLOCKS.register("pink_concrete_lattice_048", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_048"))));
	/**
	 * Each property call has a reason. ofFullCopy(Blocks.STONE) takes stone's sound, tool
	 * requirement and other settings. strength(1.8f) then sets both hardness and blast resistance
	 * to 1.8, replacing stone's 1.5 and 6.0. mapColor replaces stone's grey with pink on maps.
	 * noOcclusion stops the lattice from hiding the faces of neighbouring blocks, so its gaps show
	 * what lies behind instead of holes into the void. forceSolidOn keeps the block counted as
	 * solid, whatever shape CustomConcreteLattice reports.
	 */
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_049 = BLOCKS.register("pink_concrete_lattice_049", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_049"))));
	/**
	 * The supplier lambda delays building the block until the block registry event runs.
	 * Constructing it directly in the field initializer would run it at class load, outside
	 * registration. setId is applied to the properties before the CustomConcreteLattice
	 * constructor receives them, because the Block constructor needs the id already set.
	 */
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_050 = BLOCKS.register("pink_concrete_lattice_050", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_050"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_051 = BLOCKS.register("pink_concrete_lattice_051", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_051"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_052 = BLOCKS.register("pink_concrete_lattice_052", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_052"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_053 = BLOCKS.register("pink_concrete_lattice_053", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_053"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_054 = BLOCKS.register("pink_concrete_lattice_054", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_054"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_055 = BLOCKS.register("pink_concrete_lattice_055", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_055"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_056 = BLOCKS.register("pink_concrete_lattice_056", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_056"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_057 = BLOCKS.register("pink_concrete_lattice_057", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_057"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_058 = BLOCKS.register("pink_concrete_lattice_058", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_058"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_059 = BLOCKS.register("pink_concrete_lattice_059", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_059"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_060 = BLOCKS.register("pink_concrete_lattice_060", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_060"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_061 = BLOCKS.register("pink_concrete_lattice_061", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_061"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_062 = BLOCKS.register("pink_concrete_lattice_062", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_062"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_063 = BLOCKS.register("pink_concrete_lattice_063", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_063"))));
	/**
	 * The field type is DeferredBlock<Block>, not the subclass. Callers that need
	 * CustomConcreteLattice methods must cast the result of get().
	 */
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_064 = BLOCKS.register("pink_concrete_lattice_064",
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_064"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_065 = BLOCKS.register("pink_concrete_lattice_065",
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_065"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_066 = BLOCKS.register("pink_concrete_lattice_066",
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_066"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_067 = BLOCKS.register("pink_concrete_lattice_067",
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_067"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_068 = BLOCKS.register("pink_concrete_lattice_068",
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_068"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_069 = BLOCKS.register("pink_concrete_lattice_069",
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_069"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_070 = BLOCKS.register("pink_concrete_lattice_070",
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_070"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_071 = BLOCKS.register("pink_concrete_lattice_071",
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_071"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_072 = BLOCKS.register("pink_concrete_lattice_072", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_072"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_073 = BLOCKS.register("pink_concrete_lattice_073", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_073"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_074 = BLOCKS.register("pink_concrete_lattice_074", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_074"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_075 = BLOCKS.register("pink_concrete_lattice_075", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_075"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_076 = BLOCKS.register("pink_concrete_lattice_076", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_076"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_077 = BLOCKS.register("pink_concrete_lattice_077", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_077"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_078 = BLOCKS.register("pink_concrete_lattice_078", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_078"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_079 = BLOCKS.register("pink_concrete_lattice_079", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_079"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_080 = BLOCKS.register("pink_concrete_lattice_080", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_080"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_081 = BLOCKS.register("pink_concrete_lattice_081", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_081"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_082 = BLOCKS.register("pink_concrete_lattice_082", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_082"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_083 = BLOCKS.register("pink_concrete_lattice_083", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_083"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_084 = BLOCKS.register("pink_concrete_lattice_084", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_084"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_085 = BLOCKS.register("pink_concrete_lattice_085", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_085"))));
	/**
	 * The numbering runs without gaps from 048 up to this entry. Each variant has its own field,
	 * registry name and key string.
	 */
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_086 = BLOCKS.register("pink_concrete_lattice_086", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_086"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_087 = BLOCKS.register("pink_concrete_lattice_087", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_087"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_088 = BLOCKS.register("pink_concrete_lattice_088", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_088"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_089 = BLOCKS.register("pink_concrete_lattice_089", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_089"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_090 = BLOCKS.register("pink_concrete_lattice_090", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_090"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_091 = BLOCKS.register("pink_concrete_lattice_091", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_091"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_092 = BLOCKS.register("pink_concrete_lattice_092", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_092"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_093 = BLOCKS.register("pink_concrete_lattice_093", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_093"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_094 = BLOCKS.register("pink_concrete_lattice_094", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_094"))));
	
}
