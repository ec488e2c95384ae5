package com.privitro.decorativeconcretelattices.init;

import com.privitro.decorativeconcretelattices.customsettings.CustomConcreteLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the concrete lattice blocks. The lime concrete lattice blocks are all
// built with the same properties and keyed by their path.
public class BlocksConcreteLattices {
    /**
     * This field must stay above every field that calls BLOCKS.register. Static fields are
     * initialised in textual order, and Java rejects a forward reference to it from those
     * initialisers.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("decorativeconcretelattices");
    /**
     * The name passed to register and the path passed to getKeyForBlock must be the same string.
     * The registry entry takes its name from the first, and the block's own id is built from the
     * second. If an entry is copied and only one of the two is renumbered, the block's id will not
     * match its registry name.
     */
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_007 = BLOCKS.register(
            "lime_concrete_lattice_007",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_007"))
            )
                    
    );
    /**
     * This entry uses the same recipe as 007, and only the two path strings change; both must read
     * lime_concrete_lattice_008. Names must be unique within this register, and a second entry
     * with an existing name fails at registration.
     */
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_008 = BLOCKS.register(
            "lime_concrete_lattice_008",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_008"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_009 = BLOCKS.register(
            "lime_concrete_lattice_009",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_009"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_010 = BLOCKS.register(
            "lime_concrete_lattice_010",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_010"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_011 = BLOCKS.register(
            "lime_concrete_lattice_011",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_011"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_012 = BLOCKS.register(
            "lime_concrete_lattice_012",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_012"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_013 = BLOCKS.register(
            "lime_concrete_lattice_013",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_013"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_014 = BLOCKS.register(
            "lime_concrete_lattice_014",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_014"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_015 = BLOCKS.register(
            "lime_concrete_lattice_015",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_015"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_016 = BLOCKS.register(
            "lime_concrete_lattice_016",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_016"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_017 = BLOCKS.register(
            "lime_concrete_lattice_017",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_017"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_018 = BLOCKS.register(
            "lime_concrete_lattice_018",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_018"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_019 = BLOCKS.register(
            "lime_concrete_lattice_019",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_019"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_020 = BLOCKS.register(
            "lime_concrete_lattice_020",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_020"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_021 = BLOCKS.register(
            "lime_concrete_lattice_021",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_021"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_022 = BLOCKS.register(
            "lime_concrete_lattice_022",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_022"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_023 = BLOCKS.register(
            "lime_concrete_lattice_023",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_023"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_024 = BLOCKS.register(
            "lime_concrete_lattice_024",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_024"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_025 = BLOCKS.register(
            "lime_concrete_lattice_025",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_025"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_026 = BLOCKS.register(
            "lime_concrete_lattice_026",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_026"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_027 = BLOCKS.register(
            "lime_concrete_lattice_027",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_027"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_028 = BLOCKS.register(
            "lime_concrete_lattice_028",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_028"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_029 = BLOCKS.register(
            "lime_concrete_lattice_029",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_029"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_030 = BLOCKS.register(
            "lime_concrete_lattice_030",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_030"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_031 = BLOCKS.register(
            "lime_concrete_lattice_031",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_031"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_032 = BLOCKS.register(
            "lime_concrete_lattice_032",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_032"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_033 = BLOCKS.register(
            "lime_concrete_lattice_033",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_033"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_034 = BLOCKS.register(
            "lime_concrete_lattice_034",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_034"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_035 = BLOCKS.register(
            "lime_concrete_lattice_035",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_035"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_036 = BLOCKS.register(
            "lime_concrete_lattice_036",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_036"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_037 = BLOCKS.register(
            "lime_concrete_lattice_037",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_037"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_038 = BLOCKS.register(
            "lime_concrete_lattice_038",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_038"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_039 = BLOCKS.register(
            "lime_concrete_lattice_039",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_039"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_040 = BLOCKS.register(
            "lime_concrete_lattice_040",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_040"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_041 = BLOCKS.register(
            "lime_concrete_lattice_041",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_041"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_042 = BLOCKS.register(
            "lime_concrete_lattice_042",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_042"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_043 = BLOCKS.register(
            "lime_concrete_lattice_043",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_043"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_044 = BLOCKS.register(
            "lime_concrete_lattice_044",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_044"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_045 = BLOCKS.register(
            "lime_concrete_lattice_045",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_045"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_046 = BLOCKS.register(
            "lime_concrete_lattice_046",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_046"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_047 = BLOCKS.register(
            "lime_concrete_lattice_047",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_047"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_048 = BLOCKS.register(
            "lime_concrete_lattice_048",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_048"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_049 = BLOCKS.register(
            "lime_concrete_lattice_049",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_049"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_050 = BLOCKS.register(
            "lime_concrete_lattice_050",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_050"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_051 = BLOCKS.register(
            "lime_concrete_lattice_051",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_051"))
            )
                    
    );
    /**
     * This is the last of the run from 007 to 052, which is 46 blocks sharing identical
     * properties. To add a block, copy an entry, change both path strings to the next number and
     * give the field the matching name. The three-digit zero padding keeps names such as 053 or
     * 100 sorting in numeric order as plain text.
     */
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_052 = BLOCKS.register(
            "lime_concrete_lattice_052",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_052"))
            )
                    
    );
}
