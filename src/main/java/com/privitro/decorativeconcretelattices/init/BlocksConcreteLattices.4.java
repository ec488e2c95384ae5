package com.privitro.decorativeconcretelattices.init;

import com.privitro.decorativeconcretelattices.customsettings.CustomConcreteLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers a series of concrete lattice blocks in white and orange, each built from the same
 * stone-based properties and keyed by its path.
 */
public class BlocksConcreteLattices {
    /**
     * This field must stay above every block field. Static initialisers run top to bottom, so an
     * entry declared before it would see null and fail when the class loads. Every name below is
     * registered under this namespace string. Nothing is constructed until this register is
     * attached to the mod event bus and the block registry event fires. Registering the same name
     * twice makes register throw, so each new entry needs a suffix that is not already used.
     */
    public static final DeferredRegister.Blocks BLOCKS =
            DeferredRegister.createBlocks("decorativeconcretelattices");

    /**
     * The registry name appears twice in each entry, once for register and once for setId, and the
     * two must match. The block takes its id from these properties, and its translation key and
     * loot table are derived from that id, so a mismatch would point them at a different name than
     * the one the block is registered under. ofFullCopy starts from stone's settings, so sound and
     * the need for the right tool to get drops carry over, and each later call overrides only its
     * own field. strength(1.8f) sets both destroy time and explosion resistance to 1.8. Compared
     * with stone's 1.5 and 6.0, the lattice takes a little longer to mine but is much weaker
     * against explosions. mapColor replaces stone's gray on maps. noOcclusion stops the block from
     * hiding the faces of its neighbours; without it, faces seen through the lattice would be
     * culled and show as holes. forceSolidOn makes the state report itself as solid regardless of
     * its shape, so checks that ask whether a block is solid still answer yes.
     */
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_091 = BLOCKS.register("white_concrete_lattice_091",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("white_concrete_lattice_091"))));

    /**
     * The constructor lambda runs once, when the registry event fires. Until then the
     * DeferredBlock is only a handle, and calling get() on it earlier throws. The white entries
     * all use TERRACOTTA_WHITE, so on maps they take the muted terracotta tone rather than the
     * plain white used by snow.
     */
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_092 = BLOCKS.register("white_concrete_lattice_092",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("white_concrete_lattice_092"))));

    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_093 = BLOCKS.register("white_concrete_lattice_093",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("white_concrete_lattice_093"))));

    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_094 = BLOCKS.register("white_concrete_lattice_094",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("white_concrete_lattice_094"))));

    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_095 = BLOCKS.register("white_concrete_lattice_095",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("white_concrete_lattice_095"))));

    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_096 = BLOCKS.register("white_concrete_lattice_096",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("white_concrete_lattice_096"))));

    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_097 = BLOCKS.register("white_concrete_lattice_097",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("white_concrete_lattice_097"))));

    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_098 = BLOCKS.register("white_concrete_lattice_098",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("white_concrete_lattice_098"))));

    /**
     * The orange entries differ from the white ones only in map colour and name. The numeric
     * suffix restarts at 001 for each colour, so a number is unique only together with its colour
     * prefix. Registry paths accept only lowercase letters, digits, underscores and a few other
     * symbols, so a new name must keep this form; an uppercase letter would be rejected as an
     * invalid id. The three-digit padding keeps names in numeric order when sorted as text, for
     * example 009 before 010.
     */
    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_001 = BLOCKS.register("orange_concrete_lattice_001",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_001"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_002 = BLOCKS.register("orange_concrete_lattice_002",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_002"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_003 = BLOCKS.register("orange_concrete_lattice_003",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_003"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_004 = BLOCKS.register("orange_concrete_lattice_004",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_004"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_005 = BLOCKS.register("orange_concrete_lattice_005",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_005"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_006 = BLOCKS.register("orange_concrete_lattice_006",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_006"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_007 = BLOCKS.register("orange_concrete_lattice_007",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_007"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_008 = BLOCKS.register("orange_concrete_lattice_008",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_008"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_009 = BLOCKS.register("orange_concrete_lattice_009",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_009"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_010 = BLOCKS.register("orange_concrete_lattice_010",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_010"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_011 = BLOCKS.register("orange_concrete_lattice_011",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_011"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_012 = BLOCKS.register("orange_concrete_lattice_012",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_012"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_013 = BLOCKS.register("orange_concrete_lattice_013",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_013"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_014 = BLOCKS.register("orange_concrete_lattice_014",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_014"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_015 = BLOCKS.register("orange_concrete_lattice_015",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_015"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_016 = BLOCKS.register("orange_concrete_lattice_016",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_016"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_017 = BLOCKS.register("orange_concrete_lattice_017",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_017"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_018 = BLOCKS.register("orange_concrete_lattice_018",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_018"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_019 = BLOCKS.register("orange_concrete_lattice_019",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_019"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_020 = BLOCKS.register("orange_concrete_lattice_020",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_020"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_021 = BLOCKS.register("orange_concrete_lattice_021",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_021"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_022 = BLOCKS.register("orange_concrete_lattice_022",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_022"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_023 = BLOCKS.register("orange_concrete_lattice_023",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_023"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_024 = BLOCKS.register("orange_concrete_lattice_024",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_024"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_025 = BLOCKS.register("orange_concrete_lattice_025",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_025"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_026 = BLOCKS.register("orange_concrete_lattice_026",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_026"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_027 = BLOCKS.register("orange_concrete_lattice_027",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_027"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_028 = BLOCKS.register("orange_concrete_lattice_028",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_028"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_029 = BLOCKS.register("orange_concrete_lattice_029",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_029"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_030 = BLOCKS.register("orange_concrete_lattice_030",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_030"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_031 = BLOCKS.register("orange_concrete_lattice_031",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_031"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_032 = BLOCKS.register("orange_concrete_lattice_032",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_032"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_033 = BLOCKS.register("orange_concrete_lattice_033",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_033"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_034 = BLOCKS.register("orange_concrete_lattice_034",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_034"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_035 = BLOCKS.register("orange_concrete_lattice_035",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_035"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_036 = BLOCKS.register("orange_concrete_lattice_036",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_036"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_037 = BLOCKS.register("orange_concrete_lattice_037",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_037"))));

    /**
     * New lattices go after the last entry and use the same builder chain. Leaving out or
     * reordering a call changes only that one block. Dropping forceSolidOn here, for instance,
     * would make this block stop counting as solid while the rest of the series still does.
     * Calling strength before ofFullCopy is not possible, since the copy is what creates the
     * properties being changed.
     */
    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_038 = BLOCKS.register("orange_concrete_lattice_038",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_038"))));


}
