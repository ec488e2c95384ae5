package com.privitro.decorativeconcretelattices.init;

import com.privitro.decorativeconcretelattices.customsettings.CustomConcreteLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the red concrete lattice variants, numbered 005 to 053, which is 49 entries. They differ
 * only in their names. The three-digit zero padding keeps alphabetical order equal to numeric
 * order in registries and asset listings.
 */
public class BlocksConcreteLattices {
    /**
     * This field has to stay above every entry. Static fields are initialised in source order, so
     * any register call placed before it would run while BLOCKS is still null and fail with a
     * NullPointerException when the class loads. Every name registered here becomes an id in the
     * "decorativeconcretelattices" namespace, for example
     * "decorativeconcretelattices:red_concrete_lattice_005".
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("decorativeconcretelattices");

    /**
     * The supplier runs only when the register fires during block registration, not when this
     * class loads. So Blocks.STONE already exists when it is copied, and calling get() on an entry
     * before then throws. ofFullCopy takes every stone property, including sound and tool
     * requirement, and the calls after it override only what they name. strength(1.8f) sets both
     * destroy time and explosion resistance to 1.8. noOcclusion stops the block from hiding the
     * faces of its neighbours, so blocks behind the lattice's openings still render instead of
     * showing holes. forceSolidOn makes the state count as solid for checks that would otherwise
     * judge it by its non-occluding shape. setId must receive exactly the same string as the
     * register name. The Block constructor fails if no id is set, and a different string would not
     * be caught by the compiler.
     */
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_005 = BLOCKS.register("red_concrete_lattice_005",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_005"))));

    /**
     * Each entry repeats the properties of the first one. A change to strength, map colour or the
     * occlusion flags has to be made in every entry, or the variants will behave differently from
     * each other.
     */
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_006 = BLOCKS.register("red_concrete_lattice_006",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_006"))));

    /**
     * The field type is DeferredBlock<Block> even though the object built is a
     * CustomConcreteLattice. Code that needs methods specific to that subclass must cast the
     * result of get().
     */
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_007 = BLOCKS.register("red_concrete_lattice_007",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_007"))));

    /**
     * Registry names must be unique within BLOCKS. Registering the same string twice fails when
     * the register fires, not at compile time.
     */
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_008 = BLOCKS.register("red_concrete_lattice_008",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_008"))));

    /**
     * Renaming an entry changes its saved id. Worlds that already contain the old name no longer
     * find the block, and those positions load without it.
     */
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_009 = BLOCKS.register("red_concrete_lattice_009",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_009"))));

    /**
     * Names may contain only lowercase letters, digits and the characters the resource-location
     * format allows. An uppercase letter or a space makes the id invalid and registration fails.
     */
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_010 = BLOCKS.register("red_concrete_lattice_010",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_010"))));

    /**
     * The field name, the register name and the setId string all carry the same number. Adding a
     * variant means changing all three together.
     */
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_011 = BLOCKS.register("red_concrete_lattice_011",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_011"))));

    /**
     * mapColor overrides the colour copied from stone. This is what the block shows on maps, and
     * it is the same for every entry here.
     */
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_012 = BLOCKS.register("red_concrete_lattice_012",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_012"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_013 = BLOCKS.register("red_concrete_lattice_013",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_013"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_014 = BLOCKS.register("red_concrete_lattice_014",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_014"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_015 = BLOCKS.register("red_concrete_lattice_015",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_015"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_016 = BLOCKS.register("red_concrete_lattice_016",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_016"))));

    /**
     * Creating the block registers only the block. An item, a loot table, models and a translation
     * are needed separately for it to be placeable, droppable and displayed.
     */
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_017 = BLOCKS.register("red_concrete_lattice_017",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_017"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_018 = BLOCKS.register("red_concrete_lattice_018",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_018"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_019 = BLOCKS.register("red_concrete_lattice_019",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_019"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_020 = BLOCKS.register("red_concrete_lattice_020",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_020"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_021 = BLOCKS.register("red_concrete_lattice_021",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_021"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_022 = BLOCKS.register("red_concrete_lattice_022",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_022"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_023 = BLOCKS.register("red_concrete_lattice_023",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_023"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_024 = BLOCKS.register("red_concrete_lattice_024",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_024"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_025 = BLOCKS.register("red_concrete_lattice_025",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_025"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_026 = BLOCKS.register("red_concrete_lattice_026",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_026"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_027 = BLOCKS.register("red_concrete_lattice_027",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_027"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_028 = BLOCKS.register("red_concrete_lattice_028",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_028"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_029 = BLOCKS.register("red_concrete_lattice_029",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_029"))));

    /**
     * Entries are registered in the order their fields appear, so each later entry is created
     * after the earlier ones.
     */
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_030 = BLOCKS.register("red_concrete_lattice_030",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_030"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_031 = BLOCKS.register("red_concrete_lattice_031",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_031"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_032 = BLOCKS.register("red_concrete_lattice_032",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_032"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_033 = BLOCKS.register("red_concrete_lattice_033",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_033"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_034 = BLOCKS.register("red_concrete_lattice_034",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_034"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_035 = BLOCKS.register("red_concrete_lattice_035",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_035"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_036 = BLOCKS.register("red_concrete_lattice_036",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_036"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_037 = BLOCKS.register("red_concrete_lattice_037",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_037"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_038 = BLOCKS.register("red_concrete_lattice_038",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_038"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_039 = BLOCKS.register("red_concrete_lattice_039",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_039"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_040 = BLOCKS.register("red_concrete_lattice_040",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_040"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_041 = BLOCKS.register("red_concrete_lattice_041",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_041"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_042 = BLOCKS.register("red_concrete_lattice_042",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_042"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_043 = BLOCKS.register("red_concrete_lattice_043",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_043"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_044 = BLOCKS.register("red_concrete_lattice_044",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_044"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_045 = BLOCKS.register("red_concrete_lattice_045",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_045"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_046 = BLOCKS.register("red_concrete_lattice_046",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_046"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_047 = BLOCKS.register("red_concrete_lattice_047",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_047"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_048 = BLOCKS.register("red_concrete_lattice_048",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_048"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_049 = BLOCKS.register("red_concrete_lattice_049",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_049"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_050 = BLOCKS.register("red_concrete_lattice_050",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_050"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_051 = BLOCKS.register("red_concrete_lattice_051",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_051"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_052 = BLOCKS.register("red_concrete_lattice_052",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_052"))));

    /**
     * The last entry. New variants go below it with the next number, 054, so the sequence and the
     * zero padding stay consistent.
     */
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_053 = BLOCKS.register("red_concrete_lattice_053",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_053"))));
}
