package com.privitro.decorativeconcretelattices.init;

import com.privitro.decorativeconcretelattices.customsettings.CustomConcreteLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static fields initialize in source order, so BLOCKS must stay above every register call; if it
 * moves below them, the first call meets a null BLOCKS and class loading fails. Each register call
 * only stores a supplier. The lattice objects are built later, when the register is attached to
 * the mod event bus and the block registry fires. Until then, calling get() on any of these
 * holders throws instead of returning a block.
 */
public class BlocksConcreteLattices {
    //Custom blocks registation
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("decorativeconcretelattices");

    //Pink concrete lattice blocks
    // The blocks register method requires id info, so always use the key as arg when using the Properties#() method.
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_001 = BLOCKS.register("pink_concrete_lattice_001", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_001")))
    );
    /**
     * ofFullCopy(Blocks.STONE) takes all of stone's properties, including its sound and its need
     * for the right tool to drop. Only what follows is overridden. strength(1.8F) sets both
     * hardness and explosion resistance to 1.8, so blast resistance is lowered as well, not just
     * mining time.
     */
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_002 = BLOCKS.register("pink_concrete_lattice_002", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_002")))
    );
    /**
     * mapColor replaces stone's grey only for how the block is drawn on maps. It has no effect on
     * the rendered texture, which comes from the model resources under the same name.
     */
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_003 = BLOCKS.register("pink_concrete_lattice_003", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_003")))
    );
    /**
     * noOcclusion stops this block from hiding the faces of neighbouring blocks. Without it, solid
     * blocks behind the gaps in a lattice would have their touching faces culled and show through
     * as holes.
     */
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_004 = BLOCKS.register("pink_concrete_lattice_004", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_004")))
    );
    /**
     * forceSolidOn keeps the state counted as solid even though noOcclusion and a partial shape
     * would otherwise make it report as non-solid. Game logic that checks for a solid block keeps
     * treating the lattice like stone.
     */
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_005 = BLOCKS.register("pink_concrete_lattice_005", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_005")))
    );
    /**
     * The three-digit zero padding keeps names sorting in numeric order as text. For example,
     * "pink_concrete_lattice_010" sorts after "pink_concrete_lattice_009", but
     * "pink_concrete_lattice_10" would sort before "pink_concrete_lattice_9". The width holds up
     * to 999 entries.
     */
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_006 = BLOCKS.register("pink_concrete_lattice_006", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_006")))
    );
    /**
     * Every name must be unique within BLOCKS. Registering a name twice in one DeferredRegister
     * fails at startup, so a copied entry left with an old number stops loading, not just that one
     * block.
     */
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_007 = BLOCKS.register("pink_concrete_lattice_007", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_007")))
    );
    /**
     * The name given to register and the name given to getKeyForBlock must be the same literal.
     * When copying an entry, change both strings together. If they differ, the block's id property
     * names a different key from the one it is filed under.
     */
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_008 = BLOCKS.register("pink_concrete_lattice_008", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_008")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_009 = BLOCKS.register("pink_concrete_lattice_009", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_009")))
    );
    /**
     * Each supplier runs once, when the registry is built, and returns a new CustomConcreteLattice
     * with its own Properties chain. Nothing is shared between entries, so editing one entry's
     * chain changes only that block.
     */
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_010 = BLOCKS.register("pink_concrete_lattice_010", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_010")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_011 = BLOCKS.register("pink_concrete_lattice_011", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_011")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_012 = BLOCKS.register("pink_concrete_lattice_012", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_012")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_013 = BLOCKS.register("pink_concrete_lattice_013", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_013")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_014 = BLOCKS.register("pink_concrete_lattice_014", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_014")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_015 = BLOCKS.register("pink_concrete_lattice_015", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_015")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_016 = BLOCKS.register("pink_concrete_lattice_016", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_016")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_017 = BLOCKS.register("pink_concrete_lattice_017", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_017")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_018 = BLOCKS.register("pink_concrete_lattice_018", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_018")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_019 = BLOCKS.register("pink_concrete_lattice_019", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_019")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_020 = BLOCKS.register("pink_concrete_lattice_020", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_020")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_021 = BLOCKS.register("pink_concrete_lattice_021", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_021")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_022 = BLOCKS.register("pink_concrete_lattice_022", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_022")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_023 = BLOCKS.register("pink_concrete_lattice_023", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_023")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_024 = BLOCKS.register("pink_concrete_lattice_024", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_024")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_025 = BLOCKS.register("pink_concrete_lattice_025", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_025")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_026 = BLOCKS.register("pink_concrete_lattice_026", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_026")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_027 = BLOCKS.register("pink_concrete_lattice_027", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_027")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_028 = BLOCKS.register("pink_concrete_lattice_028", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_028")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_029 = BLOCKS.register("pink_concrete_lattice_029", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_029")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_030 = BLOCKS.register("pink_concrete_lattice_030", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_030")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_031 = BLOCKS.register("pink_concrete_lattice_031", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_031")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_032 = BLOCKS.register("pink_concrete_lattice_032", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_032")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_033 = BLOCKS.register("pink_concrete_lattice_033", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_033")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_034 = BLOCKS.register("pink_concrete_lattice_034", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_034")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_035 = BLOCKS.register("pink_concrete_lattice_035", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_035")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_036 = BLOCKS.register("pink_concrete_lattice_036", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_036")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_037 = BLOCKS.register("pink_concrete_lattice_037", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_037")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_038 = BLOCKS.register("pink_concrete_lattice_038", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_038")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_039 = BLOCKS.register("pink_concrete_lattice_039", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_039")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_040 = BLOCKS.register("pink_concrete_lattice_040", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_040")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_041 = BLOCKS.register("pink_concrete_lattice_041", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_041")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_042 = BLOCKS.register("pink_concrete_lattice_042", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_042")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_043 = BLOCKS.register("pink_concrete_lattice_043", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_043")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_044 = BLOCKS.register("pink_concrete_lattice_044", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_044")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_045 = BLOCKS.register("pink_concrete_lattice_045", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_045")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_046 = BLOCKS.register("pink_concrete_lattice_046", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_046")))
    );
    /**
     * This is the last entry in the pink series. A new entry added after it continues as 048 with
     * the same padding. Its name must also have matching resources under the namespace passed to
     * createBlocks, or it appears without a model, texture or name.
     */
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_047 = BLOCKS.register("pink_concrete_lattice_047", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_047")))
    );
}
