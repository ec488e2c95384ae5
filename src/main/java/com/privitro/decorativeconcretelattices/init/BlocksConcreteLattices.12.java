package com.privitro.decorativeconcretelattices.init;

import com.privitro.decorativeconcretelattices.customsettings.CustomConcreteLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the deferred registrations for the concrete lattice blocks. Each entry passes its id
 * twice, once to register and once to setId, and the two strings must stay identical so the
 * block's own key names the registry entry it lives under.
 */
public class BlocksConcreteLattices{

	/**
	 * Every id registered here gets the namespace "decorativeconcretelattices", so
	 * "yellow_concrete_lattice_059" becomes
	 * "decorativeconcretelattices:yellow_concrete_lattice_059". These entries reach the game only
	 * if this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("decorativeconcretelattices");
	
	//Yellow Concrete Lattices
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_059 = BLOCKS.register("yellow_concrete_lattice_059",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
        .strength(1.8f)
        .mapColor(MapColor.COLOR_YELLOW)
        .noOcclusion()
        .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_059"))));
	
	/**
	 * Each entry copies every stone property and then overrides four of them. Sound and tool
	 * requirements still come from stone, so changing the source block changes all of these
	 * lattices at once.
	 */
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_060 = BLOCKS.register("yellow_concrete_lattice_060",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_060"))));
	
	/**
	 * strength(1.8f) sets both destroy time and explosion resistance to 1.8, replacing the values
	 * copied from stone. A different blast resistance needs a separate call after this one.
	 */
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_061 = BLOCKS.register("yellow_concrete_lattice_061",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_061"))));
	
	/**
	 * noOcclusion stops the block from hiding the faces of its neighbours, so they show through
	 * the open lattice. forceSolidOn then keeps the block counted as solid whatever its shape,
	 * because that check no longer treats it as a full cube.
	 */
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_062 = BLOCKS.register("yellow_concrete_lattice_062",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_062"))));
	
	/**
	 * The numeric suffix is always three digits with leading zeros, and the field name repeats it.
	 * Ids are stored in world saves, so renaming "..._063" to "..._63" is a different block, and
	 * any placed copies would be lost on load.
	 */
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_063 = BLOCKS.register("yellow_concrete_lattice_063",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_063"))));
	
	/**
	 * The lambda is only a supplier. CustomConcreteLattice is built when the block registry fires,
	 * not when this class loads, and calling get() on the holder before then throws.
	 */
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_064 = BLOCKS.register("yellow_concrete_lattice_064",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_064"))));
	
	/**
	 * The holder is typed as Block, not CustomConcreteLattice. Code that needs the subclass has to
	 * cast the result of get().
	 */
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_065 = BLOCKS.register("yellow_concrete_lattice_065",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_065"))));
	
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_066 = BLOCKS.register("yellow_concrete_lattice_066",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_066"))));
	
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_067 = BLOCKS.register("yellow_concrete_lattice_067",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_067"))));
	
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_068 = BLOCKS.register("yellow_concrete_lattice_068",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_068"))));
	
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_069 = BLOCKS.register("yellow_concrete_lattice_069",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_069"))));
	
	/**
	 * Ids must be unique within the namespace. Copying an entry without changing both strings
	 * gives a duplicate registration or a key that points at another block.
	 */
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_070 = BLOCKS.register("yellow_concrete_lattice_070",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_070"))));
	
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_071 = BLOCKS.register("yellow_concrete_lattice_071",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_071"))));
	
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_072 = BLOCKS.register("yellow_concrete_lattice_072",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_072"))));
	
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_073 = BLOCKS.register("yellow_concrete_lattice_073",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_073"))));
	
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_074 = BLOCKS.register("yellow_concrete_lattice_074",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_074"))));
	
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_075 = BLOCKS.register("yellow_concrete_lattice_075",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_075"))));
	
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_076 = BLOCKS.register("yellow_concrete_lattice_076",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_076"))));
	
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_077 = BLOCKS.register("yellow_concrete_lattice_077",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_077"))));
	
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_078 = BLOCKS.register("yellow_concrete_lattice_078",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_078"))));
	
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_079 = BLOCKS.register("yellow_concrete_lattice_079",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_079"))));
	
	/**
	 * The yellow set in this class runs from 059 to 098, forty entries, all with identical
	 * properties apart from the id.
	 */
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_080 = BLOCKS.register("yellow_concrete_lattice_080",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_080"))));
	
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_081 = BLOCKS.register("yellow_concrete_lattice_081",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_081"))));
	
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_082 = BLOCKS.register("yellow_concrete_lattice_082",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_082"))));
	
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_083 = BLOCKS.register("yellow_concrete_lattice_083",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_083"))));
	
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_084 = BLOCKS.register("yellow_concrete_lattice_084",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_084"))));
	
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_085 = BLOCKS.register("yellow_concrete_lattice_085",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_085"))));
	
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_086 = BLOCKS.register("yellow_concrete_lattice_086",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_086"))));
	
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_087 = BLOCKS.register("yellow_concrete_lattice_087",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_087"))));
	
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_088 = BLOCKS.register("yellow_concrete_lattice_088",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_088"))));
	
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_089 = BLOCKS.register("yellow_concrete_lattice_089",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_089"))));
	
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_090 = BLOCKS.register("yellow_concrete_lattice_090",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_090"))));
	
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_091 = BLOCKS.register("yellow_concrete_lattice_091",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_091"))));
	
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_092 = BLOCKS.register("yellow_concrete_lattice_092",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_092"))));
	
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_093 = BLOCKS.register("yellow_concrete_lattice_093",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_093"))));
	
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_094 = BLOCKS.register("yellow_concrete_lattice_094",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_094"))));
	
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_095 = BLOCKS.register("yellow_concrete_lattice_095",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_095"))));
	
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_096 = BLOCKS.register("yellow_concrete_lattice_096",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_096"))));
	
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_097 = BLOCKS.register("yellow_concrete_lattice_097",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_097"))));
	
	/**
	 * This is the last yellow entry. A new one should continue at 099 with the same five property
	 * calls, plus matching model, blockstate, loot and language resources under the same id.
	 */
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_098 = BLOCKS.register("yellow_concrete_lattice_098",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_098"))));
	
	//Lime Concrete Lattices
	public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_001 = BLOCKS.register("lime_concrete_lattice_001",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_LIGHT_GREEN)
	    .noOcclusion()
	    .forceSolidOn()
	    .setId(getKeyForBlock("lime_concrete_lattice_001"))));
	
	/**
	 * The lime set uses COLOR_LIGHT_GREEN for its map colour. Only the colour and the id prefix
	 * differ from the yellow entries.
	 */
	public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_002 = BLOCKS.register("lime_concrete_lattice_002",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_LIGHT_GREEN)
	    .noOcclusion()
	    .forceSolidOn()
	    .setId(getKeyForBlock("lime_concrete_lattice_002"))));
	
	public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_003 = BLOCKS.register("lime_concrete_lattice_003",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_LIGHT_GREEN)
	    .noOcclusion()
	    .forceSolidOn()
	    .setId(getKeyForBlock("lime_concrete_lattice_003"))));
	
	public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_004 = BLOCKS.register("lime_concrete_lattice_004",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_LIGHT_GREEN)
	    .noOcclusion()
	    .forceSolidOn()
	    .setId(getKeyForBlock("lime_concrete_lattice_004"))));
	
	public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_005 = BLOCKS.register("lime_concrete_lattice_005",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_LIGHT_GREEN)
	    .noOcclusion()
	    .forceSolidOn()
	    .setId(getKeyForBlock("lime_concrete_lattice_005"))));
	
	/**
	 * The lime set here runs from 001 to 006. Its numbering starts again at 001 instead of
	 * continuing the yellow sequence, so the colour prefix is what keeps these ids distinct.
	 */
	public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_006 = BLOCKS.register("lime_concrete_lattice_006",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_LIGHT_GREEN)
	    .noOcclusion()
	    .forceSolidOn()
	    .setId(getKeyForBlock("lime_concrete_lattice_006"))));
}
