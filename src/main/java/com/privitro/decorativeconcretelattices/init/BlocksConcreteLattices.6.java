package com.privitro.decorativeconcretelattices.init;

import com.privitro.decorativeconcretelattices.customsettings.CustomConcreteLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers lattice blocks under one namespace. Each entry is a deferred handle: its supplier runs
 * only when BLOCKS fires during registration on the mod event bus, not when this class loads.
 * Calling get() on a handle before then fails, so nothing here may read another entry at
 * class-init time.
 */
public class BlocksConcreteLattices {
	
	/**
	 * The namespace must equal the mod id, because every name below is joined to it. For example,
	 * "orange_concrete_lattice_085" becomes
	 * "decorativeconcretelattices:orange_concrete_lattice_085". Names must stay lowercase letters,
	 * digits and underscores. Registering the same name twice on this register throws, so a copied
	 * entry needs its name changed in both places.
	 */
	public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("decorativeconcretelattices");
	
	/**
	 * Template for every entry. ofFullCopy(Blocks.STONE) starts from all of stone's properties.
	 * The single-argument strength(1.8F) then replaces both hardness and blast resistance with
	 * 1.8, and mapColor replaces stone's map colour. noOcclusion stops the block from hiding the
	 * faces of its neighbours, so they stay drawn behind the see-through lattice. forceSolidOn
	 * keeps the state counted as solid even though it no longer occludes. The name passed to setId
	 * must match the name passed to register character for character, or the block's translation
	 * key and loot table come from a different id than its registry entry. The field is typed
	 * Block, so callers that need CustomConcreteLattice members must cast.
	 */
	public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_085 = BLOCKS.register("orange_concrete_lattice_085", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_concrete_lattice_085"))));
	
	/**
	 * Same as 085 apart from the name. The two copies of "orange_concrete_lattice_086" on this
	 * entry must stay identical.
	 */
	public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_086 = BLOCKS.register("orange_concrete_lattice_086", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_concrete_lattice_086"))));

	public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_087 = BLOCKS.register("orange_concrete_lattice_087", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_concrete_lattice_087"))));	

	public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_088 = BLOCKS.register("orange_concrete_lattice_088", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_concrete_lattice_088"))));	

	public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_089 = BLOCKS.register("orange_concrete_lattice_089", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_concrete_lattice_089"))));	

	public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_090 = BLOCKS.register("orange_concrete_lattice_090", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_concrete_lattice_090"))));	

	public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_091 = BLOCKS.register("orange_concrete_lattice_091", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_concrete_lattice_091"))));	

	public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_092 = BLOCKS.register("orange_concrete_lattice_092", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_concrete_lattice_092"))));	

	public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_093 = BLOCKS.register("orange_concrete_lattice_093", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_concrete_lattice_093"))));	

	public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_094 = BLOCKS.register("orange_concrete_lattice_094", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_concrete_lattice_094"))));	

	public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_095 = BLOCKS.register("orange_concrete_lattice_095", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_concrete_lattice_095"))));	

	public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_096 = BLOCKS.register("orange_concrete_lattice_096", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_concrete_lattice_096"))));	

	public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_097 = BLOCKS.register("orange_concrete_lattice_097", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_concrete_lattice_097"))));	

	/**
	 * This is the last orange entry. Adding 099 or later means a new field with its name repeated
	 * in register and getKeyForBlock.
	 */
	public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_098 = BLOCKS.register("orange_concrete_lattice_098", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_concrete_lattice_098"))));	
	
	/**
	 * The magenta group is built the same way as the orange one, except for COLOR_MAGENTA. Its
	 * numbering restarts at 001 and is independent of the orange run, which is 085 to 098. The
	 * numeric suffix is part of the saved id. Renaming or removing an entry turns placed copies in
	 * existing worlds into missing blocks, so new patterns should take new numbers.
	 */
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_001 = BLOCKS.register("magenta_concrete_lattice_001", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_concrete_lattice_001"))));	

	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_002 = BLOCKS.register("magenta_concrete_lattice_002", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_concrete_lattice_002"))));	

	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_003 = BLOCKS.register("magenta_concrete_lattice_003", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_concrete_lattice_003"))));	

	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_004 = BLOCKS.register("magenta_concrete_lattice_004", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_concrete_lattice_004"))));	

	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_005 = BLOCKS.register("magenta_concrete_lattice_005", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_concrete_lattice_005"))));	

	/**
	 * Same as the other magenta entries; only the suffix 006 changes in both name strings.
	 */
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_006 = BLOCKS.register("magenta_concrete_lattice_006", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_concrete_lattice_006"))));
	
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_007 = BLOCKS.register("magenta_concrete_lattice_007", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_concrete_lattice_007"))));	

	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_008 = BLOCKS.register("magenta_concrete_lattice_008", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_concrete_lattice_008"))));	

	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_009 = BLOCKS.register("magenta_concrete_lattice_009", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_concrete_lattice_009"))));	

	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_010 = BLOCKS.register("magenta_concrete_lattice_010", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_concrete_lattice_010"))));	

	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_011 = BLOCKS.register("magenta_concrete_lattice_011", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_concrete_lattice_011"))));	

	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_012 = BLOCKS.register("magenta_concrete_lattice_012", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_concrete_lattice_012"))));	

	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_013 = BLOCKS.register("magenta_concrete_lattice_013", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_concrete_lattice_013"))));	

	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_014 = BLOCKS.register("magenta_concrete_lattice_014", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_concrete_lattice_014"))));	

	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_015 = BLOCKS.register("magenta_concrete_lattice_015", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_concrete_lattice_015"))));	

	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_016 = BLOCKS.register("magenta_concrete_lattice_016", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_concrete_lattice_016"))));	

	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_017 = BLOCKS.register("magenta_concrete_lattice_017", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_concrete_lattice_017"))));	

	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_018 = BLOCKS.register("magenta_concrete_lattice_018", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_concrete_lattice_018"))));	

	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_019 = BLOCKS.register("magenta_concrete_lattice_019", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_concrete_lattice_019"))));	

	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_020 = BLOCKS.register("magenta_concrete_lattice_020", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_concrete_lattice_020"))));	

	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_021 = BLOCKS.register("magenta_concrete_lattice_021", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_concrete_lattice_021"))));	

	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_022 = BLOCKS.register("magenta_concrete_lattice_022", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_concrete_lattice_022"))));

	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_023 = BLOCKS.register("magenta_concrete_lattice_023", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_concrete_lattice_023"))));	

	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_024 = BLOCKS.register("magenta_concrete_lattice_024", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_concrete_lattice_024"))));	

	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_025 = BLOCKS.register("magenta_concrete_lattice_025", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_concrete_lattice_025"))));	

	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_026 = BLOCKS.register("magenta_concrete_lattice_026", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_concrete_lattice_026"))));	

	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_027 = BLOCKS.register("magenta_concrete_lattice_027", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_concrete_lattice_027"))));	

	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_028 = BLOCKS.register("magenta_concrete_lattice_028", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_concrete_lattice_028"))));	

	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_029 = BLOCKS.register("magenta_concrete_lattice_029", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_concrete_lattice_029"))));	

	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_030 = BLOCKS.register("magenta_concrete_lattice_030", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_concrete_lattice_030"))));	

	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_031 = BLOCKS.register("magenta_concrete_lattice_031", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_concrete_lattice_031"))));		
	
	/**
	 * This is the last magenta entry. An added entry must use a new field name and a new registry
	 * name, or the class fails to compile (duplicate field) or registration throws (duplicate
	 * name).
	 */
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_032 = BLOCKS.register("magenta_concrete_lattice_032", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_concrete_lattice_032"))));	

	
	
}
