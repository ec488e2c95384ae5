package com.privitro.decorativeconcretelattices.init;

import com.privitro.decorativeconcretelattices.customsettings.CustomConcreteLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's concrete lattice blocks.
 */
public class BlocksConcreteLattices {

	/**
	 * Every name registered below becomes an id in this namespace. For example,
	 * "black_concrete_lattice_005" becomes
	 * "decorativeconcretelattices:black_concrete_lattice_005". The register only does anything
	 * once it is attached to the mod event bus. Until registration has run, the DeferredBlock
	 * fields hold no block, and calling get() on one throws.
	 */
	public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("decorativeconcretelattices"); //Creates a new BLOCK Deferred Register using the mod id as the "namespace".
	
	/**
	 * The supplier is not run when this class loads. It runs when the block registry is filled, so
	 * the block object is built once, at that point. ofFullCopy(Blocks.STONE) takes all of stone's
	 * properties first, and each call after it overrides a single value. strength(1.8F) sets both
	 * destroy time and explosion resistance to 1.8. Compared to stone (1.5 and 6.0), the lattice
	 * takes a little longer to mine but is far weaker against explosions. noOcclusion stops the
	 * block from hiding the faces of the blocks next to it, so they stay drawn behind the gaps in
	 * the lattice. Solidity is otherwise worked out from the collision shape, which an open
	 * pattern can fall short of. forceSolidOn makes every state of this block report solid
	 * regardless of shape. The name string appears twice, once for the register and once for
	 * getKeyForBlock in setId. Both must stay the same spelling, so that the key set on the
	 * properties is built from the name the block is registered under.
	 */
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_005 = BLOCKS.register("black_concrete_lattice_005", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_005"))));
	/**
	 * Every entry from 005 to 051 (47 blocks) uses exactly the same properties. Only the
	 * three-digit suffix changes, in the field name, the register name and the setId name alike.
	 * Names must be unique within this register, and registering the same name twice throws when
	 * this class loads. Names must also be valid resource paths (lower case letters, digits, "_",
	 * "-", ".", "/"), or building the id throws.
	 */
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_006 = BLOCKS.register("black_concrete_lattice_006", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_006"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_007 = BLOCKS.register("black_concrete_lattice_007", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_007"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_008 = BLOCKS.register("black_concrete_lattice_008", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_008"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_009 = BLOCKS.register("black_concrete_lattice_009", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_009"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_010 = BLOCKS.register("black_concrete_lattice_010", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_010"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_011 = BLOCKS.register("black_concrete_lattice_011", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_011"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_012 = BLOCKS.register("black_concrete_lattice_012", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_012"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_013 = BLOCKS.register("black_concrete_lattice_013", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_013"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_014 = BLOCKS.register("black_concrete_lattice_014", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_014"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_015 = BLOCKS.register("black_concrete_lattice_015", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_015"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_016 = BLOCKS.register("black_concrete_lattice_016", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_016"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_017 = BLOCKS.register("black_concrete_lattice_017", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_017"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_018 = BLOCKS.register("black_concrete_lattice_018", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_018"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_019 = BLOCKS.register("black_concrete_lattice_019", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_019"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_020 = BLOCKS.register("black_concrete_lattice_020", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_020"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_021 = BLOCKS.register("black_concrete_lattice_021", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_021"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_022 = BLOCKS.register("black_concrete_lattice_022", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_022"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_023 = BLOCKS.register("black_concrete_lattice_023", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_023"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_024 = BLOCKS.register("black_concrete_lattice_024", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_024"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_025 = BLOCKS.register("black_concrete_lattice_025", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_025"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_026 = BLOCKS.register("black_concrete_lattice_026", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_026"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_027 = BLOCKS.register("black_concrete_lattice_027", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_027"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_028 = BLOCKS.register("black_concrete_lattice_028", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_028"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_029 = BLOCKS.register("black_concrete_lattice_029", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_029"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_030 = BLOCKS.register("black_concrete_lattice_030", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_030"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_031 = BLOCKS.register("black_concrete_lattice_031", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_031"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_032 = BLOCKS.register("black_concrete_lattice_032", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_032"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_033 = BLOCKS.register("black_concrete_lattice_033", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_033"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_034 = BLOCKS.register("black_concrete_lattice_034", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_034"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_035 = BLOCKS.register("black_concrete_lattice_035", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_035"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_036 = BLOCKS.register("black_concrete_lattice_036", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_036"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_037 = BLOCKS.register("black_concrete_lattice_037", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_037"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_038 = BLOCKS.register("black_concrete_lattice_038", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_038"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_039 = BLOCKS.register("black_concrete_lattice_039", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_039"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_040 = BLOCKS.register("black_concrete_lattice_040", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_040"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_041 = BLOCKS.register("black_concrete_lattice_041", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_041"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_042 = BLOCKS.register("black_concrete_lattice_042", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_042"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_043 = BLOCKS.register("black_concrete_lattice_043", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_043"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_044 = BLOCKS.register("black_concrete_lattice_044", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_044"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_045 = BLOCKS.register("black_concrete_lattice_045", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_045"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_046 = BLOCKS.register("black_concrete_lattice_046", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_046"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_047 = BLOCKS.register("black_concrete_lattice_047", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_047"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_048 = BLOCKS.register("black_concrete_lattice_048", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_048"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_049 = BLOCKS.register("black_concrete_lattice_049", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_049"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_050 = BLOCKS.register("black_concrete_lattice_050", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_050"))));
	/**
	 * To add a pattern, copy a line and change the suffix in all three places. A new field that
	 * keeps an old registry string fails as a duplicate. One that changes only the register name
	 * leaves setId pointing at the other block's key.
	 */
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_051 = BLOCKS.register("black_concrete_lattice_051", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_051"))));

}
