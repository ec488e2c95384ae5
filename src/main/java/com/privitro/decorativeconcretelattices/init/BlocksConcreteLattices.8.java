package com.privitro.decorativeconcretelattices.init;

import com.privitro.decorativeconcretelattices.customsettings.CustomConcreteLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the concrete lattice blocks, each built from the same stone-based
// properties and given its own registry key.
public class BlocksConcreteLattices {

    /**
     * The namespace given here prefixes every registry name in this class. The entries only get
     * registered once BLOCKS itself is registered on the mod event bus. Until then, none of the
     * DeferredBlock fields below resolve to a block.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("decorativeconcretelattices");

    /**
     * Each entry passes a supplier, so the block is built only when the registry event runs, not
     * when this class loads. Calling get() on the returned DeferredBlock before that event has run
     * throws, so other code must not resolve these fields during static initialisation.
     */
    public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_078 = BLOCKS.register(
            "magenta_concrete_lattice_078",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_MAGENTA)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("magenta_concrete_lattice_078")))
    );

    /**
     * ofFullCopy(Blocks.STONE) copies every stone setting, such as sound, instrument and the need
     * for the correct tool before the block drops anything. The calls after it then override only
     * strength, map colour, occlusion and the solid flag.
     */
    public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_079 = BLOCKS.register(
            "magenta_concrete_lattice_079",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_MAGENTA)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("magenta_concrete_lattice_079")))
    );

    /**
     * strength(1.8f) sets both destroy time and explosion resistance to 1.8. Stone's copied
     * resistance of 6.0 is replaced, not kept, so these blocks break in explosions more easily
     * than stone.
     */
    public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_080 = BLOCKS.register(
            "magenta_concrete_lattice_080",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_MAGENTA)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("magenta_concrete_lattice_080")))
    );

    /**
     * noOcclusion stops the block from culling the faces of neighbouring blocks. Without it, faces
     * behind the open parts of the lattice would not be drawn and would show as holes in the
     * world.
     */
    public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_081 = BLOCKS.register(
            "magenta_concrete_lattice_081",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_MAGENTA)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("magenta_concrete_lattice_081")))
    );

    /**
     * forceSolidOn keeps the block counted as solid by checks that use the legacy solid flag.
     * Otherwise that flag would be worked out from the block's shape, and with noOcclusion set
     * those checks could treat it as non-solid.
     */
    public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_082 = BLOCKS.register(
            "magenta_concrete_lattice_082",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_MAGENTA)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("magenta_concrete_lattice_082")))
    );

    /**
     * setId must be on the properties before the Block constructor runs, because the constructor
     * reads the id and fails when it is unset. The translation key and the default loot table are
     * derived from this id, so it should be built from exactly the same string as the registry
     * name on the line above.
     */
    public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_083 = BLOCKS.register(
            "magenta_concrete_lattice_083",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_MAGENTA)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("magenta_concrete_lattice_083")))
    );

    /**
     * Every entry repeats the same property chain, and only the map colour varies, by colour
     * group. A change to strength, occlusion or solidity has to be made in each entry, or blocks
     * of the same family will behave differently.
     */
    public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_084 = BLOCKS.register(
            "magenta_concrete_lattice_084",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_MAGENTA)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("magenta_concrete_lattice_084")))
    );

    /**
     * Registry names may only hold lowercase letters, digits and the characters _ - . /, and must
     * be unique within the namespace. Registering the same name twice fails at startup.
     */
    public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_085 = BLOCKS.register(
            "magenta_concrete_lattice_085",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_MAGENTA)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("magenta_concrete_lattice_085")))
    );

    /**
     * The three-digit, zero-padded suffix is part of the registry name, the id and the field name.
     * All three must change together when an entry is added or renumbered.
     */
    public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_086 = BLOCKS.register(
            "magenta_concrete_lattice_086",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_MAGENTA)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("magenta_concrete_lattice_086")))
    );

    public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_087 = BLOCKS.register(
            "magenta_concrete_lattice_087",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_MAGENTA)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("magenta_concrete_lattice_087")))
    );

    public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_088 = BLOCKS.register(
            "magenta_concrete_lattice_088",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_MAGENTA)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("magenta_concrete_lattice_088")))
    );

    public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_089 = BLOCKS.register(
            "magenta_concrete_lattice_089",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_MAGENTA)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("magenta_concrete_lattice_089")))
    );

    public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_090 = BLOCKS.register(
            "magenta_concrete_lattice_090",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_MAGENTA)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("magenta_concrete_lattice_090")))
    );

    public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_091 = BLOCKS.register(
            "magenta_concrete_lattice_091",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_MAGENTA)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("magenta_concrete_lattice_091")))
    );

    public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_092 = BLOCKS.register(
            "magenta_concrete_lattice_092",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_MAGENTA)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("magenta_concrete_lattice_092")))
    );

    public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_093 = BLOCKS.register(
            "magenta_concrete_lattice_093",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_MAGENTA)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("magenta_concrete_lattice_093")))
    );

    public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_094 = BLOCKS.register(
            "magenta_concrete_lattice_094",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_MAGENTA)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("magenta_concrete_lattice_094")))
    );

    public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_095 = BLOCKS.register(
            "magenta_concrete_lattice_095",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_MAGENTA)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("magenta_concrete_lattice_095")))
    );

    public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_096 = BLOCKS.register(
            "magenta_concrete_lattice_096",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_MAGENTA)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("magenta_concrete_lattice_096")))
    );

    public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_097 = BLOCKS.register(
            "magenta_concrete_lattice_097",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_MAGENTA)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("magenta_concrete_lattice_097")))
    );

    public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_098 = BLOCKS.register(
            "magenta_concrete_lattice_098",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_MAGENTA)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("magenta_concrete_lattice_098")))
    );

    /**
     * The light blue group starts here at 001 and uses COLOR_LIGHT_BLUE. It is numbered
     * independently of the magenta entries above, so equal suffixes in different colours are
     * separate blocks.
     */
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_001 = BLOCKS.register(
            "light_blue_concrete_lattice_001",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("light_blue_concrete_lattice_001")))
    );

    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_002 = BLOCKS.register(
            "light_blue_concrete_lattice_002",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("light_blue_concrete_lattice_002")))
    );

    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_003 = BLOCKS.register(
            "light_blue_concrete_lattice_003",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("light_blue_concrete_lattice_003")))
    );

    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_004 = BLOCKS.register(
            "light_blue_concrete_lattice_004",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("light_blue_concrete_lattice_004")))
    );

    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_005 = BLOCKS.register(
            "light_blue_concrete_lattice_005",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("light_blue_concrete_lattice_005")))
    );

    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_006 = BLOCKS.register(
            "light_blue_concrete_lattice_006",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("light_blue_concrete_lattice_006")))
    );

    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_007 = BLOCKS.register(
            "light_blue_concrete_lattice_007",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("light_blue_concrete_lattice_007")))
    );

    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_008 = BLOCKS.register(
            "light_blue_concrete_lattice_008",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("light_blue_concrete_lattice_008")))
    );

    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_009 = BLOCKS.register(
            "light_blue_concrete_lattice_009",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("light_blue_concrete_lattice_009")))
    );

    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_010 = BLOCKS.register(
            "light_blue_concrete_lattice_010",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("light_blue_concrete_lattice_010")))
    );

    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_011 = BLOCKS.register(
            "light_blue_concrete_lattice_011",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("light_blue_concrete_lattice_011")))
    );

    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_012 = BLOCKS.register(
            "light_blue_concrete_lattice_012",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("light_blue_concrete_lattice_012")))
    );

    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_013 = BLOCKS.register(
            "light_blue_concrete_lattice_013",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("light_blue_concrete_lattice_013")))
    );

    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_014 = BLOCKS.register(
            "light_blue_concrete_lattice_014",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("light_blue_concrete_lattice_014")))
    );

    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_015 = BLOCKS.register(
            "light_blue_concrete_lattice_015",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("light_blue_concrete_lattice_015")))
    );

    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_016 = BLOCKS.register(
            "light_blue_concrete_lattice_016",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("light_blue_concrete_lattice_016")))
    );

    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_017 = BLOCKS.register(
            "light_blue_concrete_lattice_017",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("light_blue_concrete_lattice_017")))
    );

    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_018 = BLOCKS.register(
            "light_blue_concrete_lattice_018",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("light_blue_concrete_lattice_018")))
    );

    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_019 = BLOCKS.register(
            "light_blue_concrete_lattice_019",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("light_blue_concrete_lattice_019")))
    );

    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_020 = BLOCKS.register(
            "light_blue_concrete_lattice_020",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("light_blue_concrete_lattice_020")))
    );

    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_021 = BLOCKS.register(
            "light_blue_concrete_lattice_021",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("light_blue_concrete_lattice_021")))
    );

    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_022 = BLOCKS.register(
            "light_blue_concrete_lattice_022",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("light_blue_concrete_lattice_022")))
    );

    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_LATTICE_023 = BLOCKS.register(
            "light_blue_concrete_lattice_023",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("light_blue_concrete_lattice_023")))
    );

}
