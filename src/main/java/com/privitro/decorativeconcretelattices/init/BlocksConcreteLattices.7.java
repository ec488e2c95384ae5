package com.privitro.decorativeconcretelattices.init;

import com.privitro.decorativeconcretelattices.customsettings.CustomConcreteLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The block fields may have no readers, because declaring them is what adds the blocks to BLOCKS.
 * Removing a field that looks unused removes that block from the game.
 */
@SuppressWarnings("unused")
public class BlocksConcreteLattices 
{
	/**
	 * Static fields initialise top to bottom, so this register must stay above every block field.
	 * If it were declared lower, each register call below would run against a null field and class
	 * loading would fail with a NullPointerException. Reading BLOCKS from elsewhere loads the
	 * class and so runs every register call below. Each name registered here becomes an id of the
	 * form "decorativeconcretelattices:magenta_concrete_lattice_033".
	 */
	public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("decorativeconcretelattices");
	
	/**
	 * The supplier runs when the registry is filled, not when this field is set, so no block
	 * object exists until then. Each call builds its own Properties chain, so no two blocks share
	 * a Properties instance. ofFullCopy takes every stone setting first, including its sound and
	 * its need for the right tool before it drops; later calls override only what they name.
	 * strength(1.8f) sets both destroy time and explosion resistance, so stone's 1.5 and 6.0
	 * become 1.8 and 1.8. noOcclusion stops the block from hiding the faces of its neighbours, so
	 * they stay visible through the open lattice. forceSolidOn keeps the block counted as solid
	 * even though it no longer occludes. The field type is Block, so callers that need
	 * CustomConcreteLattice methods must cast.
	 */
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_033 = BLOCKS.register("magenta_concrete_lattice_033",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_033"))
		)
	);
	/**
	 * The string in setId must equal the string passed to register, so the block's own id agrees
	 * with its registry entry. A copied entry that updates only one of the two ends up with a
	 * mismatched id. The number in the field name follows the same three-digit suffix as the
	 * registry name.
	 */
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_034 = BLOCKS.register("magenta_concrete_lattice_034",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_034"))
		)
	);
	/**
	 * Registry names must be unique within this register; registering the same name twice fails at
	 * startup. When copying an entry, change the field name, the register name and the setId name
	 * together.
	 */
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_035 = BLOCKS.register("magenta_concrete_lattice_035",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_035"))
		)
	);
	/**
	 * Every entry repeats the same strength, map colour and flags. Changing one value, such as
	 * strength, means editing every entry, or blocks in the same set will break and show on maps
	 * differently.
	 */
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_036 = BLOCKS.register("magenta_concrete_lattice_036",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_036"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_037 = BLOCKS.register("magenta_concrete_lattice_037",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_037"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_038 = BLOCKS.register("magenta_concrete_lattice_038",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_038"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_039 = BLOCKS.register("magenta_concrete_lattice_039",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_039"))
		)
	);
	/**
	 * mapColor replaces the grey taken from stone, so these blocks draw in magenta on maps. Every
	 * entry uses the same colour constant.
	 */
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_040 = BLOCKS.register("magenta_concrete_lattice_040",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_040"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_041 = BLOCKS.register("magenta_concrete_lattice_041",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_041"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_042 = BLOCKS.register("magenta_concrete_lattice_042",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_042"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_043 = BLOCKS.register("magenta_concrete_lattice_043",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_043"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_044 = BLOCKS.register("magenta_concrete_lattice_044",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_044"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_045 = BLOCKS.register("magenta_concrete_lattice_045",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_045"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_046 = BLOCKS.register("magenta_concrete_lattice_046",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_046"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_047 = BLOCKS.register("magenta_concrete_lattice_047",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_047"))
		)
	);
	/**
	 * Registry names must stay lowercase with digits and underscores only, since resource ids
	 * reject other characters. The zero padding keeps names such as 048 and 148 the same length.
	 */
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_048 = BLOCKS.register("magenta_concrete_lattice_048",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_048"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_049 = BLOCKS.register("magenta_concrete_lattice_049",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_049"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_050 = BLOCKS.register("magenta_concrete_lattice_050",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_050"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_051 = BLOCKS.register("magenta_concrete_lattice_051",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_051"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_052 = BLOCKS.register("magenta_concrete_lattice_052",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_052"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_053 = BLOCKS.register("magenta_concrete_lattice_053",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_053"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_054 = BLOCKS.register("magenta_concrete_lattice_054",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_054"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_055 = BLOCKS.register("magenta_concrete_lattice_055",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_055"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_056 = BLOCKS.register("magenta_concrete_lattice_056",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_056"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_057 = BLOCKS.register("magenta_concrete_lattice_057",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_057"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_058 = BLOCKS.register("magenta_concrete_lattice_058",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_058"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_059 = BLOCKS.register("magenta_concrete_lattice_059",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_059"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_060 = BLOCKS.register("magenta_concrete_lattice_060",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_060"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_061 = BLOCKS.register("magenta_concrete_lattice_061",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_061"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_062 = BLOCKS.register("magenta_concrete_lattice_062",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_062"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_063 = BLOCKS.register("magenta_concrete_lattice_063",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_063"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_064 = BLOCKS.register("magenta_concrete_lattice_064",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_064"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_065 = BLOCKS.register("magenta_concrete_lattice_065",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_065"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_066 = BLOCKS.register("magenta_concrete_lattice_066",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_066"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_067 = BLOCKS.register("magenta_concrete_lattice_067",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_067"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_068 = BLOCKS.register("magenta_concrete_lattice_068",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_068"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_069 = BLOCKS.register("magenta_concrete_lattice_069",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_069"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_070 = BLOCKS.register("magenta_concrete_lattice_070",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_070"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_071 = BLOCKS.register("magenta_concrete_lattice_071",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_071"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_072 = BLOCKS.register("magenta_concrete_lattice_072",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_072"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_073 = BLOCKS.register("magenta_concrete_lattice_073",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_073"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_074 = BLOCKS.register("magenta_concrete_lattice_074",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_074"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_075 = BLOCKS.register("magenta_concrete_lattice_075",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_075"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_076 = BLOCKS.register("magenta_concrete_lattice_076",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_076"))
		)
	);
	/**
	 * This is the last entry, so a new block goes after it and before the closing brace. It still
	 * has to sit below BLOCKS for the startup order described above.
	 */
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_077 = BLOCKS.register("magenta_concrete_lattice_077",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_077"))
		)
	);
	
}
