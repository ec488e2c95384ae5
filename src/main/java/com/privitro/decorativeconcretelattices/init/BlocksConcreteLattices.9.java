package com.privitro.decorativeconcretelattices.init;

import com.privitro.decorativeconcretelattices.customsettings.CustomConcreteLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registers the concrete lattice blocks. Each block takes its registry key from getKeyForBlock.
 */
public class BlocksConcreteLattices {

    /**
     * Static fields initialise top to bottom, so this register must stay above every entry. If it
     * moved below them, the first BLOCKS.register call would run against a null field and class
     * loading would fail. The string is the namespace of every id made here, so each block ends up
     * as decorativeconcretelattices:<name>, for example
     * decorativeconcretelattices:light_blue_concrete_lattice_024. NeoForge only creates the blocks
     * once this register has been added to the mod event bus; until then the entries stay empty.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("decorativeconcretelattices");

    /**
     * The lambda is a supplier, so nothing is built when this field is initialised. The
     * CustomConcreteLattice is made only when the registry event runs, and calling get() on the
     * field before that fails. The registry name must use only lowercase letters, digits and the
     * characters _ - . / or the resource location is rejected at startup. This name and the string
     * passed to setId must be identical; if they differ, the block's own id no longer matches the
     * key it is registered under. The field is typed DeferredBlock<Block>, so callers that need
     * CustomConcreteLattice methods must cast.
     */
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_024 = BLOCKS.register("light_blue_concrete_lattice_024", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("light_blue_concrete_lattice_024"))
    ));

    /**
     * Each supplier builds its own Properties chain, so changing one entry's settings never
     * affects another. The steps apply in order: ofFullCopy takes every property of stone first.
     * strength(1.8f) then replaces both the copied destroy time and explosion resistance with 1.8.
     * The map colour replaces stone's, and the two flags are added on top. If the copy moved after
     * these calls, it would not be in a builder chain at all, because ofFullCopy is a static
     * factory. noOcclusion stops the block from hiding the faces of its neighbours, which a
     * see-through lattice needs. forceSolidOn sets the solid flag even though occlusion is off, so
     * checks that ask whether a state is solid still treat these blocks as solid.
     */
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_025 = BLOCKS.register("light_blue_concrete_lattice_025", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("light_blue_concrete_lattice_025"))
    ));

    /**
     * setId must be present in the chain before the Properties reach the Block constructor,
     * because the constructor reads the id. Leaving it out makes construction fail at registration
     * rather than at compile time.
     */
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_026 = BLOCKS.register("light_blue_concrete_lattice_026", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("light_blue_concrete_lattice_026"))
    ));

    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_027 = BLOCKS.register("light_blue_concrete_lattice_027", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("light_blue_concrete_lattice_027"))
    ));

    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_028 = BLOCKS.register("light_blue_concrete_lattice_028", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("light_blue_concrete_lattice_028"))
    ));

    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_029 = BLOCKS.register("light_blue_concrete_lattice_029", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("light_blue_concrete_lattice_029"))
    ));

    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_030 = BLOCKS.register("light_blue_concrete_lattice_030", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("light_blue_concrete_lattice_030"))
    ));

    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_031 = BLOCKS.register("light_blue_concrete_lattice_031", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("light_blue_concrete_lattice_031"))
    ));

    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_032 = BLOCKS.register("light_blue_concrete_lattice_032", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("light_blue_concrete_lattice_032"))
    ));
    /**
     * The number in the field name, the registry string and the setId string are three separate
     * copies of the same value. When an entry is copied to add another variant, all three must be
     * changed together; a duplicated registry name makes registration fail for the whole register.
     */
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_033 = BLOCKS.register("light_blue_concrete_lattice_033", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("light_blue_concrete_lattice_033"))
    ));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_034 = BLOCKS.register("light_blue_concrete_lattice_034", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("light_blue_concrete_lattice_034"))
    ));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_035 = BLOCKS.register("light_blue_concrete_lattice_035", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("light_blue_concrete_lattice_035"))
    ));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_036 = BLOCKS.register("light_blue_concrete_lattice_036", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("light_blue_concrete_lattice_036"))
    ));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_037 = BLOCKS.register("light_blue_concrete_lattice_037", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("light_blue_concrete_lattice_037"))
    ));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_038 = BLOCKS.register("light_blue_concrete_lattice_038", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("light_blue_concrete_lattice_038"))
    ));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_039 = BLOCKS.register("light_blue_concrete_lattice_039", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("light_blue_concrete_lattice_039"))
    ));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_040 = BLOCKS.register("light_blue_concrete_lattice_040", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("light_blue_concrete_lattice_040"))
    ));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_041 = BLOCKS.register("light_blue_concrete_lattice_041", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("light_blue_concrete_lattice_041"))
    ));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_042 = BLOCKS.register("light_blue_concrete_lattice_042", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("light_blue_concrete_lattice_042"))
    ));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_043 = BLOCKS.register("light_blue_concrete_lattice_043", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("light_blue_concrete_lattice_043"))
    ));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_044 = BLOCKS.register("light_blue_concrete_lattice_044", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("light_blue_concrete_lattice_044"))
    ));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_045 = BLOCKS.register("light_blue_concrete_lattice_045", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("light_blue_concrete_lattice_045"))
    ));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_046 = BLOCKS.register("light_blue_concrete_lattice_046", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("light_blue_concrete_lattice_046"))
    ));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_047 = BLOCKS.register("light_blue_concrete_lattice_047", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("light_blue_concrete_lattice_047"))
    ));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_048 = BLOCKS.register("light_blue_concrete_lattice_048", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("light_blue_concrete_lattice_048"))
    ));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_049 = BLOCKS.register("light_blue_concrete_lattice_049", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("light_blue_concrete_lattice_049"))
    ));
    /**
     * Every entry in this series uses the same strength, map colour and flags. A change meant for
     * all of them has to be repeated in each entry, because nothing here shares a single
     * Properties value.
     */
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_050 = BLOCKS.register("light_blue_concrete_lattice_050", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("light_blue_concrete_lattice_050"))
    ));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_051 = BLOCKS.register("light_blue_concrete_lattice_051", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("light_blue_concrete_lattice_051"))
    ));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_052 = BLOCKS.register("light_blue_concrete_lattice_052", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("light_blue_concrete_lattice_052"))
    ));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_053 = BLOCKS.register("light_blue_concrete_lattice_053", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("light_blue_concrete_lattice_053"))
    ));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_054 = BLOCKS.register("light_blue_concrete_lattice_054", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("light_blue_concrete_lattice_054"))
    ));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_055 = BLOCKS.register("light_blue_concrete_lattice_055", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("light_blue_concrete_lattice_055"))
    ));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_056 = BLOCKS.register("light_blue_concrete_lattice_056", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("light_blue_concrete_lattice_056"))
    ));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_057 = BLOCKS.register("light_blue_concrete_lattice_057", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("light_blue_concrete_lattice_057"))
    ));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_058 = BLOCKS.register("light_blue_concrete_lattice_058", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("light_blue_concrete_lattice_058"))
    ));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_059 = BLOCKS.register("light_blue_concrete_lattice_059", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("light_blue_concrete_lattice_059"))
    ));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_060 = BLOCKS.register("light_blue_concrete_lattice_060", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("light_blue_concrete_lattice_060"))
    ));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_061 = BLOCKS.register("light_blue_concrete_lattice_061", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("light_blue_concrete_lattice_061"))
    ));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_062 = BLOCKS.register("light_blue_concrete_lattice_062", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("light_blue_concrete_lattice_062"))
    ));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_063 = BLOCKS.register("light_blue_concrete_lattice_063", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("light_blue_concrete_lattice_063"))
    ));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_064 = BLOCKS.register("light_blue_concrete_lattice_064", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("light_blue_concrete_lattice_064"))
    ));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_065 = BLOCKS.register("light_blue_concrete_lattice_065", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("light_blue_concrete_lattice_065"))
    ));
    /**
     * This is the last of 43 entries, numbered 024 to 066 inclusive (66 - 24 + 1 = 43). The
     * entries are registered in the order they are declared here.
     */
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_066 = BLOCKS.register("light_blue_concrete_lattice_066", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("light_blue_concrete_lattice_066"))
    ));

}
