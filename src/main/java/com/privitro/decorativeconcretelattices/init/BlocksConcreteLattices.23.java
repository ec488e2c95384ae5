package com.privitro.decorativeconcretelattices.init;

import com.privitro.decorativeconcretelattices.customsettings.CustomConcreteLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The fields are handles, not blocks. The suppliers run only when BLOCKS has been registered on
 * the mod event bus and the block registry fires. Calling get() on a field before that fails.
 */
public class BlocksConcreteLattices {

    /**
     * Every name registered below becomes decorativeconcretelattices:<name>, so this string has to
     * equal the mod id. Names must be lowercase resource-location paths. Registering the same name
     * twice fails at startup.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("decorativeconcretelattices");


   /**
     * basic block properties lattice
     */
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_073 = BLOCKS.register("cyan_concrete_lattice_073",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_073"))));
    /**
     * Each chain starts from a full copy of stone's properties, then overrides some of them.
     * strength(1.8f) sets both hardness and blast resistance to 1.8. mapColor replaces stone's map
     * color with cyan. noOcclusion lets faces behind the open lattice still render. forceSolidOn
     * keeps the block counted as solid even though its shape does not fill the cube.
     */
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_074 = BLOCKS.register("cyan_concrete_lattice_074",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_074"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_075 = BLOCKS.register("cyan_concrete_lattice_075",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_075"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_076 = BLOCKS.register("cyan_concrete_lattice_076",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_076"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_077 = BLOCKS.register("cyan_concrete_lattice_077",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_077"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_078 = BLOCKS.register("cyan_concrete_lattice_078",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_078"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_079 = BLOCKS.register("cyan_concrete_lattice_079",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_079"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_080 = BLOCKS.register("cyan_concrete_lattice_080",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_080"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_081 = BLOCKS.register("cyan_concrete_lattice_081",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_081"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_082 = BLOCKS.register("cyan_concrete_lattice_082",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_082"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_083 = BLOCKS.register("cyan_concrete_lattice_083",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_083"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_084 = BLOCKS.register("cyan_concrete_lattice_084",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_084"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_085 = BLOCKS.register("cyan_concrete_lattice_085",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_085"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_086 = BLOCKS.register("cyan_concrete_lattice_086",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_086"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_087 = BLOCKS.register("cyan_concrete_lattice_087",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_087"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_088 = BLOCKS.register("cyan_concrete_lattice_088",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_088"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_089 = BLOCKS.register("cyan_concrete_lattice_089",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_089"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_090 = BLOCKS.register("cyan_concrete_lattice_090",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_090"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_091 = BLOCKS.register("cyan_concrete_lattice_091",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_091"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_092 = BLOCKS.register("cyan_concrete_lattice_092",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_092"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_093 = BLOCKS.register("cyan_concrete_lattice_093",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_093"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_094 = BLOCKS.register("cyan_concrete_lattice_094",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_094"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_095 = BLOCKS.register("cyan_concrete_lattice_095",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_095"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_096 = BLOCKS.register("cyan_concrete_lattice_096",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_096"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_097 = BLOCKS.register("cyan_concrete_lattice_097",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_097"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_098 = BLOCKS.register("cyan_concrete_lattice_098",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_098"))));

    /**
     * The purple set repeats the cyan settings, with only the map color and names changed. Its
     * numbering restarts at 001. Cyan covers 073 to 098, which is 26 blocks, and purple covers 001
     * to 020, which is 20 blocks.
     */
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_001 = BLOCKS.register("purple_concrete_lattice_001",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_001"))));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_002 = BLOCKS.register("purple_concrete_lattice_002",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_002"))));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_003 = BLOCKS.register("purple_concrete_lattice_003",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_003"))));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_004 = BLOCKS.register("purple_concrete_lattice_004",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_004"))));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_005 = BLOCKS.register("purple_concrete_lattice_005",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_005"))));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_006 = BLOCKS.register("purple_concrete_lattice_006",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_006"))));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_007 = BLOCKS.register("purple_concrete_lattice_007",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_007"))));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_008 = BLOCKS.register("purple_concrete_lattice_008",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_008"))));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_009 = BLOCKS.register("purple_concrete_lattice_009",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_009"))));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_010 = BLOCKS.register("purple_concrete_lattice_010",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_010"))));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_011 = BLOCKS.register("purple_concrete_lattice_011",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_011"))));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_012 = BLOCKS.register("purple_concrete_lattice_012",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_012"))));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_013 = BLOCKS.register("purple_concrete_lattice_013",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_013"))));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_014 = BLOCKS.register("purple_concrete_lattice_014",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_014"))));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_015 = BLOCKS.register("purple_concrete_lattice_015",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_015"))));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_016 = BLOCKS.register("purple_concrete_lattice_016",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_016"))));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_017 = BLOCKS.register("purple_concrete_lattice_017",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_017"))));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_018 = BLOCKS.register("purple_concrete_lattice_018",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_018"))));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_019 = BLOCKS.register("purple_concrete_lattice_019",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_019"))));
    /**
     * To add a block, copy a whole entry and change all three name strings together. The registry
     * rejects a copied registry name because it is a duplicate. A leftover field name or id string
     * is not caught by any check here.
     */
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_020 = BLOCKS.register("purple_concrete_lattice_020",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_020"))));
}
