package com.privitro.decorativeconcretelattices.init;

import com.privitro.decorativeconcretelattices.customsettings.CustomConcreteLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the orange concrete lattice blocks with the block register.
 */
public class BlocksConcreteLattices {

    /**
     * Every registry name below is added under the "decorativeconcretelattices" namespace, so 039
     * becomes decorativeconcretelattices:orange_concrete_lattice_039. Nothing here reaches the
     * game registry until this register is subscribed to the mod event bus. A second register call
     * with a name already used in this register throws at class initialisation, so each numbered
     * name must stay unique.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("decorativeconcretelattices");

    /**
     * Each supplier is lazy: the CustomConcreteLattice is built only when the block registry
     * fires, not when this class loads. Calling get() on the DeferredBlock before then fails, so
     * other code must not read these fields during static setup. The registry name is what worlds
     * save for placed blocks, so renaming or renumbering an entry leaves those blocks unknown in
     * existing worlds.
     */
    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_039 = BLOCKS.register("orange_concrete_lattice_039",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_039"))));

    /**
     * This entry and all the ones after it use the same settings as 039; only the registry name,
     * the id string and the field differ. To change a shared property such as strength or map
     * colour, edit it on every entry, or the blocks will drift apart in hardness, map colour or
     * rendering.
     */
    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_040 = BLOCKS.register("orange_concrete_lattice_040",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_040"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_041 = BLOCKS.register("orange_concrete_lattice_041",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_041"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_042 = BLOCKS.register("orange_concrete_lattice_042",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_042"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_043 = BLOCKS.register("orange_concrete_lattice_043",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_043"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_044 = BLOCKS.register("orange_concrete_lattice_044",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_044"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_045 = BLOCKS.register("orange_concrete_lattice_045",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_045"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_046 = BLOCKS.register("orange_concrete_lattice_046",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_046"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_047 = BLOCKS.register("orange_concrete_lattice_047",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_047"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_048 = BLOCKS.register("orange_concrete_lattice_048",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_048"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_049 = BLOCKS.register("orange_concrete_lattice_049",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_049"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_050 = BLOCKS.register("orange_concrete_lattice_050",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_050"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_051 = BLOCKS.register("orange_concrete_lattice_051",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_051"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_052 = BLOCKS.register("orange_concrete_lattice_052",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_052"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_053 = BLOCKS.register("orange_concrete_lattice_053",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_053"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_054 = BLOCKS.register("orange_concrete_lattice_054",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_054"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_055 = BLOCKS.register("orange_concrete_lattice_055",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_055"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_056 = BLOCKS.register("orange_concrete_lattice_056",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_056"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_057 = BLOCKS.register("orange_concrete_lattice_057",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_057"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_058 = BLOCKS.register("orange_concrete_lattice_058",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_058"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_059 = BLOCKS.register("orange_concrete_lattice_059",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_059"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_060 = BLOCKS.register("orange_concrete_lattice_060",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_060"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_061 = BLOCKS.register("orange_concrete_lattice_061",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_061"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_062 = BLOCKS.register("orange_concrete_lattice_062",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_062"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_063 = BLOCKS.register("orange_concrete_lattice_063",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_063"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_064 = BLOCKS.register("orange_concrete_lattice_064",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_064"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_065 = BLOCKS.register("orange_concrete_lattice_065",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_065"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_066 = BLOCKS.register("orange_concrete_lattice_066",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_066"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_067 = BLOCKS.register("orange_concrete_lattice_067",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_067"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_068 = BLOCKS.register("orange_concrete_lattice_068",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_068"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_069 = BLOCKS.register("orange_concrete_lattice_069",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_069"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_070 = BLOCKS.register("orange_concrete_lattice_070",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_070"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_071 = BLOCKS.register("orange_concrete_lattice_071",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_071"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_072 = BLOCKS.register("orange_concrete_lattice_072",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_072"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_073 = BLOCKS.register("orange_concrete_lattice_073",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_073"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_074 = BLOCKS.register("orange_concrete_lattice_074",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_074"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_075 = BLOCKS.register("orange_concrete_lattice_075",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_075"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_076 = BLOCKS.register("orange_concrete_lattice_076",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_076"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_077 = BLOCKS.register("orange_concrete_lattice_077",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_077"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_078 = BLOCKS.register("orange_concrete_lattice_078",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_078"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_079 = BLOCKS.register("orange_concrete_lattice_079",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_079"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_080 = BLOCKS.register("orange_concrete_lattice_080",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_080"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_081 = BLOCKS.register("orange_concrete_lattice_081",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_081"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_082 = BLOCKS.register("orange_concrete_lattice_082",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_082"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_083 = BLOCKS.register("orange_concrete_lattice_083",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_083"))));

    /**
     * The numbered names run from 039 to 084 with three-digit zero padding, and the padding is
     * part of the saved id. A new entry should keep that padding and repeat its name in both the
     * register call and the setId call.
     */
    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_084 = BLOCKS.register("orange_concrete_lattice_084",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_084"))));

}
