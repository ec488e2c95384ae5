package com.privitro.decorativeconcretelattices.init;

import com.privitro.decorativeconcretelattices.customsettings.CustomConcreteLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers a series of green concrete lattice blocks with the block register.
public class BlocksConcreteLattices {
	/**
	 * The namespace given here prefixes every name registered below, so each block is stored as
	 * "decorativeconcretelattices:" followed by its register name. Resource files for these blocks
	 * are looked up under that same namespace. No entry exists until BLOCKS is attached to the mod
	 * event bus. Each supplier runs only while the block registry is being filled, and calling
	 * get() on a field before then fails because the holder is not yet bound.
	 */
	public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("decorativeconcretelattices");

	/**
	 * These settings are shared by every lattice. ofFullCopy(Blocks.STONE) starts from all of
	 * stone's properties, including its sound and its need for the correct tool to drop.
	 * strength(1.8f) then sets destroy time and blast resistance to the same single value.
	 * Compared with stone, hardness rises from 1.5 to 1.8, while explosion resistance falls from
	 * 6.0 to 1.8.
	 */
	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_008=BLOCKS.register("green_concrete_lattice_008", ()->
			new CustomConcreteLattice( BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_008")))
			);
	
	/**
	 * This entry and all later ones repeat the settings of 008 exactly and differ only in their
	 * name. A change to strength, colour or occlusion has to be made on every entry, or the series
	 * will stop behaving alike.
	 */
	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_009=BLOCKS.register("green_concrete_lattice_009", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_009")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_010=BLOCKS.register("green_concrete_lattice_010", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_010")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_011=BLOCKS.register("green_concrete_lattice_011", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_011")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_012=BLOCKS.register("green_concrete_lattice_012", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_012")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_013=BLOCKS.register("green_concrete_lattice_013",  ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_013")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_014=BLOCKS.register("green_concrete_lattice_014", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_014")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_015=BLOCKS.register("green_concrete_lattice_015", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_015")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_016=BLOCKS.register("green_concrete_lattice_016", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_016")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_017=BLOCKS.register("green_concrete_lattice_017", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_017")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_018=BLOCKS.register("green_concrete_lattice_018", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_018")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_019=BLOCKS.register("green_concrete_lattice_019", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_019")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_020=BLOCKS.register("green_concrete_lattice_020", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_020")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_021=BLOCKS.register("green_concrete_lattice_021", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_021")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_022=BLOCKS.register("green_concrete_lattice_022", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_022")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_023=BLOCKS.register("green_concrete_lattice_023", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_023")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_024=BLOCKS.register("green_concrete_lattice_024", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_024")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_025=BLOCKS.register("green_concrete_lattice_025", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_025")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_026=BLOCKS.register("green_concrete_lattice_026", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_026")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_027=BLOCKS.register("green_concrete_lattice_027", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_027")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_028=BLOCKS.register("green_concrete_lattice_028", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_028")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_029=BLOCKS.register("green_concrete_lattice_029", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_029")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_030=BLOCKS.register("green_concrete_lattice_030", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_030")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_031=BLOCKS.register("green_concrete_lattice_031", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_031")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_032=BLOCKS.register("green_concrete_lattice_032", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_032")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_033=BLOCKS.register("green_concrete_lattice_033", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_033")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_034=BLOCKS.register("green_concrete_lattice_034", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_034")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_035=BLOCKS.register("green_concrete_lattice_035", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_035")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_036=BLOCKS.register("green_concrete_lattice_036", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_036")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_037=BLOCKS.register("green_concrete_lattice_037", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_037")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_038=BLOCKS.register("green_concrete_lattice_038", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_038")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_039=BLOCKS.register("green_concrete_lattice_039", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_039")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_040=BLOCKS.register("green_concrete_lattice_040", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_040")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_041=BLOCKS.register("green_concrete_lattice_041", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_041")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_042=BLOCKS.register("green_concrete_lattice_042", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_042")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_043=BLOCKS.register("green_concrete_lattice_043", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_043")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_044=BLOCKS.register("green_concrete_lattice_044", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_044")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_045=BLOCKS.register("green_concrete_lattice_045", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_045")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_046=BLOCKS.register("green_concrete_lattice_046", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_046")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_047=BLOCKS.register("green_concrete_lattice_047", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_047")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_048=BLOCKS.register("green_concrete_lattice_048", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_048")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_049=BLOCKS.register("green_concrete_lattice_049", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_049")))
			);

	/**
	 * Suffixes run from 008 to 054 without gaps, and each field's constant name carries the same
	 * number as its register name. Keeping them aligned makes it possible to find an entry from
	 * either the code or a resource file.
	 */
	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_050=BLOCKS.register("green_concrete_lattice_050", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_050")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_051=BLOCKS.register("green_concrete_lattice_051", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_051")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_052=BLOCKS.register("green_concrete_lattice_052", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_052")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_053=BLOCKS.register("green_concrete_lattice_053", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_053")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_054=BLOCKS.register("green_concrete_lattice_054", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_054")))
			);

}
