package com.privitro.decorativeconcretelattices.init;

import com.privitro.decorativeconcretelattices.customsettings.CustomConcreteLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registry holder for the purple lattice blocks numbered 021 to 066, 46 entries in all. Every
 * entry uses the same settings and differs only in its name, so a change to the shared settings
 * has to be copied into each entry by hand.
 */
public class BlocksConcreteLattices {
    
    /**
     * Every name below is registered under this namespace, so the first entry's full id is
     * decorativeconcretelattices:purple_concrete_lattice_021. Nothing here exists in the game
     * until this register is attached to the mod event bus. Calling get() on any field before the
     * block registry event has run fails.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("decorativeconcretelattices");
    
    /**
     * The supplier runs during registration, not when this class loads, so the register builds
     * each CustomConcreteLattice itself. ofFullCopy starts from stone's properties, and the calls
     * after it override them. strength(1.8F) sets both hardness and blast resistance, so stone's
     * 1.5 and 6.0 become 1.8 and 1.8. mapColor replaces stone's map colour with purple.
     * noOcclusion stops the block from hiding the faces of neighbouring blocks. forceSolidOn keeps
     * the state reported as solid whatever shape it has.
     */
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_021 = BLOCKS.register("purple_concrete_lattice_021",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_021"))));
    
    /**
     * The name is written twice in each entry: once as the registry name and once for setId. Keep
     * the two equal. The Block constructor needs properties with an id set, and the block's
     * default loot table and translation key follow that id. The registry entry is stored under
     * the first name.
     */
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_022 = BLOCKS.register("purple_concrete_lattice_022", 
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_022"))));
    
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_023 = BLOCKS.register("purple_concrete_lattice_023", 
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_023"))));
    
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_024 = BLOCKS.register("purple_concrete_lattice_024", 
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_024"))));
    
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_025 = BLOCKS.register("purple_concrete_lattice_025", 
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_025"))));
    
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_026 = BLOCKS.register("purple_concrete_lattice_026", 
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_026"))));
    
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_027 = BLOCKS.register("purple_concrete_lattice_027", 
                () -> new CustomConcreteLattice(
                BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                        .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_027"))));
    
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_028 = BLOCKS.register("purple_concrete_lattice_028", 
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_028"))));
    
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_029 = BLOCKS.register("purple_concrete_lattice_029", 
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_029"))));
    
    /**
     * Registry names are what saved worlds store for placed blocks. Renaming or dropping an entry
     * after worlds exist means blocks saved under the old name no longer load as this block.
     */
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_030 = BLOCKS.register("purple_concrete_lattice_030", 
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_030"))));
    
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_031 = BLOCKS.register("purple_concrete_lattice_031", 
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_031"))));
    
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_032 = BLOCKS.register("purple_concrete_lattice_032", 
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_032"))));
    
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_033 = BLOCKS.register("purple_concrete_lattice_033", 
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_033"))));
    
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_034 = BLOCKS.register("purple_concrete_lattice_034", 
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_034"))));
    
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_035 = BLOCKS.register("purple_concrete_lattice_035", 
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_035"))));
    
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_036 = BLOCKS.register("purple_concrete_lattice_036", 
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_036"))));
    
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_037 = BLOCKS.register("purple_concrete_lattice_037", 
                () -> new CustomConcreteLattice(
                BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                        .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_037"))));
    
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_038 = BLOCKS.register("purple_concrete_lattice_038", 
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_038"))));
    
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_039 = BLOCKS.register("purple_concrete_lattice_039", 
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_039"))));
    
    /**
     * The registered type is Block, not CustomConcreteLattice. Callers of get() must cast to reach
     * anything the subclass adds.
     */
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_040 = BLOCKS.register("purple_concrete_lattice_040", 
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_040"))));
    
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_041 = BLOCKS.register("purple_concrete_lattice_041", 
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_041"))));
    
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_042 = BLOCKS.register("purple_concrete_lattice_042", 
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_042"))));
    
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_043 = BLOCKS.register("purple_concrete_lattice_043", 
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_043"))));
    
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_044 = BLOCKS.register("purple_concrete_lattice_044", 
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_044"))));
    
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_045 = BLOCKS.register("purple_concrete_lattice_045", 
                () -> new CustomConcreteLattice(
                BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                        .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_045"))));
    
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_046 = BLOCKS.register("purple_concrete_lattice_046",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_046"))));

	public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_047 = BLOCKS.register("purple_concrete_lattice_047",
			() -> new CustomConcreteLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
							.mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_047"))));

	public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_048 = BLOCKS.register("purple_concrete_lattice_048",
			() -> new CustomConcreteLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
							.mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_048"))));

	public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_049 = BLOCKS.register("purple_concrete_lattice_049",
			() -> new CustomConcreteLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
							.mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_049"))));

	public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_050 = BLOCKS.register("purple_concrete_lattice_050",
			() -> new CustomConcreteLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
							.mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_050"))));

	public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_051 = BLOCKS.register("purple_concrete_lattice_051",
			() -> new CustomConcreteLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
							.mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_051"))));

	public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_052 = BLOCKS.register("purple_concrete_lattice_052",
			() -> new CustomConcreteLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
							.mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_052"))));

	public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_053 = BLOCKS.register("purple_concrete_lattice_053",
			() -> new CustomConcreteLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
							.mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_053"))));

	public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_054 = BLOCKS.register("purple_concrete_lattice_054",
			() -> new CustomConcreteLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
							.mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_054"))));

	public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_055 = BLOCKS.register("purple_concrete_lattice_055",
			() -> new CustomConcreteLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
							.mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_055"))));

	public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_056 = BLOCKS.register("purple_concrete_lattice_056",
			() -> new CustomConcreteLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
							.mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_056"))));

	public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_057 = BLOCKS.register("purple_concrete_lattice_057",
			() -> new CustomConcreteLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
							.mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_057"))));

	public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_058 = BLOCKS.register("purple_concrete_lattice_058",
			() -> new CustomConcreteLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
							.mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_058"))));

	public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_059 = BLOCKS.register("purple_concrete_lattice_059",
			() -> new CustomConcreteLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
							.mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_059"))));

	public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_060 = BLOCKS.register("purple_concrete_lattice_060",
			() -> new CustomConcreteLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
							.mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_060"))));

	public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_061 = BLOCKS.register("purple_concrete_lattice_061",
			() -> new CustomConcreteLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
							.mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_061"))));

	public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_062 = BLOCKS.register("purple_concrete_lattice_062",
			() -> new CustomConcreteLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
							.mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_062"))));

	public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_063 = BLOCKS.register("purple_concrete_lattice_063",
			() -> new CustomConcreteLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
							.mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_063"))));

	public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_064 = BLOCKS.register("purple_concrete_lattice_064",
			() -> new CustomConcreteLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
							.mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_064"))));

	public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_065 = BLOCKS.register("purple_concrete_lattice_065",
			() -> new CustomConcreteLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
							.mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_065"))));

	/**
	 * New entries continue the three-digit, zero-padded numbering, so the next one would be
	 * purple_concrete_lattice_067. Reusing a name already registered above makes register throw
	 * while this class is initialised.
	 */
	public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_066 = BLOCKS.register("purple_concrete_lattice_066",
			() -> new CustomConcreteLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
							.mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_066"))));

}
