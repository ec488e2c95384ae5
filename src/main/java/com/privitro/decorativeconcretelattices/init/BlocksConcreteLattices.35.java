package com.privitro.decorativeconcretelattices.init;

import com.privitro.decorativeconcretelattices.customsettings.CustomConcreteLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the black concrete lattice variants 052 to 098. Every entry is built with identical
 * properties, so a change to one (hardness, colour, occlusion) should usually be made to all of
 * them to keep the set consistent.
 */
public class BlocksConcreteLattices {
    /**
     * All ids registered below fall under this namespace. This field must stay declared above
     * every entry: static fields initialise top to bottom, so any BLOCKS.register call that ran
     * before it would hit a null register. The returned holders resolve only after the register
     * has run its registration event, and calling get() on one earlier fails.
     */
    public static final DeferredRegister.Blocks BLOCKS =
            DeferredRegister.createBlocks("decorativeconcretelattices");
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_052 = BLOCKS.register(
            "black_concrete_lattice_052",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_052")))
    );
    /**
     * Same construction as 052, differing only in the id. The field name, the register name and
     * the setId name all carry the same number and must be renamed together.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_053 = BLOCKS.register(
            "black_concrete_lattice_053",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_053")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_054 = BLOCKS.register(
            "black_concrete_lattice_054",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_054")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_055 = BLOCKS.register(
            "black_concrete_lattice_055",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_055")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_056 = BLOCKS.register(
            "black_concrete_lattice_056",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_056")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_057 = BLOCKS.register(
            "black_concrete_lattice_057",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_057")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_058 = BLOCKS.register(
            "black_concrete_lattice_058",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_058")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_059 = BLOCKS.register(
            "black_concrete_lattice_059",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_059")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_060 = BLOCKS.register(
            "black_concrete_lattice_060",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_060")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_061 = BLOCKS.register(
            "black_concrete_lattice_061",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_061")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_062 = BLOCKS.register(
            "black_concrete_lattice_062",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_062")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_063 = BLOCKS.register(
            "black_concrete_lattice_063",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_063")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_064 = BLOCKS.register(
            "black_concrete_lattice_064",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_064")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_065 = BLOCKS.register(
            "black_concrete_lattice_065",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_065")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_066 = BLOCKS.register(
            "black_concrete_lattice_066",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_066")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_067 = BLOCKS.register(
            "black_concrete_lattice_067",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_067")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_068 = BLOCKS.register(
            "black_concrete_lattice_068",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_068")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_069 = BLOCKS.register(
            "black_concrete_lattice_069",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_069")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_070 = BLOCKS.register(
            "black_concrete_lattice_070",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_070")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_071 = BLOCKS.register(
            "black_concrete_lattice_071",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_071")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_072 = BLOCKS.register(
            "black_concrete_lattice_072",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_072")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_073 = BLOCKS.register(
            "black_concrete_lattice_073",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_073")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_074 = BLOCKS.register(
            "black_concrete_lattice_074",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_074")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_075 = BLOCKS.register(
            "black_concrete_lattice_075",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_075")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_076 = BLOCKS.register(
            "black_concrete_lattice_076",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_076")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_077 = BLOCKS.register(
            "black_concrete_lattice_077",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_077")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_078 = BLOCKS.register(
            "black_concrete_lattice_078",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_078")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_079 = BLOCKS.register(
            "black_concrete_lattice_079",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_079")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_080 = BLOCKS.register(
            "black_concrete_lattice_080",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_080")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_081 = BLOCKS.register(
            "black_concrete_lattice_081",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_081")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_082 = BLOCKS.register(
            "black_concrete_lattice_082",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_082")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_083 = BLOCKS.register(
            "black_concrete_lattice_083",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_083")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_084 = BLOCKS.register(
            "black_concrete_lattice_084",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_084")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_085 = BLOCKS.register(
            "black_concrete_lattice_085",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_085")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_086 = BLOCKS.register(
            "black_concrete_lattice_086",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_086")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_087 = BLOCKS.register(
            "black_concrete_lattice_087",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_087")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_088 = BLOCKS.register(
            "black_concrete_lattice_088",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_088")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_089 = BLOCKS.register(
            "black_concrete_lattice_089",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_089")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_090 = BLOCKS.register(
            "black_concrete_lattice_090",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_090")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_091 = BLOCKS.register(
            "black_concrete_lattice_091",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_091")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_092 = BLOCKS.register(
            "black_concrete_lattice_092",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_092")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_093 = BLOCKS.register(
            "black_concrete_lattice_093",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_093")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_094 = BLOCKS.register(
            "black_concrete_lattice_094",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_094")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_095 = BLOCKS.register(
            "black_concrete_lattice_095",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_095")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_096 = BLOCKS.register(
            "black_concrete_lattice_096",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_096")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_097 = BLOCKS.register(
            "black_concrete_lattice_097",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_097")))
    );
    /**
     * Last of the 47 entries, 052 through 098 with no gaps. A new variant needs a name not already
     * used in this namespace, since registering the same name twice fails.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_098 = BLOCKS.register(
            "black_concrete_lattice_098",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_098")))
    );
}
