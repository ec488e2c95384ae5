package com.privitro.decorativeconcretelattices.init;

import com.privitro.decorativeconcretelattices.customsettings.CustomConcreteLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Deferred registration of the concrete lattice blocks.
 */
public class BlocksConcreteLattices
{
    /**
     * Static fields are initialized in textual order, so this register has to stay above every
     * field that calls register on it. If it were moved below them, it would still be null when
     * their initializers run, and loading the class would fail with a NullPointerException.
     * Nothing reaches the game until this register is attached to the mod event bus. Before that,
     * the suppliers below never run and the DeferredBlock fields are unbound, so calling get on
     * them throws.
     */
    public static final DeferredRegister.Blocks                                                                        BLOCKS                             = DeferredRegister.createBlocks    ( "decorativeconcretelattices" );
    
    /**
     * Every lattice below follows this pattern, and the registry name is typed twice: once for
     * register and once for getKeyForBlock. The two strings must stay identical. The register name
     * decides where the block is stored. The id given to setId is what the block derives its own
     * loot table and translation key from. If they drift apart, the block sits under one name but
     * describes itself by another. Names must be unique within the namespace, and registering the
     * same name twice fails at startup. The supplier runs once, during block registration, so each
     * entry builds its own Properties and its own block instance.
     */
    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_091 =
        BlocksConcreteLattices.BLOCKS.register( "gray_concrete_lattice_091",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "gray_concrete_lattice_091" ) ) ) );
    
    /**
     * These settings repeat those of 091 value for value, and no shared Properties helper exists.
     * A change meant for every gray lattice has to be made in each entry separately.
     */
    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_092 =
        BlocksConcreteLattices.BLOCKS.register( "gray_concrete_lattice_092",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "gray_concrete_lattice_092" ) ) ) );
    
    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_093 =
        BlocksConcreteLattices.BLOCKS.register( "gray_concrete_lattice_093",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "gray_concrete_lattice_093" ) ) ) );
    
    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_094 =
        BlocksConcreteLattices.BLOCKS.register( "gray_concrete_lattice_094",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "gray_concrete_lattice_094" ) ) ) );
    
    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_095 =
        BlocksConcreteLattices.BLOCKS.register( "gray_concrete_lattice_095",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "gray_concrete_lattice_095" ) ) ) );
    
    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_096 =
        BlocksConcreteLattices.BLOCKS.register( "gray_concrete_lattice_096",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "gray_concrete_lattice_096" ) ) ) );
    
    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_097 =
        BlocksConcreteLattices.BLOCKS.register( "gray_concrete_lattice_097",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "gray_concrete_lattice_097" ) ) ) );
    
    /**
     * Last gray entry. A new gray lattice needs a name not already used in this namespace,
     * whichever number it takes.
     */
    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_098 =
        BlocksConcreteLattices.BLOCKS.register( "gray_concrete_lattice_098",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "gray_concrete_lattice_098" ) ) ) );
    
    /**
     * The light gray entries differ from the gray ones only in map color. Their numbering restarts
     * at 001 while the gray series runs 091 to 098. So a number on its own does not identify a
     * block; only the full registry name does.
     */
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_001 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_001",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_001" ) ) ) );
    
    /**
     * These settings repeat those of light_gray_concrete_lattice_001 exactly. A change meant for
     * the whole light gray series has to be made in each of its entries.
     */
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_002 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_002",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_002" ) ) ) );
    
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_003 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_003",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_003" ) ) ) );
    
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_004 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_004",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_004" ) ) ) );
    
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_005 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_005",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_005" ) ) ) );
    
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_006 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_006",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_006" ) ) ) );
    
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_007 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_007",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_007" ) ) ) );
    
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_008 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_008",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_008" ) ) ) );
    
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_009 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_009",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_009" ) ) ) );
    
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_010 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_010",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_010" ) ) ) );
    
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_011 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_011",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_011" ) ) ) );
    
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_012 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_012",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_012" ) ) ) );
    
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_013 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_013",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_013" ) ) ) );
    
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_014 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_014",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_014" ) ) ) );
    
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_015 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_015",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_015" ) ) ) );
    
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_016 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_016",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_016" ) ) ) );
    
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_017 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_017",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_017" ) ) ) );
    
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_018 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_018",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_018" ) ) ) );
    
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_019 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_019",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_019" ) ) ) );
    
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_020 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_020",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_020" ) ) ) );
    
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_021 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_021",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_021" ) ) ) );
    
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_022 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_022",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_022" ) ) ) );
    
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_023 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_023",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_023" ) ) ) );
    
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_024 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_024",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_024" ) ) ) );
    
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_025 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_025",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_025" ) ) ) );
    
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_026 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_026",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_026" ) ) ) );
    
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_027 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_027",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_027" ) ) ) );
    
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_028 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_028",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_028" ) ) ) );
    
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_029 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_029",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_029" ) ) ) );
    
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_030 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_030",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_030" ) ) ) );
    
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_031 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_031",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_031" ) ) ) );
    
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_032 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_032",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_032" ) ) ) );
    
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_033 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_033",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_033" ) ) ) );
    
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_034 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_034",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_034" ) ) ) );
    
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_035 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_035",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_035" ) ) ) );
    
    /**
     * Last entry. A new lattice added after it needs the same register and setId name pair, kept
     * identical, and a name no other entry uses.
     */
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_036 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_036",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_036" ) ) ) );
    
}
