package com.privitro.decorativeconcretelattices.init;

import com.privitro.decorativeconcretelattices.customsettings.CustomConcreteLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one DeferredBlock per lattice variant. Every entry uses the same property chain and
 * differs only in its numeric suffix and map color. Light gray covers 080 to 098 and cyan covers
 * 001 to 026, so a new variant needs an unused suffix, because registering the same name twice in
 * one DeferredRegister throws.
 */
public class BlocksConcreteLattices {
    /**
     * This namespace forms the first half of every registry name. For example,
     * "light_gray_concrete_lattice_080" becomes
     * decorativeconcretelattices:light_gray_concrete_lattice_080, and models, loot tables and
     * language keys are looked up under that id. None of these entries exist as blocks until this
     * register has been attached to the mod event bus.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("decorativeconcretelattices");

    /**
     * Each field is typed DeferredBlock<Block>, so code that needs CustomConcreteLattice members
     * must cast the result of get(). The holder only binds once registration has run, and calling
     * get() before then throws.
     */
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_080
            = BLOCKS.register("light_gray_concrete_lattice_080", () ->  {
        // This supplier runs during registration, not when the class loads, and it builds a fresh
        // Properties each time, so no two blocks share one. ofFullCopy starts from all of stone's
        // settings, including sound and the correct-tool requirement for drops. Every call after
        // it overrides only its own setting, so it must stay first. strength(1.8F) sets both
        // destroy time and explosion resistance to 1.8, replacing stone's 1.5 and 6.0. noOcclusion
        // stops the block from hiding neighbouring faces and blocking light like a full cube,
        // which an open lattice model relies on. forceSolidOn keeps the block counted as solid,
        // whatever its shape. setId must run before the constructor below, because the Block
        // constructor requires an id on its Properties.
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                        .strength(1.8F)
                        .mapColor(MapColor.COLOR_LIGHT_GRAY)
                        .noOcclusion()
                        .forceSolidOn()
                        .setId(getKeyForBlock("light_gray_concrete_lattice_080"));
        // The constructor receives the Properties with the id already set. If the chain above is
        // reordered so that setId comes after construction, every block fails during registration.
        return new CustomConcreteLattice(props);
    });

    /**
     * This entry matches 080 except for the name. When an entry is copied, the string in register
     * and the string in setId must both change together, or the block's own id will disagree with
     * the key it is registered under.
     */
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_081
            = BLOCKS.register("light_gray_concrete_lattice_081", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("light_gray_concrete_lattice_081"));
                return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_082
            = BLOCKS.register("light_gray_concrete_lattice_082", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("light_gray_concrete_lattice_082"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_083
            = BLOCKS.register("light_gray_concrete_lattice_083", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("light_gray_concrete_lattice_083"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_084
            = BLOCKS.register("light_gray_concrete_lattice_084", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("light_gray_concrete_lattice_084"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_085
            = BLOCKS.register("light_gray_concrete_lattice_085", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("light_gray_concrete_lattice_085"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_086
            = BLOCKS.register("light_gray_concrete_lattice_086", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("light_gray_concrete_lattice_086"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_087
            = BLOCKS.register("light_gray_concrete_lattice_087", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("light_gray_concrete_lattice_087"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_088
            = BLOCKS.register("light_gray_concrete_lattice_088", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("light_gray_concrete_lattice_088"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_089
            = BLOCKS.register("light_gray_concrete_lattice_089", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("light_gray_concrete_lattice_089"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_090
            = BLOCKS.register("light_gray_concrete_lattice_090", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("light_gray_concrete_lattice_090"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_091
            = BLOCKS.register("light_gray_concrete_lattice_091", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("light_gray_concrete_lattice_091"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_092
            = BLOCKS.register("light_gray_concrete_lattice_092", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("light_gray_concrete_lattice_092"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_093
            = BLOCKS.register("light_gray_concrete_lattice_093", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("light_gray_concrete_lattice_093"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_094
            = BLOCKS.register("light_gray_concrete_lattice_094", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("light_gray_concrete_lattice_094"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_095
            = BLOCKS.register("light_gray_concrete_lattice_095", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("light_gray_concrete_lattice_095"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_096
            = BLOCKS.register("light_gray_concrete_lattice_096", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("light_gray_concrete_lattice_096"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_097
            = BLOCKS.register("light_gray_concrete_lattice_097", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("light_gray_concrete_lattice_097"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_098
            = BLOCKS.register("light_gray_concrete_lattice_098", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("light_gray_concrete_lattice_098"));
        return new CustomConcreteLattice(props);
    });

    /**
     * The cyan set restarts its suffix at 001, so cyan and light gray entries can share a number.
     * Only mapColor differs from the light gray chain, which changes the color the block shows on
     * maps. Hardness, resistance, sound and the occlusion and solid flags stay identical across
     * both colors.
     */
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_001
            = BLOCKS.register("cyan_concrete_lattice_001", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_CYAN)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("cyan_concrete_lattice_001"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_002
            = BLOCKS.register("cyan_concrete_lattice_002", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_CYAN)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("cyan_concrete_lattice_002"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_003
            = BLOCKS.register("cyan_concrete_lattice_003", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_CYAN)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("cyan_concrete_lattice_003"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_004
            = BLOCKS.register("cyan_concrete_lattice_004", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_CYAN)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("cyan_concrete_lattice_004"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_005
            = BLOCKS.register("cyan_concrete_lattice_005", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_CYAN)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("cyan_concrete_lattice_005"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_006
            = BLOCKS.register("cyan_concrete_lattice_006", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_CYAN)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("cyan_concrete_lattice_006"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_007
            = BLOCKS.register("cyan_concrete_lattice_007", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_CYAN)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("cyan_concrete_lattice_007"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_008
            = BLOCKS.register("cyan_concrete_lattice_008", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_CYAN)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("cyan_concrete_lattice_008"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_009
            = BLOCKS.register("cyan_concrete_lattice_009", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_CYAN)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("cyan_concrete_lattice_009"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_010
            = BLOCKS.register("cyan_concrete_lattice_010", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_CYAN)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("cyan_concrete_lattice_010"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_011
            = BLOCKS.register("cyan_concrete_lattice_011", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_CYAN)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("cyan_concrete_lattice_011"));
        return new CustomConcreteLattice(props);
    });
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_012
            = BLOCKS.register("cyan_concrete_lattice_012", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_CYAN)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("cyan_concrete_lattice_012"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_013
            = BLOCKS.register("cyan_concrete_lattice_013", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_CYAN)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("cyan_concrete_lattice_013"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_014
            = BLOCKS.register("cyan_concrete_lattice_014", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_CYAN)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("cyan_concrete_lattice_014"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_015
            = BLOCKS.register("cyan_concrete_lattice_015", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_CYAN)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("cyan_concrete_lattice_015"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_016
            = BLOCKS.register("cyan_concrete_lattice_016", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_CYAN)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("cyan_concrete_lattice_016"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_017
            = BLOCKS.register("cyan_concrete_lattice_017", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_CYAN)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("cyan_concrete_lattice_017"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_018
            = BLOCKS.register("cyan_concrete_lattice_018", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_CYAN)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("cyan_concrete_lattice_018"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_019
            = BLOCKS.register("cyan_concrete_lattice_019", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_CYAN)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("cyan_concrete_lattice_019"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_020
            = BLOCKS.register("cyan_concrete_lattice_020", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_CYAN)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("cyan_concrete_lattice_020"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_021
            = BLOCKS.register("cyan_concrete_lattice_021", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_CYAN)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("cyan_concrete_lattice_021"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_022
            = BLOCKS.register("cyan_concrete_lattice_022", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_CYAN)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("cyan_concrete_lattice_022"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_023
            = BLOCKS.register("cyan_concrete_lattice_023", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_CYAN)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("cyan_concrete_lattice_023"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_024
            = BLOCKS.register("cyan_concrete_lattice_024", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_CYAN)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("cyan_concrete_lattice_024"));
        return new CustomConcreteLattice(props);
    });



    /**
     * This entry follows the same rule as the others: the field name, the register name and the
     * setId name all carry suffix 025, and only the two strings affect the registered block.
     */
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_025
            = BLOCKS.register("cyan_concrete_lattice_025", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_CYAN)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("cyan_concrete_lattice_025"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_026
            = BLOCKS.register("cyan_concrete_lattice_026", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_CYAN)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("cyan_concrete_lattice_026"));
        return new CustomConcreteLattice(props);
    });

}
