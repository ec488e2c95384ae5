package com.privitro.decorativeconcretelattices.init;

import com.privitro.decorativeconcretelattices.customsettings.CustomConcreteLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers purple and blue concrete lattice blocks, each built with the same properties and
// its own registry id.
public class BlocksConcreteLattices
{
    /**
     * Static fields are initialised in textual order, so this field must stay above every
     * BLOCKS.register call below. If it moved lower, those calls would run while it is still null
     * and loading the class would fail. Every name registered through it lands in the
     * "decorativeconcretelattices" namespace, so the first blue entry becomes
     * "decorativeconcretelattices:blue_concrete_lattice_001". None of the blocks below is built
     * until this register is attached to the mod event bus.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("decorativeconcretelattices");

    /**
     * The lambda is a supplier that runs during registration, not when this class loads. Each
     * lattice and its Properties are therefore built fresh at that point. The field itself holds
     * only a handle, and its get() works only after registration has run. The registry name
     * appears twice in every entry, once for register and once for getKeyForBlock, and the two are
     * kept identical throughout. Editing one copy without the other splits them apart.
     */
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_067 = BLOCKS.register(
            "purple_concrete_lattice_067", () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn()
                            .setId(BlocksConcreteLattices.getKeyForBlock("purple_concrete_lattice_067"))));
    /**
     * ofFullCopy starts from stone's full settings, and each later call overrides one of them.
     * strength(1.8f) sets both destroy time and explosion resistance to 1.8, replacing stone's own
     * values. mapColor replaces stone's grey map colour with the lattice's colour. Every purple
     * entry repeats exactly this chain, so changing one setting for the whole family means editing
     * all of them.
     */
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_068 = BLOCKS.register(
            "purple_concrete_lattice_068", () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn()
                            .setId(BlocksConcreteLattices.getKeyForBlock("purple_concrete_lattice_068"))));
    /**
     * noOcclusion stops a lattice from hiding the faces of the blocks around it. Without it, the
     * faces touching the lattice would be culled, and its gaps would show holes instead of what
     * lies behind. forceSolidOn makes every state of the block report itself as solid, whatever
     * shape the block declares.
     */
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_069 = BLOCKS.register(
            "purple_concrete_lattice_069", () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn()
                            .setId(BlocksConcreteLattices.getKeyForBlock("purple_concrete_lattice_069"))));
    /**
     * The handle is typed as DeferredBlock<Block>, not as the lattice subclass. Code that needs
     * the CustomConcreteLattice type must cast what get() returns.
     */
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_070 = BLOCKS.register(
            "purple_concrete_lattice_070", () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn()
                            .setId(BlocksConcreteLattices.getKeyForBlock("purple_concrete_lattice_070"))));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_071 = BLOCKS.register(
            "purple_concrete_lattice_071", () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn()
                            .setId(BlocksConcreteLattices.getKeyForBlock("purple_concrete_lattice_071"))));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_072 = BLOCKS.register(
            "purple_concrete_lattice_072", () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn()
                            .setId(BlocksConcreteLattices.getKeyForBlock("purple_concrete_lattice_072"))));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_073 = BLOCKS.register(
            "purple_concrete_lattice_073", () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn()
                            .setId(BlocksConcreteLattices.getKeyForBlock("purple_concrete_lattice_073"))));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_074 = BLOCKS.register(
            "purple_concrete_lattice_074", () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn()
                            .setId(BlocksConcreteLattices.getKeyForBlock("purple_concrete_lattice_074"))));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_075 = BLOCKS.register(
            "purple_concrete_lattice_075", () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn()
                            .setId(BlocksConcreteLattices.getKeyForBlock("purple_concrete_lattice_075"))));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_076 = BLOCKS.register(
            "purple_concrete_lattice_076", () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn()
                            .setId(BlocksConcreteLattices.getKeyForBlock("purple_concrete_lattice_076"))));
    /**
     * Registry names are what saved worlds store for placed blocks. Renaming or deleting an entry
     * here leaves blocks already placed under the old name with nothing to resolve to.
     */
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_077 = BLOCKS.register(
            "purple_concrete_lattice_077", () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn()
                            .setId(BlocksConcreteLattices.getKeyForBlock("purple_concrete_lattice_077"))));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_078 = BLOCKS.register(
            "purple_concrete_lattice_078", () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn()
                            .setId(BlocksConcreteLattices.getKeyForBlock("purple_concrete_lattice_078"))));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_079 = BLOCKS.register(
            "purple_concrete_lattice_079", () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn()
                            .setId(BlocksConcreteLattices.getKeyForBlock("purple_concrete_lattice_079"))));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_080 = BLOCKS.register(
            "purple_concrete_lattice_080", () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn()
                            .setId(BlocksConcreteLattices.getKeyForBlock("purple_concrete_lattice_080"))));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_081 = BLOCKS.register(
            "purple_concrete_lattice_081", () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn()
                            .setId(BlocksConcreteLattices.getKeyForBlock("purple_concrete_lattice_081"))));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_082 = BLOCKS.register(
            "purple_concrete_lattice_082", () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn()
                            .setId(BlocksConcreteLattices.getKeyForBlock("purple_concrete_lattice_082"))));
    /**
     * The field names mirror the registry names in upper case. Keeping the two in step is what
     * makes a block easy to find from either side.
     */
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_083 = BLOCKS.register(
            "purple_concrete_lattice_083", () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn()
                            .setId(BlocksConcreteLattices.getKeyForBlock("purple_concrete_lattice_083"))));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_084 = BLOCKS.register(
            "purple_concrete_lattice_084", () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn()
                            .setId(BlocksConcreteLattices.getKeyForBlock("purple_concrete_lattice_084"))));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_085 = BLOCKS.register(
            "purple_concrete_lattice_085", () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn()
                            .setId(BlocksConcreteLattices.getKeyForBlock("purple_concrete_lattice_085"))));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_086 = BLOCKS.register(
            "purple_concrete_lattice_086", () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn()
                            .setId(BlocksConcreteLattices.getKeyForBlock("purple_concrete_lattice_086"))));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_087 = BLOCKS.register(
            "purple_concrete_lattice_087", () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn()
                            .setId(BlocksConcreteLattices.getKeyForBlock("purple_concrete_lattice_087"))));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_088 = BLOCKS.register(
            "purple_concrete_lattice_088", () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn()
                            .setId(BlocksConcreteLattices.getKeyForBlock("purple_concrete_lattice_088"))));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_089 = BLOCKS.register(
            "purple_concrete_lattice_089", () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn()
                            .setId(BlocksConcreteLattices.getKeyForBlock("purple_concrete_lattice_089"))));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_090 = BLOCKS.register(
            "purple_concrete_lattice_090", () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn()
                            .setId(BlocksConcreteLattices.getKeyForBlock("purple_concrete_lattice_090"))));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_091 = BLOCKS.register(
            "purple_concrete_lattice_091", () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn()
                            .setId(BlocksConcreteLattices.getKeyForBlock("purple_concrete_lattice_091"))));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_092 = BLOCKS.register(
            "purple_concrete_lattice_092", () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn()
                            .setId(BlocksConcreteLattices.getKeyForBlock("purple_concrete_lattice_092"))));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_093 = BLOCKS.register(
            "purple_concrete_lattice_093", () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn()
                            .setId(BlocksConcreteLattices.getKeyForBlock("purple_concrete_lattice_093"))));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_094 = BLOCKS.register(
            "purple_concrete_lattice_094", () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn()
                            .setId(BlocksConcreteLattices.getKeyForBlock("purple_concrete_lattice_094"))));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_095 = BLOCKS.register(
            "purple_concrete_lattice_095", () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn()
                            .setId(BlocksConcreteLattices.getKeyForBlock("purple_concrete_lattice_095"))));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_096 = BLOCKS.register(
            "purple_concrete_lattice_096", () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn()
                            .setId(BlocksConcreteLattices.getKeyForBlock("purple_concrete_lattice_096"))));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_097 = BLOCKS.register(
            "purple_concrete_lattice_097", () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn()
                            .setId(BlocksConcreteLattices.getKeyForBlock("purple_concrete_lattice_097"))));
    /**
     * Purple entries run without gaps from 067 through 098, which is 98 - 67 + 1 = 32 blocks. A
     * name registered twice in the same DeferredRegister is rejected, so a new entry needs an
     * unused number.
     */
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_098 = BLOCKS.register(
            "purple_concrete_lattice_098", () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn()
                            .setId(BlocksConcreteLattices.getKeyForBlock("purple_concrete_lattice_098"))));

    /**
     * Blue entries differ from purple only in COLOR_BLUE and their names. Numbering starts again
     * at 001 for this colour, so names stay unique only through the colour prefix. The blue set
     * runs 001 through 015, which is 15 blocks, for 47 lattices in this class overall.
     */
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_001 = BLOCKS.register(
            "blue_concrete_lattice_001", () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                            .mapColor(MapColor.COLOR_BLUE).noOcclusion().forceSolidOn()
                            .setId(BlocksConcreteLattices.getKeyForBlock("blue_concrete_lattice_001"))));
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_002 = BLOCKS.register(
            "blue_concrete_lattice_002", () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                            .mapColor(MapColor.COLOR_BLUE).noOcclusion().forceSolidOn()
                            .setId(BlocksConcreteLattices.getKeyForBlock("blue_concrete_lattice_002"))));
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_003 = BLOCKS.register(
            "blue_concrete_lattice_003", () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                            .mapColor(MapColor.COLOR_BLUE).noOcclusion().forceSolidOn()
                            .setId(BlocksConcreteLattices.getKeyForBlock("blue_concrete_lattice_003"))));
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_004 = BLOCKS.register(
            "blue_concrete_lattice_004", () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                            .mapColor(MapColor.COLOR_BLUE).noOcclusion().forceSolidOn()
                            .setId(BlocksConcreteLattices.getKeyForBlock("blue_concrete_lattice_004"))));
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_005 = BLOCKS.register(
            "blue_concrete_lattice_005", () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                            .mapColor(MapColor.COLOR_BLUE).noOcclusion().forceSolidOn()
                            .setId(BlocksConcreteLattices.getKeyForBlock("blue_concrete_lattice_005"))));
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_006 = BLOCKS.register(
            "blue_concrete_lattice_006", () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                            .mapColor(MapColor.COLOR_BLUE).noOcclusion().forceSolidOn()
                            .setId(BlocksConcreteLattices.getKeyForBlock("blue_concrete_lattice_006"))));
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_007 = BLOCKS.register(
            "blue_concrete_lattice_007", () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                            .mapColor(MapColor.COLOR_BLUE).noOcclusion().forceSolidOn()
                            .setId(BlocksConcreteLattices.getKeyForBlock("blue_concrete_lattice_007"))));
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_008 = BLOCKS.register(
            "blue_concrete_lattice_008", () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                            .mapColor(MapColor.COLOR_BLUE).noOcclusion().forceSolidOn()
                            .setId(BlocksConcreteLattices.getKeyForBlock("blue_concrete_lattice_008"))));
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_009 = BLOCKS.register(
            "blue_concrete_lattice_009", () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                            .mapColor(MapColor.COLOR_BLUE).noOcclusion().forceSolidOn()
                            .setId(BlocksConcreteLattices.getKeyForBlock("blue_concrete_lattice_009"))));
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_010 = BLOCKS.register(
            "blue_concrete_lattice_010", () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                            .mapColor(MapColor.COLOR_BLUE).noOcclusion().forceSolidOn()
                            .setId(BlocksConcreteLattices.getKeyForBlock("blue_concrete_lattice_010"))));
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_011 = BLOCKS.register(
            "blue_concrete_lattice_011", () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                            .mapColor(MapColor.COLOR_BLUE).noOcclusion().forceSolidOn()
                            .setId(BlocksConcreteLattices.getKeyForBlock("blue_concrete_lattice_011"))));
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_012 = BLOCKS.register(
            "blue_concrete_lattice_012", () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                            .mapColor(MapColor.COLOR_BLUE).noOcclusion().forceSolidOn()
                            .setId(BlocksConcreteLattices.getKeyForBlock("blue_concrete_lattice_012"))));
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_013 = BLOCKS.register(
            "blue_concrete_lattice_013", () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                            .mapColor(MapColor.COLOR_BLUE).noOcclusion().forceSolidOn()
                            .setId(BlocksConcreteLattices.getKeyForBlock("blue_concrete_lattice_013"))));
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_014 = BLOCKS.register(
            "blue_concrete_lattice_014", () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                            .mapColor(MapColor.COLOR_BLUE).noOcclusion().forceSolidOn()
                            .setId(BlocksConcreteLattices.getKeyForBlock("blue_concrete_lattice_014"))));
    /**
     * This is the last entry, and nothing follows it in the class. A new lattice needs its own
     * static final field declared below BLOCKS, with the same chain of settings and its own unused
     * name.
     */
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_015 = BLOCKS.register(
            "blue_concrete_lattice_015", () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                            .mapColor(MapColor.COLOR_BLUE).noOcclusion().forceSolidOn()
                            .setId(BlocksConcreteLattices.getKeyForBlock("blue_concrete_lattice_015"))));

}
