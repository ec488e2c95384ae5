package com.privitro.decorativeconcretelattices.init;

import com.privitro.decorativeconcretelattices.customsettings.CustomConcreteLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every lattice block as a static DeferredBlock. The field type is Block, so code that needs
 * members of CustomConcreteLattice must cast the result of get(). Field order decides the order
 * entries are added to BLOCKS. The pink 095 to 098 are placed before gray 001, and the #nnn
 * comments only group the numbered variants.
 */
public class BlocksConcreteLattices
{
	/**
	 * Every entry added here is named in the decorativeconcretelattices namespace, so
	 * "gray_concrete_lattice_001" becomes decorativeconcretelattices:gray_concrete_lattice_001.
	 * The suppliers below run only when this register fires for the block registry. Until then
	 * each field is just a handle, and calling get() on it earlier throws. A name registered twice
	 * is rejected when this class is first initialised.
	 */
	public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("decorativeconcretelattices");
	
	// #095 │ #096 │ #097 │ #098
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_095 =
		BLOCKS.register("pink_concrete_lattice_095", () ->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn() 
			.setId(getKeyForBlock("pink_concrete_lattice_095"))));

	/**
	 * The string given to setId must match the one passed to register. The block takes its own id
	 * from its Properties, so a mismatch would leave it with an id that disagrees with its
	 * registry entry. The pink variants differ from the gray ones only in name and map colour.
	 */
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_096 =
			BLOCKS.register("pink_concrete_lattice_096", () ->
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("pink_concrete_lattice_096"))));
			
	/**
	 * ofFullCopy starts from every setting of stone, such as its sound type. strength(1.8F) then
	 * replaces both the destroy time and the explosion resistance with 1.8, so these blocks break
	 * and resist blasts the same regardless of stone's own values.
	 */
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_097 =
			BLOCKS.register("pink_concrete_lattice_097", () ->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn() 
			.setId(getKeyForBlock("pink_concrete_lattice_097"))));
			
	/**
	 * noOcclusion stops this block from hiding the faces of its neighbours, so blocks seen through
	 * the open parts of the lattice still render. Without it those faces would be culled and show
	 * as holes in the world. forceSolidOn makes the state report itself as solid whatever its
	 * shape.
	 */
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_098 =
			BLOCKS.register("pink_concrete_lattice_098", () ->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn() 
			.setId(getKeyForBlock("pink_concrete_lattice_098"))));
	
	// #001 │ #002 │ #003 │ #004 │ #005 │ #006 │ #007
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_001 =
		BLOCKS.register("gray_concrete_lattice_001", () -> 
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
			.setId(getKeyForBlock("gray_concrete_lattice_001"))));
	
	/**
	 * COLOR_GRAY for the gray family and COLOR_PINK for the pink one only set the colour drawn on
	 * maps. A new colour family needs its own MapColor here as well as its own name prefix.
	 */
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_002 =
			BLOCKS.register("gray_concrete_lattice_002", () ->
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_002"))));
			
	/**
	 * All gray variants share identical settings and differ only by name. Any difference in shape
	 * or look must therefore come from CustomConcreteLattice or from resources looked up by that
	 * name. Renaming an entry orphans its existing model, loot and language files, and blocks
	 * already placed under the old name are lost from saved worlds.
	 */
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_003 =
			BLOCKS.register("gray_concrete_lattice_003", () ->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
			.setId(getKeyForBlock("gray_concrete_lattice_003"))));
			
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_004 =
			BLOCKS.register("gray_concrete_lattice_004", () ->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
			.setId(getKeyForBlock("gray_concrete_lattice_004"))));
			
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_005 =
			BLOCKS.register("gray_concrete_lattice_005", () -> 
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
			.setId(getKeyForBlock("gray_concrete_lattice_005"))));
			
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_006 =
			BLOCKS.register("gray_concrete_lattice_006", () ->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
			.setId(getKeyForBlock("gray_concrete_lattice_006"))));
	
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_007 =
		BLOCKS.register("gray_concrete_lattice_007", () -> 
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
			.setId(getKeyForBlock("gray_concrete_lattice_007"))));
	
	// #008 │ #009 │ #010 │ #011 │ #012 │ #013 │ #014
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_008 =
			BLOCKS.register("gray_concrete_lattice_008", () -> 
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_008"))));
		
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_009 =
			BLOCKS.register("gray_concrete_lattice_009", () ->
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_009"))));
					
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_010 =
			BLOCKS.register("gray_concrete_lattice_010", () ->
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_010"))));
					
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_011 =
			BLOCKS.register("gray_concrete_lattice_011",	() -> 
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_011"))));
			
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_012 =
			BLOCKS.register("gray_concrete_lattice_012", () ->
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_012"))));
					
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_013 =
			BLOCKS.register("gray_concrete_lattice_013", () -> 
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_013"))));
			
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_014 =
			BLOCKS.register("gray_concrete_lattice_014", () ->
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_014"))));
	
	// #015 │ #016 │ #017 │ #018 │ #019 │ #020 │ #021
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_015 =
			BLOCKS.register("gray_concrete_lattice_015", () ->
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_015"))));
					
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_016 =
			BLOCKS.register("gray_concrete_lattice_016", () -> 
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_016"))));
					
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_017 =
			BLOCKS.register("gray_concrete_lattice_017", () ->
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_017"))));
						
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_018 =
			BLOCKS.register("gray_concrete_lattice_018", () ->
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_018"))));
					
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_019 =
			BLOCKS.register("gray_concrete_lattice_019", () -> 
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_019"))));
			
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_020 =
			BLOCKS.register("gray_concrete_lattice_020", () ->
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_020"))));
					
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_021 =
			BLOCKS.register("gray_concrete_lattice_021", () ->
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_021"))));
	
	// #022 │ #023 │ #024 │ #025 │ #026 │ #027 │ #028
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_022 =
			BLOCKS.register("gray_concrete_lattice_022", () ->
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_022"))));
					
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_023 =
			BLOCKS.register("gray_concrete_lattice_023", () -> 
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_023"))));
					
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_024 =
			BLOCKS.register("gray_concrete_lattice_024", () ->
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_024"))));
						
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_025 =
			BLOCKS.register("gray_concrete_lattice_025", () -> 
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_025"))));
					
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_026 =
			BLOCKS.register("gray_concrete_lattice_026", () ->
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_026"))));
			
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_027 =
			BLOCKS.register("gray_concrete_lattice_027", () ->
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_027"))));
					
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_028 =
			BLOCKS.register("gray_concrete_lattice_028", () ->
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_028"))));
	
	// #029 │ #030 │ #031 │ #032 │ #033 │ #034 │ #035
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_029 =
			BLOCKS.register("gray_concrete_lattice_029", () -> 
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_029"))));
			
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_030 =
			BLOCKS.register("gray_concrete_lattice_030", () ->
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_030"))));
					
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_031 =
			BLOCKS.register("gray_concrete_lattice_031", () ->
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_031"))));
					
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_032 =
			BLOCKS.register("gray_concrete_lattice_032", () ->
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_032"))));
					
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_033 =
			BLOCKS.register("gray_concrete_lattice_033", () -> 
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_033"))));
					
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_034 =
			BLOCKS.register("gray_concrete_lattice_034", () ->
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_034"))));
						
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_035 =
			BLOCKS.register("gray_concrete_lattice_035", () ->
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_035"))));
	
	// #036 │ #037 │ #038 │ #039 │ #040 │ #041 │ #042 │ #043
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_036 =
			BLOCKS.register("gray_concrete_lattice_036", () ->
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_036"))));
					
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_037 =
			BLOCKS.register("gray_concrete_lattice_037",  () -> 
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_037"))));
			
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_038 =
			BLOCKS.register("gray_concrete_lattice_038", () ->
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_038"))));
					
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_039 =
			BLOCKS.register("gray_concrete_lattice_039", () -> 
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_039"))));
			
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_040 =
			BLOCKS.register("gray_concrete_lattice_040", () ->
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_040"))));
					
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_041 =
			BLOCKS.register("gray_concrete_lattice_041", () ->
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_041"))));
					
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_042 =
			BLOCKS.register("gray_concrete_lattice_042", () ->
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_042"))));
						
	/**
	 * New variants follow the same pattern with the next number. The suffix is zero padded to
	 * three digits so sorted names keep number order; for example "_009" sorts before "_010",
	 * while an unpadded "_9" would sort after "_10".
	 */
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_043 =
			BLOCKS.register("gray_concrete_lattice_043", () -> 
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_043"))));
	
}
