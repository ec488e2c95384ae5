package com.privitro.decorativeconcretelattices.init;

import com.privitro.decorativeconcretelattices.customsettings.CustomConcreteLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the lattice blocks of this mod as static fields registered through one deferred register.
 * Each field has the same shape: a registry name, and a supplier that builds a
 * CustomConcreteLattice from stone's properties with only strength, map colour and id changed. The
 * fields are typed as Block, so code reading them gets a Block and must cast to reach anything
 * only CustomConcreteLattice offers.
 */
public class BlocksConcreteLattices {

    //Deferred register. Entry point for registering blocks.
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("decorativeconcretelattices");

    /**
     * Static fields initialise top to bottom, so BLOCKS has to stay declared above the first
     * register call. If it were moved below, it would still be null here and class loading would
     * fail. The supplier is not run now: the register calls it during block registration, and the
     * returned holder only resolves to a block after that, so asking it for its block earlier
     * fails. The name "light_blue_concrete_lattice_067" becomes the id
     * decorativeconcretelattices:light_blue_concrete_lattice_067. Names must be lowercase and
     * unique within the register, and a repeated name is rejected when it is registered.
     */
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_067 = BLOCKS.register("light_blue_concrete_lattice_067", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_concrete_lattice_067"))));
    /**
     * The string passed to getKeyForBlock repeats the registry name given to register on the line
     * above. When a line is copied for a new variant, both strings must be changed together, or
     * the block is built with an id that does not match the entry it is registered under.
     */
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_068 = BLOCKS.register("light_blue_concrete_lattice_068", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_concrete_lattice_068"))));
    /**
     * ofFullCopy takes every setting from stone, then strength(1.8F) replaces both hardness and
     * blast resistance. Stone's 1.5 hardness and 6.0 resistance become 1.8 and 1.8, so these take
     * a little longer to mine than stone and give way to explosions far more easily. noOcclusion
     * stops the faces of neighbouring blocks behind a lattice from being culled, so they stay
     * visible through its openings. forceSolidOn keeps the block counted as solid even with
     * occlusion turned off.
     */
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_069 = BLOCKS.register("light_blue_concrete_lattice_069", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_concrete_lattice_069"))));
    /**
     * mapColor only sets the colour this block draws on a held map. Each colour group uses its own
     * MapColor, so a new colour group must change it along with the name prefix.
     */
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_070 = BLOCKS.register("light_blue_concrete_lattice_070", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_concrete_lattice_070"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_071 = BLOCKS.register("light_blue_concrete_lattice_071", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_concrete_lattice_071"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_072 = BLOCKS.register("light_blue_concrete_lattice_072", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_concrete_lattice_072"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_073 = BLOCKS.register("light_blue_concrete_lattice_073", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_concrete_lattice_073"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_074 = BLOCKS.register("light_blue_concrete_lattice_074", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_concrete_lattice_074"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_075 = BLOCKS.register("light_blue_concrete_lattice_075", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_concrete_lattice_075"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_076 = BLOCKS.register("light_blue_concrete_lattice_076", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_concrete_lattice_076"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_077 = BLOCKS.register("light_blue_concrete_lattice_077", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_concrete_lattice_077"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_078 = BLOCKS.register("light_blue_concrete_lattice_078", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_concrete_lattice_078"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_079 = BLOCKS.register("light_blue_concrete_lattice_079", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_concrete_lattice_079"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_080 = BLOCKS.register("light_blue_concrete_lattice_080", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_concrete_lattice_080"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_081 = BLOCKS.register("light_blue_concrete_lattice_081", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_concrete_lattice_081"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_082 = BLOCKS.register("light_blue_concrete_lattice_082", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_concrete_lattice_082"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_083 = BLOCKS.register("light_blue_concrete_lattice_083", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_concrete_lattice_083"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_084 = BLOCKS.register("light_blue_concrete_lattice_084", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_concrete_lattice_084"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_085 = BLOCKS.register("light_blue_concrete_lattice_085", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_concrete_lattice_085"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_086 = BLOCKS.register("light_blue_concrete_lattice_086", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_concrete_lattice_086"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_087 = BLOCKS.register("light_blue_concrete_lattice_087", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_concrete_lattice_087"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_088 = BLOCKS.register("light_blue_concrete_lattice_088", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_concrete_lattice_088"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_089 = BLOCKS.register("light_blue_concrete_lattice_089", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_concrete_lattice_089"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_090 = BLOCKS.register("light_blue_concrete_lattice_090", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_concrete_lattice_090"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_091 = BLOCKS.register("light_blue_concrete_lattice_091", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_concrete_lattice_091"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_092 = BLOCKS.register("light_blue_concrete_lattice_092", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_concrete_lattice_092"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_093 = BLOCKS.register("light_blue_concrete_lattice_093", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_concrete_lattice_093"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_094 = BLOCKS.register("light_blue_concrete_lattice_094", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_concrete_lattice_094"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_095 = BLOCKS.register("light_blue_concrete_lattice_095", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_concrete_lattice_095"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_096 = BLOCKS.register("light_blue_concrete_lattice_096", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_concrete_lattice_096"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_097 = BLOCKS.register("light_blue_concrete_lattice_097", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_concrete_lattice_097"))));
    /**
     * The light blue run ends at 098. Numbers are zero-padded to three digits, so the next would
     * be light_blue_concrete_lattice_099, and the constant, the registry name and the id string
     * should all carry the same number.
     */
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_098 = BLOCKS.register("light_blue_concrete_lattice_098", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_concrete_lattice_098"))));


    /**
     * The yellow run starts again at 001 with its own count. Only the colour word, the MapColor
     * and the number differ from the light blue lines, and the colour word in the name keeps the
     * two runs from colliding.
     */
    public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_001 = BLOCKS.register("yellow_concrete_lattice_001", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_concrete_lattice_001"))));
    public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_002 = BLOCKS.register("yellow_concrete_lattice_002", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_concrete_lattice_002"))));
    public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_003 = BLOCKS.register("yellow_concrete_lattice_003", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_concrete_lattice_003"))));
    public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_004 = BLOCKS.register("yellow_concrete_lattice_004", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_concrete_lattice_004"))));
    public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_005 = BLOCKS.register("yellow_concrete_lattice_005", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_concrete_lattice_005"))));
    public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_006 = BLOCKS.register("yellow_concrete_lattice_006", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_concrete_lattice_006"))));
    public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_007 = BLOCKS.register("yellow_concrete_lattice_007", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_concrete_lattice_007"))));
    public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_008 = BLOCKS.register("yellow_concrete_lattice_008", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_concrete_lattice_008"))));
    public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_009 = BLOCKS.register("yellow_concrete_lattice_009", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_concrete_lattice_009"))));
    public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_010 = BLOCKS.register("yellow_concrete_lattice_010", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_concrete_lattice_010"))));
    public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_011 = BLOCKS.register("yellow_concrete_lattice_011", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_concrete_lattice_011"))));
    public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_012 = BLOCKS.register("yellow_concrete_lattice_012", () -> new CustomConcreteLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_concrete_lattice_012"))));

}
