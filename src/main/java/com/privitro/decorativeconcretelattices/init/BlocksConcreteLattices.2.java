package com.privitro.decorativeconcretelattices.init;

import com.privitro.decorativeconcretelattices.customsettings.CustomConcreteLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the handle of every block in the mod. Each static field queues its entry on BLOCKS when
 * this class is first loaded. A DeferredRegister refuses new entries once its registry event has
 * fired, so any new block must be added as a field here and not registered later. Each handle
 * resolves only after registration, and calling get() on it earlier throws.
 */
public class BlocksConcreteLattices {
    // register for all blocks of the mod
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("decorativeconcretelattices");


    //////////////// CONCRETE FENCE GATES ///////////////


    // Regular Concrete Fence Gates
    public static final DeferredBlock<Block> RED_CONCRETE_FENCE_GATE = BLOCKS.register("red_concrete_fence_gate",
            () -> new FenceGateBlock(WoodType.OAK,
                    BlockBehaviour.Properties.of()
                            .strength(1.8F)
                            .friction(0.6F)
                            .sound(SoundType.STONE)
                            .mapColor(MapColor.COLOR_RED)
                            .noOcclusion()
                            .setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_fence_gate"))
            ));
    /**
     * Every entry in this class names its block twice: once in register and once in
     * getKeyForBlock. The two strings must match exactly, or the id given to the block's
     * properties differs from the name it is registered under. Registry names may only use
     * lowercase letters, digits, underscores, dots and hyphens, so a name like "Black Gate" is
     * rejected at registration.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_FENCE_GATE = BLOCKS.register("black_concrete_fence_gate",
            () -> new FenceGateBlock(WoodType.OAK,
                    BlockBehaviour.Properties.of()
                            .strength(1.8F)
                            .friction(0.6F)
                            .sound(SoundType.STONE)
                            .mapColor(MapColor.COLOR_BLACK)
                            .noOcclusion()
                            .setId(BlocksConcreteLattices.getKeyForBlock("black_concrete_fence_gate"))
            ));


    //////////////// CONCRETE LATTICES ///////////////


    // White Concrete Lattices
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_001 = BLOCKS.register("white_concrete_lattice_001",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_001")
                    ))
    );
    /**
     * Each lattice starts from a full copy of stone's properties. It therefore inherits stone's
     * tool requirement for drops and its sound, and only overrides what is listed. strength(1.8F)
     * replaces both of stone's values, so explosion resistance drops from stone's to 1.8 as well.
     */
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_002 = BLOCKS.register("white_concrete_lattice_002",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_002")
                    ))
    );
    /**
     * All white lattices use TERRACOTTA_WHITE as the map colour, not stone's grey. Every variant
     * must keep the same colour so a wall of mixed patterns shows as one tone on maps.
     */
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_003 = BLOCKS.register("white_concrete_lattice_003",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_003")
                    ))
    );
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_004 = BLOCKS.register("white_concrete_lattice_004",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_004")
                    ))
    );

    /**
     * The numbering uses three digits with leading zeros, and the same padded number appears in
     * the field name, the register name and the id string. A new variant continues the sequence as
     * 045 in all three places.
     */
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_005 = BLOCKS.register("white_concrete_lattice_005",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_005")
                    ))
    );
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_006 = BLOCKS.register("white_concrete_lattice_006",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_006")
                    ))
    );
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_007 = BLOCKS.register("white_concrete_lattice_007",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_007")
                    ))
    );
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_008 = BLOCKS.register("white_concrete_lattice_008",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_008")
                    ))
    );

    /**
     * Field names are only Java handles. The world stores blocks by the register string, so
     * renaming a field is harmless, but renaming a register string orphans any placed blocks that
     * used the old name.
     */
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_009 = BLOCKS.register("white_concrete_lattice_009",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_009")
                    ))
    );
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_010 = BLOCKS.register("white_concrete_lattice_010",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_010")
                    ))
    );
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_011 = BLOCKS.register("white_concrete_lattice_011",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_011")
                    ))
    );
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_012 = BLOCKS.register("white_concrete_lattice_012",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_012")
                    ))
    );

    /**
     * These entries differ from their neighbours only in name. Any variant behaviour comes from
     * CustomConcreteLattice, since the properties here are identical for every number.
     */
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_013 = BLOCKS.register("white_concrete_lattice_013",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_013")
                    ))
    );
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_014 = BLOCKS.register("white_concrete_lattice_014",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_014")
                    ))
    );
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_015 = BLOCKS.register("white_concrete_lattice_015",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_015")
                    ))
    );
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_016 = BLOCKS.register("white_concrete_lattice_016",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_016")
                    ))
    );

    /**
     * Changing strength on one variant but not the others gives blocks that look alike but break
     * at different speeds. The value is repeated per entry and has to be edited in each.
     */
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_017 = BLOCKS.register("white_concrete_lattice_017",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_017")
                    ))
    );
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_018 = BLOCKS.register("white_concrete_lattice_018",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_018")
                    ))
    );
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_019 = BLOCKS.register("white_concrete_lattice_019",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_019")
                    ))
    );
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_020 = BLOCKS.register("white_concrete_lattice_020",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_020")
                    ))
    );

    /**
     * The same register string may appear only once in this class. A second entry with a name
     * already used fails when BLOCKS registers.
     */
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_021 = BLOCKS.register("white_concrete_lattice_021",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_021")
                    ))
    );
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_022 = BLOCKS.register("white_concrete_lattice_022",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_022")
                    ))
    );
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_023 = BLOCKS.register("white_concrete_lattice_023",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_023")
                    ))
    );
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_024 = BLOCKS.register("white_concrete_lattice_024",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_024")
                    ))
    );

    /**
     * The blank lines group the variants in fours. The grouping has no effect on registration
     * order or ids.
     */
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_025 = BLOCKS.register("white_concrete_lattice_025",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_025")
                    ))
    );
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_026 = BLOCKS.register("white_concrete_lattice_026",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_026")
                    ))
    );
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_027 = BLOCKS.register("white_concrete_lattice_027",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_027")
                    ))
    );
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_028 = BLOCKS.register("white_concrete_lattice_028",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_028")
                    ))
    );

    /**
     * Registration order follows field order in this class, but ids are by name. Moving an entry
     * does not change which block a saved world loads.
     */
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_029 = BLOCKS.register("white_concrete_lattice_029",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_029")
                    ))
    );
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_030 = BLOCKS.register("white_concrete_lattice_030",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_030")
                    ))
    );
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_031 = BLOCKS.register("white_concrete_lattice_031",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_031")
                    ))
    );
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_032 = BLOCKS.register("white_concrete_lattice_032",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_032")
                    ))
    );

    /**
     * Stone's copied properties include its requirement for the correct tool. Mining these
     * lattices by hand breaks them but drops nothing unless the loot and tool setup allow it.
     */
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_033 = BLOCKS.register("white_concrete_lattice_033",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_033")
                    ))
    );
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_034 = BLOCKS.register("white_concrete_lattice_034",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_034")
                    ))
    );
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_035 = BLOCKS.register("white_concrete_lattice_035",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_035")
                    ))
    );
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_036 = BLOCKS.register("white_concrete_lattice_036",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_036")
                    ))
    );

    /**
     * Each lattice sets mapColor after the copy, so the colour from stone is always overwritten.
     * Placing mapColor before ofFullCopy in the chain is not possible, since the copy starts the
     * chain.
     */
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_037 = BLOCKS.register("white_concrete_lattice_037",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_037")
                    ))
    );
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_038 = BLOCKS.register("white_concrete_lattice_038",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_038")
                    ))
    );
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_039 = BLOCKS.register("white_concrete_lattice_039",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_039")
                    ))
    );
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_040 = BLOCKS.register("white_concrete_lattice_040",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_040")
                    ))
    );

    /**
     * The last group ends at 044. Any code or data that lists the lattices by number has to stop
     * at the same value.
     */
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_041 = BLOCKS.register("white_concrete_lattice_041",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_041")
                    ))
    );
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_042 = BLOCKS.register("white_concrete_lattice_042",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_042")
                    ))
    );
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_043 = BLOCKS.register("white_concrete_lattice_043",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_043")
                    ))
    );
    /**
     * Adding a variant after this one needs a new field, a new register string and a matching id
     * string, all using number 045.
     */
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_044 = BLOCKS.register("white_concrete_lattice_044",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_044")
                    ))
    );



}
