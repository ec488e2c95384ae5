package com.privitro.decorativeconcretelattices.init;

import com.privitro.decorativeconcretelattices.customsettings.CustomConcreteLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the concrete lattice blocks.
 */
public class BlocksConcreteLattices {
    /**
     * Must stay above every entry. Static fields initialise in textual order, so an entry placed
     * before this line would call register on a null BLOCKS and fail class initialisation. The
     * string is the namespace of every key below, so "red_concrete_lattice_054" becomes
     * "decorativeconcretelattices:red_concrete_lattice_054"; changing it changes every key at
     * once.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(

            "decorativeconcretelattices");

    /**
     * The supplier runs later, when the registry is filled, not when this class loads. The block
     * object does not exist before then, so this handle must not be resolved earlier. The same
     * literal is passed to register and to getKeyForBlock, and setId hands the properties the
     * block's key before the constructor sees them; keep both strings identical when copying an
     * entry. Registry paths allow only lowercase letters, digits and a few symbols such as
     * underscore, and saved worlds store them, so renaming one leaves already placed blocks of the
     * old name unresolved.
     */
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_054 = BLOCKS
            .register("red_concrete_lattice_054", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_054"))));
    /**
     * Every entry shares this property chain. ofFullCopy(Blocks.STONE) starts from all of stone's
     * settings. strength(1.8F) then sets both hardness and explosion resistance to 1.8, replacing
     * stone's 1.5 and 6.0; these are the same figures vanilla concrete uses. noOcclusion stops the
     * block from culling the faces of its neighbours, which would otherwise show as gaps through
     * the lattice openings. forceSolidOn keeps the block counted as solid in the legacy solidity
     * check, which would otherwise follow its shape.
     */
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_055 = BLOCKS
            .register("red_concrete_lattice_055", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_055"))));

    /**
     * Blank lines only group the entries visually and have no effect on registration. Numbers are
     * zero-padded to three digits; keep the padding, because "red_concrete_lattice_56" would be a
     * separate, new id rather than this block.
     */
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_056 = BLOCKS
            .register("red_concrete_lattice_056", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_056"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_057 = BLOCKS
            .register("red_concrete_lattice_057", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_057"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_058 = BLOCKS
            .register("red_concrete_lattice_058", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_058"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_059 = BLOCKS
            .register("red_concrete_lattice_059", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_059"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_060 = BLOCKS
            .register("red_concrete_lattice_060", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_060"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_061 = BLOCKS
            .register("red_concrete_lattice_061", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_061"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_062 = BLOCKS
            .register("red_concrete_lattice_062", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_062"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_063 = BLOCKS
            .register("red_concrete_lattice_063", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_063"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_064 = BLOCKS
            .register("red_concrete_lattice_064", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_064"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_065 = BLOCKS
            .register("red_concrete_lattice_065", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_065"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_066 = BLOCKS
            .register("red_concrete_lattice_066", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_066"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_067 = BLOCKS
            .register("red_concrete_lattice_067", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_067"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_068 = BLOCKS
            .register("red_concrete_lattice_068", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_068"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_069 = BLOCKS
            .register("red_concrete_lattice_069", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_069"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_070 = BLOCKS
            .register("red_concrete_lattice_070", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_070"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_071 = BLOCKS
            .register("red_concrete_lattice_071", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_071"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_072 = BLOCKS
            .register("red_concrete_lattice_072", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_072"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_073 = BLOCKS
            .register("red_concrete_lattice_073", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_073"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_074 = BLOCKS
            .register("red_concrete_lattice_074", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_074"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_075 = BLOCKS
            .register("red_concrete_lattice_075", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_075"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_076 = BLOCKS
            .register("red_concrete_lattice_076", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_076"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_077 = BLOCKS
            .register("red_concrete_lattice_077", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_077"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_078 = BLOCKS
            .register("red_concrete_lattice_078", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_078"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_079 = BLOCKS
            .register("red_concrete_lattice_079", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_079"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_080 = BLOCKS
            .register("red_concrete_lattice_080", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_080"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_081 = BLOCKS
            .register("red_concrete_lattice_081", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_081"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_082 = BLOCKS
            .register("red_concrete_lattice_082", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_082"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_083 = BLOCKS
            .register("red_concrete_lattice_083", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_083"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_084 = BLOCKS
            .register("red_concrete_lattice_084", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_084"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_085 = BLOCKS
            .register("red_concrete_lattice_085", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_085"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_086 = BLOCKS
            .register("red_concrete_lattice_086", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_086"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_087 = BLOCKS
            .register("red_concrete_lattice_087", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_087"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_088 = BLOCKS
            .register("red_concrete_lattice_088", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_088"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_089 = BLOCKS
            .register("red_concrete_lattice_089", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_089"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_090 = BLOCKS
            .register("red_concrete_lattice_090", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_090"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_091 = BLOCKS
            .register("red_concrete_lattice_091", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_091"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_092 = BLOCKS
            .register("red_concrete_lattice_092", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_092"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_093 = BLOCKS
            .register("red_concrete_lattice_093", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_093"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_094 = BLOCKS
            .register("red_concrete_lattice_094", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_094"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_095 = BLOCKS
            .register("red_concrete_lattice_095", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_095"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_096 = BLOCKS
            .register("red_concrete_lattice_096", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_096"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_097 = BLOCKS
            .register("red_concrete_lattice_097", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_097"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_098 = BLOCKS
            .register("red_concrete_lattice_098", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_098"))));


    /**
     * Black entries repeat the red pattern with MapColor.COLOR_BLACK in place of COLOR_RED. The
     * map colour is what filled maps draw for the block, and it is kept in step with the name
     * prefix. Numbering restarts at 001 for each colour, so the number alone does not identify a
     * block and the colour prefix is part of the key. Each field name is its registered path in
     * upper case, as BLACK_CONCRETE_LATTICE_004 for "black_concrete_lattice_004".
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_001 = BLOCKS
            .register("black_concrete_lattice_001", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("black_concrete_lattice_001"))));
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_002 = BLOCKS
            .register("black_concrete_lattice_002", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("black_concrete_lattice_002"))));
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_003 = BLOCKS
            .register("black_concrete_lattice_003", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("black_concrete_lattice_003"))));
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_004 = BLOCKS
            .register("black_concrete_lattice_004", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("black_concrete_lattice_004"))));
}
