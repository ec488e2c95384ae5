package com.privitro.decorativeconcretelattices.init;

import com.privitro.decorativeconcretelattices.customsettings.CustomConcreteLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the gray lattice block entries. Each entry is registered through a supplier, so no block
 * object exists when this class loads. The blocks are only built once BLOCKS has been registered
 * on the mod event bus and the block registry event runs.
 */
public class BlocksConcreteLattices {
    /**
     * The namespace must equal the mod id, because every name below is joined to it. For example,
     * "gray_concrete_lattice_044" becomes "decorativeconcretelattices:gray_concrete_lattice_044".
     * Names must be unique within this register and may use only lowercase letters, digits, "_",
     * "-", "." or "/". Any other character means the resource location cannot be built.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("decorativeconcretelattices");


    // -------------------------
// GRAY
// -------------------------

    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_044 =
            BLOCKS.register(
                    "gray_concrete_lattice_044",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_044"))
                    )
            );

    /**
     * Each entry builds its own Properties inside its supplier. setId writes into that Properties
     * object, so one shared Properties could not serve two blocks: the later id would replace the
     * earlier one.
     */
    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_045 =
            BLOCKS.register(
                    "gray_concrete_lattice_045",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_045"))
                    )
            );

    /**
     * ofFullCopy has to come first because it creates the base object, and each call after it
     * replaces one copied stone value. Whatever is not overridden here, such as stone's sound and
     * tool requirement, stays exactly as copied from stone.
     */
    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_046 =
            BLOCKS.register(
                    "gray_concrete_lattice_046",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_046"))
                    )
            );

    /**
     * strength(1.8f) sets both the destroy time and the explosion resistance to 1.8. Compared with
     * the copied stone values of 1.5 and 6.0, these blocks take a little longer to mine but give
     * way to explosions far more easily.
     */
    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_047 =
            BLOCKS.register(
                    "gray_concrete_lattice_047",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_047"))
                    )
            );

    /**
     * noOcclusion stops this block from hiding the faces of the blocks next to it. An open lattice
     * needs this so that whatever lies behind it still renders through the gaps.
     */
    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_048 =
            BLOCKS.register(
                    "gray_concrete_lattice_048",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_048"))
                    )
            );

    /**
     * forceSolidOn keeps the block flagged as solid regardless of its shape. Without it, the solid
     * flag would be worked out from the shape and could come out false for an open one, which
     * changes how other solidity checks treat the block.
     */
    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_049 =
            BLOCKS.register(
                    "gray_concrete_lattice_049",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_049"))
                    )
            );

    /**
     * mapColor replaces stone's map colour. Every entry here repeats COLOR_GRAY on its own line,
     * so changing one line recolours only that single variant on maps.
     */
    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_050 =
            BLOCKS.register(
                    "gray_concrete_lattice_050",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_050"))
                    )
            );

    /**
     * The string passed to register and the one passed to getKeyForBlock must be the same. That
     * way the block's own id matches the registry entry it is stored under. The block constructor
     * needs this id already set on the Properties when it runs.
     */
    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_051 =
            BLOCKS.register(
                    "gray_concrete_lattice_051",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_051"))
                    )
            );

    /**
     * The DeferredBlock holds no block until registration has run. Reading it earlier, for
     * instance from another static initializer, has nothing to hand back.
     */
    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_052 =
            BLOCKS.register(
                    "gray_concrete_lattice_052",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_052"))
                    )
            );

    /**
     * The zero-padded suffix is part of the name itself, so "053" and "53" would be two different
     * ids.
     */
    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_053 =
            BLOCKS.register(
                    "gray_concrete_lattice_053",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_053"))
                    )
            );

    /**
     * Saved worlds refer to blocks by these names. Renaming or removing an entry leaves blocks
     * already placed under the old name with nothing to match.
     */
    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_054 =
            BLOCKS.register(
                    "gray_concrete_lattice_054",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_054"))
                    )
            );

    /**
     * The field name, the register name and the id string are three separate copies of the same
     * suffix, and the compiler checks none of them against each other. If an entry is copied and
     * its register name is left unchanged, the name is a duplicate and registration rejects it. If
     * only the setId string is left unchanged, the block's id no longer matches the entry it is
     * stored under.
     */
    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_055 =
            BLOCKS.register(
                    "gray_concrete_lattice_055",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_055"))
                    )
            );

    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_056 =
            BLOCKS.register(
                    "gray_concrete_lattice_056",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_056"))
                    )
            );

    /**
     * The holder is typed as Block rather than CustomConcreteLattice. Callers therefore get a
     * plain Block from it and need a cast to reach anything that only CustomConcreteLattice
     * offers.
     */
    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_057 =
            BLOCKS.register(
                    "gray_concrete_lattice_057",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_057"))
                    )
            );

    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_058 =
            BLOCKS.register(
                    "gray_concrete_lattice_058",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_058"))
                    )
            );

    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_059 =
            BLOCKS.register(
                    "gray_concrete_lattice_059",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_059"))
                    )
            );

    /**
     * Every entry from 044 to 090 uses the same four property overrides. A change meant for all of
     * them has to be repeated in each of the 47 entries, or the variants will drift apart.
     */
    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_060 =
            BLOCKS.register(
                    "gray_concrete_lattice_060",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_060"))
                    )
            );

    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_061 =
            BLOCKS.register(
                    "gray_concrete_lattice_061",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_061"))
                    )
            );

    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_062 =
            BLOCKS.register(
                    "gray_concrete_lattice_062",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_062"))
                    )
            );

    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_063 =
            BLOCKS.register(
                    "gray_concrete_lattice_063",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_063"))
                    )
            );

    /**
     * Only the three name strings differ between entries. The properties alone give no way to tell
     * one numbered lattice from another.
     */
    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_064 =
            BLOCKS.register(
                    "gray_concrete_lattice_064",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_064"))
                    )
            );

    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_065 =
            BLOCKS.register(
                    "gray_concrete_lattice_065",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_065"))
                    )
            );

    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_066 =
            BLOCKS.register(
                    "gray_concrete_lattice_066",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_066"))
                    )
            );

    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_067 =
            BLOCKS.register(
                    "gray_concrete_lattice_067",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_067"))
                    )
            );

    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_068 =
            BLOCKS.register(
                    "gray_concrete_lattice_068",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_068"))
                    )
            );

    /**
     * The lambda runs once, when the registry fills. Any value it reads is captured at that point,
     * and later changes to it do not reach a block that has already been built.
     */
    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_069 =
            BLOCKS.register(
                    "gray_concrete_lattice_069",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_069"))
                    )
            );

    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_070 =
            BLOCKS.register(
                    "gray_concrete_lattice_070",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_070"))
                    )
            );

    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_071 =
            BLOCKS.register(
                    "gray_concrete_lattice_071",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_071"))
                    )
            );

    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_072 =
            BLOCKS.register(
                    "gray_concrete_lattice_072",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_072"))
                    )
            );

    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_073 =
            BLOCKS.register(
                    "gray_concrete_lattice_073",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_073"))
                    )
            );

    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_074 =
            BLOCKS.register(
                    "gray_concrete_lattice_074",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_074"))
                    )
            );

    /**
     * strength, mapColor, noOcclusion and forceSolidOn each set a separate field, so their order
     * after ofFullCopy does not matter. Calling ofFullCopy again after them would discard all
     * four.
     */
    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_075 =
            BLOCKS.register(
                    "gray_concrete_lattice_075",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_075"))
                    )
            );

    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_076 =
            BLOCKS.register(
                    "gray_concrete_lattice_076",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_076"))
                    )
            );

    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_077 =
            BLOCKS.register(
                    "gray_concrete_lattice_077",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_077"))
                    )
            );

    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_078 =
            BLOCKS.register(
                    "gray_concrete_lattice_078",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_078"))
                    )
            );

    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_079 =
            BLOCKS.register(
                    "gray_concrete_lattice_079",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_079"))
                    )
            );

    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_080 =
            BLOCKS.register(
                    "gray_concrete_lattice_080",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_080"))
                    )
            );

    /**
     * Because the copied stone settings are kept apart from the listed overrides, a different
     * value wanted only here, such as another hardness, belongs in this entry's own chain and not
     * in the shared base.
     */
    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_081 =
            BLOCKS.register(
                    "gray_concrete_lattice_081",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_081"))
                    )
            );

    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_082 =
            BLOCKS.register(
                    "gray_concrete_lattice_082",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_082"))
                    )
            );

    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_083 =
            BLOCKS.register(
                    "gray_concrete_lattice_083",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_083"))
                    )
            );

    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_084 =
            BLOCKS.register(
                    "gray_concrete_lattice_084",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_084"))
                    )
            );

    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_085 =
            BLOCKS.register(
                    "gray_concrete_lattice_085",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_085"))
                    )
            );

    /**
     * Registering an entry does not give it an item form. Nothing in this class creates one, so
     * these blocks can only be held in an inventory if an item is registered for them under the
     * same name.
     */
    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_086 =
            BLOCKS.register(
                    "gray_concrete_lattice_086",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_086"))
                    )
            );

    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_087 =
            BLOCKS.register(
                    "gray_concrete_lattice_087",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_087"))
                    )
            );

    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_088 =
            BLOCKS.register(
                    "gray_concrete_lattice_088",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_088"))
                    )
            );

    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_089 =
            BLOCKS.register(
                    "gray_concrete_lattice_089",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_089"))
                    )
            );

    /**
     * This is the last gray entry, so the gray run ends at 090. A new entry needs a name not
     * already used above, and the same string in both register and getKeyForBlock.
     */
    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_090 =
            BLOCKS.register(
                    "gray_concrete_lattice_090",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_090"))
                    )
            );
}
