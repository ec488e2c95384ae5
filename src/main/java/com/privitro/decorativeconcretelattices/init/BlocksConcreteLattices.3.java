package com.privitro.decorativeconcretelattices.init;

import com.privitro.decorativeconcretelattices.customsettings.CustomConcreteLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the white concrete lattice blocks numbered 045 through 090, all with the same
 * properties. Each field is typed as DeferredBlock<Block> even though it holds a
 * CustomConcreteLattice. Code that needs the subclass's own methods has to cast the value returned
 * by get().
 */
public class BlocksConcreteLattices {
    /**
     * The namespace given here becomes the first half of every block id in this class, so it has
     * to match the mod id used by models, loot tables and lang keys. Nothing in this register
     * reaches the game until BLOCKS is attached to the mod event bus. Until the registry event has
     * run, calling get() on any field below fails instead of returning a block.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("decorativeconcretelattices");

    /**
     * The lambda runs only when the registry event fires, not when the class loads. That is why
     * Blocks.STONE is read at that point rather than captured here. Each supplier builds its own
     * Properties object, and it has to. setId changes the Properties it is called on, so a single
     * instance shared by several entries would end up carrying only the last id set on it. The
     * name passed to register and the name passed to getKeyForBlock are the same string in every
     * entry. When copying an entry, change both, or the block's stored id will not match the
     * registry name it was added under. Registering the same name twice in one DeferredRegister
     * fails at startup, so each copy needs a new number. Names must stay lowercase, using only
     * characters allowed in a resource location path.
     */
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_045 = BLOCKS.register("white_concrete_lattice_045",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("white_concrete_lattice_045"))
            )
    );

    /**
     * Same property chain as the entry above. The only differences are the number in the field
     * name, the registry name and the id.
     */
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_046 = BLOCKS.register("white_concrete_lattice_046",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("white_concrete_lattice_046"))
            )
    );

    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_047 = BLOCKS.register("white_concrete_lattice_047",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("white_concrete_lattice_047"))
            )
    );

    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_048 = BLOCKS.register("white_concrete_lattice_048",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("white_concrete_lattice_048"))
            )
    );

    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_049 = BLOCKS.register("white_concrete_lattice_049",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("white_concrete_lattice_049"))
            )
    );

    /**
     * The three-digit, zero-padded suffix keeps the names sorting in numeric order. New entries
     * must keep the same width, so that 100 and 045 sort and read consistently.
     */
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_050 = BLOCKS.register("white_concrete_lattice_050",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("white_concrete_lattice_050"))
            )
    );

    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_051 = BLOCKS.register("white_concrete_lattice_051",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("white_concrete_lattice_051"))
            )
    );

    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_052 = BLOCKS.register("white_concrete_lattice_052",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("white_concrete_lattice_052"))
            )
    );

    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_053 = BLOCKS.register("white_concrete_lattice_053",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("white_concrete_lattice_053"))
            )
    );

    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_054 = BLOCKS.register("white_concrete_lattice_054",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("white_concrete_lattice_054"))
            )
    );

    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_055 = BLOCKS.register("white_concrete_lattice_055",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("white_concrete_lattice_055"))
            )
    );

    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_056 = BLOCKS.register("white_concrete_lattice_056",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("white_concrete_lattice_056"))
            )
    );

    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_057 = BLOCKS.register("white_concrete_lattice_057",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("white_concrete_lattice_057"))
            )
    );

    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_058 = BLOCKS.register("white_concrete_lattice_058",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("white_concrete_lattice_058"))
            )
    );

    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_059 = BLOCKS.register("white_concrete_lattice_059",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("white_concrete_lattice_059"))
            )
    );

    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_060 = BLOCKS.register("white_concrete_lattice_060",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("white_concrete_lattice_060"))
            )
    );

    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_061 = BLOCKS.register("white_concrete_lattice_061",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("white_concrete_lattice_061"))
            )
    );

    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_062 = BLOCKS.register("white_concrete_lattice_062",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("white_concrete_lattice_062"))
            )
    );

    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_063 = BLOCKS.register("white_concrete_lattice_063",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("white_concrete_lattice_063"))
            )
    );

    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_064 = BLOCKS.register("white_concrete_lattice_064",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("white_concrete_lattice_064"))
            )
    );

    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_065 = BLOCKS.register("white_concrete_lattice_065",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("white_concrete_lattice_065"))
            )
    );

    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_066 = BLOCKS.register("white_concrete_lattice_066",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("white_concrete_lattice_066"))
            )
    );

    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_067 = BLOCKS.register("white_concrete_lattice_067",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("white_concrete_lattice_067"))
            )
    );

    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_068 = BLOCKS.register("white_concrete_lattice_068",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("white_concrete_lattice_068"))
            )
    );

    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_069 = BLOCKS.register("white_concrete_lattice_069",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("white_concrete_lattice_069"))
            )
    );

    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_070 = BLOCKS.register("white_concrete_lattice_070",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("white_concrete_lattice_070"))
            )
    );

    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_071 = BLOCKS.register("white_concrete_lattice_071",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("white_concrete_lattice_071"))
            )
    );

    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_072 = BLOCKS.register("white_concrete_lattice_072",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("white_concrete_lattice_072"))
            )
    );

    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_073 = BLOCKS.register("white_concrete_lattice_073",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("white_concrete_lattice_073"))
            )
    );

    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_074 = BLOCKS.register("white_concrete_lattice_074",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("white_concrete_lattice_074"))
            )
    );

    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_075 = BLOCKS.register("white_concrete_lattice_075",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("white_concrete_lattice_075"))
            )
    );

    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_076 = BLOCKS.register("white_concrete_lattice_076",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("white_concrete_lattice_076"))
            )
    );

    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_077 = BLOCKS.register("white_concrete_lattice_077",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("white_concrete_lattice_077"))
            )
    );

    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_078 = BLOCKS.register("white_concrete_lattice_078",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("white_concrete_lattice_078"))
            )
    );

    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_079 = BLOCKS.register("white_concrete_lattice_079",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("white_concrete_lattice_079"))
            )
    );

    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_080 = BLOCKS.register("white_concrete_lattice_080",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("white_concrete_lattice_080"))
            )
    );

    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_081 = BLOCKS.register("white_concrete_lattice_081",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("white_concrete_lattice_081"))
            )
    );

    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_082 = BLOCKS.register("white_concrete_lattice_082",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("white_concrete_lattice_082"))
            )
    );

    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_083 = BLOCKS.register("white_concrete_lattice_083",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("white_concrete_lattice_083"))
            )
    );

    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_084 = BLOCKS.register("white_concrete_lattice_084",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("white_concrete_lattice_084"))
            )
    );

    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_085 = BLOCKS.register("white_concrete_lattice_085",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("white_concrete_lattice_085"))
            )
    );

    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_086 = BLOCKS.register("white_concrete_lattice_086",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("white_concrete_lattice_086"))
            )
    );

    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_087 = BLOCKS.register("white_concrete_lattice_087",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("white_concrete_lattice_087"))
            )
    );

    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_088 = BLOCKS.register("white_concrete_lattice_088",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("white_concrete_lattice_088"))
            )
    );

    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_089 = BLOCKS.register("white_concrete_lattice_089",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("white_concrete_lattice_089"))
            )
    );

    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_090 = BLOCKS.register("white_concrete_lattice_090",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("white_concrete_lattice_090"))
            )
    );

}
