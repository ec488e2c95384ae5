package com.privitro.decorativeconcretelattices.init;

import com.privitro.decorativeconcretelattices.customsettings.CustomConcreteLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Most of these fields are never read by name. Each one still matters, because its initializer is
 * what calls BLOCKS.register, so deleting a field that looks unused also removes that block from
 * the game.
 */
@SuppressWarnings("unused")
public class BlocksConcreteLattices {

    /**
     * All entries go under the "decorativeconcretelattices" namespace, so full ids look like
     * decorativeconcretelattices:blue_concrete_lattice_063. The register must be attached to the
     * mod event bus before registration runs. Otherwise none of the suppliers below are called and
     * get() on any field fails.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("decorativeconcretelattices");

    /**
     * Each entry follows the same recipe. The supplier runs when the block registry event fires,
     * not when this class loads. ofFullCopy(Blocks.STONE) starts from every stone property.
     * strength(1.8f) then sets both destroy time and explosion resistance to 1.8. noOcclusion
     * stops the block from hiding neighbouring faces, so the gaps in the lattice render through.
     * forceSolidOn keeps the block counted as solid even though its shape is not a full cube.
     */
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_063 = BLOCKS.register("blue_concrete_lattice_063",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_concrete_lattice_063"))));
    /**
     * Registry names must be unique within this register. Copying an entry without changing the
     * number makes registration fail with a duplicate-name error.
     */
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_064 = BLOCKS.register("blue_concrete_lattice_064",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_concrete_lattice_064"))));
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_065 = BLOCKS.register("blue_concrete_lattice_065",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_concrete_lattice_065"))));
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_066 = BLOCKS.register("blue_concrete_lattice_066",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_concrete_lattice_066"))));
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_067 = BLOCKS.register("blue_concrete_lattice_067",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_concrete_lattice_067"))));
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_068 = BLOCKS.register("blue_concrete_lattice_068",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_concrete_lattice_068"))));
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_069 = BLOCKS.register("blue_concrete_lattice_069",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_concrete_lattice_069"))));
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_070 = BLOCKS.register("blue_concrete_lattice_070",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_concrete_lattice_070"))));

    /**
     * Blue entries continue with the same properties; only the three-digit suffix changes. The
     * suffix is zero-padded, so 071 and 71 would be different ids. Existing worlds and assets
     * refer to the padded form.
     */
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_071 = BLOCKS.register("blue_concrete_lattice_071",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_concrete_lattice_071"))));
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_072 = BLOCKS.register("blue_concrete_lattice_072",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_concrete_lattice_072"))));
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_073 = BLOCKS.register("blue_concrete_lattice_073",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_concrete_lattice_073"))));
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_074 = BLOCKS.register("blue_concrete_lattice_074",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_concrete_lattice_074"))));
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_075 = BLOCKS.register("blue_concrete_lattice_075",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_concrete_lattice_075"))));
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_076 = BLOCKS.register("blue_concrete_lattice_076",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_concrete_lattice_076"))));
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_077 = BLOCKS.register("blue_concrete_lattice_077",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_concrete_lattice_077"))));
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_078 = BLOCKS.register("blue_concrete_lattice_078",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_concrete_lattice_078"))));
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_079 = BLOCKS.register("blue_concrete_lattice_079",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_concrete_lattice_079"))));

    /**
     * Renumbering or renaming any entry changes its id. Blocks already placed under the old id
     * will no longer resolve to this block.
     */
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_080 = BLOCKS.register("blue_concrete_lattice_080",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_concrete_lattice_080"))));
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_081 = BLOCKS.register("blue_concrete_lattice_081",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_concrete_lattice_081"))));
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_082 = BLOCKS.register("blue_concrete_lattice_082",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_concrete_lattice_082"))));
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_083 = BLOCKS.register("blue_concrete_lattice_083",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_concrete_lattice_083"))));
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_084 = BLOCKS.register("blue_concrete_lattice_084",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_concrete_lattice_084"))));
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_085 = BLOCKS.register("blue_concrete_lattice_085",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_concrete_lattice_085"))));

    /**
     * Map color is the only property that differs between color groups. These blue entries all use
     * COLOR_BLUE, which sets how the block appears on maps. It does not affect the texture.
     */
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_086 = BLOCKS.register("blue_concrete_lattice_086",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_concrete_lattice_086"))));
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_087 = BLOCKS.register("blue_concrete_lattice_087",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_concrete_lattice_087"))));
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_088 = BLOCKS.register("blue_concrete_lattice_088",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_concrete_lattice_088"))));
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_089 = BLOCKS.register("blue_concrete_lattice_089",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_concrete_lattice_089"))));
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_090 = BLOCKS.register("blue_concrete_lattice_090",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_concrete_lattice_090"))));
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_091 = BLOCKS.register("blue_concrete_lattice_091",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_concrete_lattice_091"))));

    /**
     * The field name and the registry name are kept in step by hand. Nothing checks that
     * BLUE_CONCRETE_LATTICE_092 really registers "blue_concrete_lattice_092".
     */
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_092 = BLOCKS.register("blue_concrete_lattice_092",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_concrete_lattice_092"))));
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_093 = BLOCKS.register("blue_concrete_lattice_093",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_concrete_lattice_093"))));
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_094 = BLOCKS.register("blue_concrete_lattice_094",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_concrete_lattice_094"))));
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_095 = BLOCKS.register("blue_concrete_lattice_095",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_concrete_lattice_095"))));
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_096 = BLOCKS.register("blue_concrete_lattice_096",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_concrete_lattice_096"))));

    /**
     * The blue run shown here ends at 098. A new blue variant takes the next free number, and its
     * name must appear in both register and getKeyForBlock.
     */
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_097 = BLOCKS.register("blue_concrete_lattice_097",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_concrete_lattice_097"))));
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_098 = BLOCKS.register("blue_concrete_lattice_098",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_concrete_lattice_098"))));

    /**
     * Numbering restarts at 001 for each color, so an id is unique only through its color prefix
     * plus number. The brown group switches the map color to COLOR_BROWN and keeps every other
     * property the same as the blue entries.
     */
    public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_001 = BLOCKS.register("brown_concrete_lattice_001",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                    .mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_001"))));
    public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_002 = BLOCKS.register("brown_concrete_lattice_002",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                    .mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_002"))));
    public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_003 = BLOCKS.register("brown_concrete_lattice_003",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                    .mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_003"))));
    public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_004 = BLOCKS.register("brown_concrete_lattice_004",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                    .mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_004"))));
    public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_005 = BLOCKS.register("brown_concrete_lattice_005",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                    .mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_005"))));
    public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_006 = BLOCKS.register("brown_concrete_lattice_006",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                    .mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_006"))));
    public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_007 = BLOCKS.register("brown_concrete_lattice_007",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                    .mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_007"))));
    public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_008 = BLOCKS.register("brown_concrete_lattice_008",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                    .mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_008"))));
    public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_009 = BLOCKS.register("brown_concrete_lattice_009",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                    .mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_009"))));
    public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_010 = BLOCKS.register("brown_concrete_lattice_010",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                    .mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_010"))));

    /**
     * This is currently the last entry. Registration order follows the order of these static
     * initializers, so new entries appended below register after this one.
     */
    public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_011 = BLOCKS.register("brown_concrete_lattice_011",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f)
                    .mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_011"))));

}
