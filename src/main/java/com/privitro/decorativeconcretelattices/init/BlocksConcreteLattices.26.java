package com.privitro.decorativeconcretelattices.init;

import com.privitro.decorativeconcretelattices.customsettings.CustomConcreteLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the blue lattice blocks numbered 016 through 062, which is 47 entries with one field
 * each. Every entry uses the same properties and differs only in its name, so a change to the
 * shared property chain has to be copied into all 47 lambdas or the blocks will start to behave
 * differently from each other.
 */
public class BlocksConcreteLattices {
    /**
     * The namespace given here becomes the first half of every block id, so entries below come out
     * as "decorativeconcretelattices:blue_concrete_lattice_016" and so on. Changing this string
     * changes every id at once, and worlds that already hold these blocks will no longer match
     * them.
     */
    public static final DeferredRegister.Blocks BLOCKS =
            DeferredRegister.createBlocks("decorativeconcretelattices");

    /**
     * The lambda delays construction until the register runs during block registration. Calling
     * get() on this holder before then fails because nothing is bound yet. The registry name must
     * be lowercase letters, digits or underscores, and it must be unique within this register,
     * since DeferredRegister rejects a second entry with the same name.
     */
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_016 = BLOCKS.register("blue_concrete_lattice_016", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_016"))));

    /**
     * Same pattern as 016. The registry name, the field name and the string given to
     * getKeyForBlock all carry the same number and have to be changed together.
     */
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_017 = BLOCKS.register("blue_concrete_lattice_017", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_017"))));

    /**
     * Same shared properties. Renaming this entry changes its saved id, and placed copies in
     * existing worlds will not load as this block.
     */
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_018 = BLOCKS.register("blue_concrete_lattice_018", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_018"))));

    /**
     * Same shared properties as 016; only the number differs.
     */
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_019 = BLOCKS.register("blue_concrete_lattice_019", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_019"))));

    /**
     * Same shared properties as 016; only the number differs.
     */
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_020 = BLOCKS.register("blue_concrete_lattice_020", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_020"))));

    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_021 = BLOCKS.register("blue_concrete_lattice_021", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_021"))));

    /**
     * Same pattern as 016. Reusing an earlier number here would be a duplicate registration and
     * would fail when the register is built.
     */
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_022 = BLOCKS.register("blue_concrete_lattice_022", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_022"))));

    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_023 = BLOCKS.register("blue_concrete_lattice_023", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_023"))));

    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_024 = BLOCKS.register("blue_concrete_lattice_024", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_024"))));

    /**
     * Same shared properties as 016; only the number differs.
     */
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_025 = BLOCKS.register("blue_concrete_lattice_025", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_025"))));

    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_026 = BLOCKS.register("blue_concrete_lattice_026", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_026"))));

    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_027 = BLOCKS.register("blue_concrete_lattice_027", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_027"))));

    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_028 = BLOCKS.register("blue_concrete_lattice_028", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_028"))));

    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_029 = BLOCKS.register("blue_concrete_lattice_029", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_029"))));

    /**
     * Same shared properties as 016; only the number differs.
     */
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_030 = BLOCKS.register("blue_concrete_lattice_030", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_030"))));

    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_031 = BLOCKS.register("blue_concrete_lattice_031", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_031"))));

    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_032 = BLOCKS.register("blue_concrete_lattice_032", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_032"))));

    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_033 = BLOCKS.register("blue_concrete_lattice_033", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_033"))));

    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_034 = BLOCKS.register("blue_concrete_lattice_034", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_034"))));

    /**
     * Same shared properties as 016; only the number differs.
     */
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_035 = BLOCKS.register("blue_concrete_lattice_035", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_035"))));

    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_036 = BLOCKS.register("blue_concrete_lattice_036", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_036"))));

    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_037 = BLOCKS.register("blue_concrete_lattice_037", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_037"))));

    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_038 = BLOCKS.register("blue_concrete_lattice_038", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_038"))));

    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_039 = BLOCKS.register("blue_concrete_lattice_039", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_039"))));

    /**
     * Same shared properties as 016; only the number differs.
     */
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_040 = BLOCKS.register("blue_concrete_lattice_040", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_040"))));

    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_041 = BLOCKS.register("blue_concrete_lattice_041", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_041"))));

    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_042 = BLOCKS.register("blue_concrete_lattice_042", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_042"))));

    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_043 = BLOCKS.register("blue_concrete_lattice_043", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_043"))));

    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_044 = BLOCKS.register("blue_concrete_lattice_044", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_044"))));

    /**
     * Same shared properties as 016; only the number differs.
     */
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_045 = BLOCKS.register("blue_concrete_lattice_045", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_045"))));

    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_046 = BLOCKS.register("blue_concrete_lattice_046", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_046"))));

    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_047 = BLOCKS.register("blue_concrete_lattice_047", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_047"))));

    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_048 = BLOCKS.register("blue_concrete_lattice_048", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_048"))));

    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_049 = BLOCKS.register("blue_concrete_lattice_049", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_049"))));

    /**
     * Same shared properties as 016; only the number differs.
     */
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_050 = BLOCKS.register("blue_concrete_lattice_050", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_050"))));

    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_051 = BLOCKS.register("blue_concrete_lattice_051", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_051"))));

    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_052 = BLOCKS.register("blue_concrete_lattice_052", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_052"))));

    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_053 = BLOCKS.register("blue_concrete_lattice_053", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_053"))));

    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_054 = BLOCKS.register("blue_concrete_lattice_054", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_054"))));

    /**
     * Same shared properties as 016; only the number differs.
     */
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_055 = BLOCKS.register("blue_concrete_lattice_055", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_055"))));

    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_056 = BLOCKS.register("blue_concrete_lattice_056", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_056"))));

    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_057 = BLOCKS.register("blue_concrete_lattice_057", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_057"))));

    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_058 = BLOCKS.register("blue_concrete_lattice_058", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_058"))));

    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_059 = BLOCKS.register("blue_concrete_lattice_059", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_059"))));

    /**
     * Same shared properties as 016; only the number differs.
     */
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_060 = BLOCKS.register("blue_concrete_lattice_060", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_060"))));

    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_061 = BLOCKS.register("blue_concrete_lattice_061", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_061"))));

    /**
     * Last entry of the run. Adding blocks after it means extending the numbering with the same
     * three matching strings and the same property chain. Removing an entry drops its id from the
     * registry, and placed copies in existing worlds will not load as this block.
     */
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_062 = BLOCKS.register("blue_concrete_lattice_062", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_062"))));
}
