package com.privitro.decorativeconcretelattices.init;

import com.privitro.decorativeconcretelattices.customsettings.CustomConcreteLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the deferred entries for the lime lattice group, numbered 053 through 098, which makes 46
 * blocks. Every entry uses the same properties. Only the field suffix, the registry name and the
 * matching id differ, and those three must always change together.
 */
public class BlocksConcreteLattices {
    /**
     * This must stay declared above every field that calls BLOCKS.register, because static fields
     * initialise from top to bottom and an earlier use would see null. The string is the namespace
     * for every name below, so lime_concrete_lattice_053 becomes
     * decorativeconcretelattices:lime_concrete_lattice_053. No block is built here. The suppliers
     * run only once this register is attached and the block registry event fires.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("decorativeconcretelattices");

//Group LIME_CONCRETE_LATTICE, 053 to 098

public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_053 = BLOCKS.register(
        "lime_concrete_lattice_053",
        () -> new CustomConcreteLattice(
                BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                        .strength(1.8f)
                        .mapColor(MapColor.COLOR_LIGHT_GREEN)
                        .noOcclusion()
                        .forceSolidOn()
                        .setId(getKeyForBlock("lime_concrete_lattice_053")))
);


/**
 * The name given to register and the name given to getKeyForBlock must match character for
 * character. The id set on the properties decides the translation key and loot table, so a
 * mismatch makes the block show and drop under another name than the one it is registered as.
 */
public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_054 = BLOCKS.register(
        "lime_concrete_lattice_054",
        () -> new CustomConcreteLattice(
                BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                        .strength(1.8f)
                        .mapColor(MapColor.COLOR_LIGHT_GREEN)
                        .noOcclusion()
                        .forceSolidOn()
                        .setId(getKeyForBlock("lime_concrete_lattice_054")))
);


/**
 * ofFullCopy starts from every property of stone, such as sound and the correct-tool requirement
 * for drops. The calls after it replace only the values they name, and anything not named keeps
 * stone's value.
 */
public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_055 = BLOCKS.register(
        "lime_concrete_lattice_055",
        () -> new CustomConcreteLattice(
                BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                        .strength(1.8f)
                        .mapColor(MapColor.COLOR_LIGHT_GREEN)
                        .noOcclusion()
                        .forceSolidOn()
                        .setId(getKeyForBlock("lime_concrete_lattice_055")))
);


/**
 * strength with one argument sets both destroy time and explosion resistance to 1.8. This replaces
 * stone's 1.5 and 6.0, so these lattices take a little longer to mine than stone but resist
 * explosions far less.
 */
public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_056 = BLOCKS.register(
        "lime_concrete_lattice_056",
        () -> new CustomConcreteLattice(
                BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                        .strength(1.8f)
                        .mapColor(MapColor.COLOR_LIGHT_GREEN)
                        .noOcclusion()
                        .forceSolidOn()
                        .setId(getKeyForBlock("lime_concrete_lattice_056")))
);


/**
 * This replaces stone's grey map colour with the light green entry, so placed lattices show in the
 * lime tone on maps.
 */
public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_057 = BLOCKS.register(
        "lime_concrete_lattice_057",
        () -> new CustomConcreteLattice(
                BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                        .strength(1.8f)
                        .mapColor(MapColor.COLOR_LIGHT_GREEN)
                        .noOcclusion()
                        .forceSolidOn()
                        .setId(getKeyForBlock("lime_concrete_lattice_057")))
);


/**
 * noOcclusion marks the block as not hiding its neighbours' faces. Without it, faces of adjacent
 * blocks seen through the lattice openings would be culled and render as holes.
 */
public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_058 = BLOCKS.register(
        "lime_concrete_lattice_058",
        () -> new CustomConcreteLattice(
                BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                        .strength(1.8f)
                        .mapColor(MapColor.COLOR_LIGHT_GREEN)
                        .noOcclusion()
                        .forceSolidOn()
                        .setId(getKeyForBlock("lime_concrete_lattice_058")))
);


/**
 * forceSolidOn keeps the state counted as solid whatever shape the block reports. Checks that ask
 * whether a block is solid therefore treat the lattice like a full block.
 */
public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_059 = BLOCKS.register(
        "lime_concrete_lattice_059",
        () -> new CustomConcreteLattice(
                BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                        .strength(1.8f)
                        .mapColor(MapColor.COLOR_LIGHT_GREEN)
                        .noOcclusion()
                        .forceSolidOn()
                        .setId(getKeyForBlock("lime_concrete_lattice_059")))
);


/**
 * The Properties builder is mutable, so each lambda builds its own. If one builder were shared
 * outside the lambdas, every setId call would write into the same object and all blocks would end
 * up with the last id.
 */
public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_060 = BLOCKS.register(
        "lime_concrete_lattice_060",
        () -> new CustomConcreteLattice(
                BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                        .strength(1.8f)
                        .mapColor(MapColor.COLOR_LIGHT_GREEN)
                        .noOcclusion()
                        .forceSolidOn()
                        .setId(getKeyForBlock("lime_concrete_lattice_060")))
);


/**
 * Registry names may hold only lowercase letters, digits, underscores, dots, hyphens and slashes.
 * Registering the same name twice in this register is rejected, so a copied entry needs its name
 * changed before it is loaded.
 */
public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_061 = BLOCKS.register(
        "lime_concrete_lattice_061",
        () -> new CustomConcreteLattice(
                BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                        .strength(1.8f)
                        .mapColor(MapColor.COLOR_LIGHT_GREEN)
                        .noOcclusion()
                        .forceSolidOn()
                        .setId(getKeyForBlock("lime_concrete_lattice_061")))
);


/**
 * The field type is DeferredBlock of Block, so code reading it gets a plain Block. Calling
 * anything specific to CustomConcreteLattice requires a cast.
 */
public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_062 = BLOCKS.register(
        "lime_concrete_lattice_062",
        () -> new CustomConcreteLattice(
                BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                        .strength(1.8f)
                        .mapColor(MapColor.COLOR_LIGHT_GREEN)
                        .noOcclusion()
                        .forceSolidOn()
                        .setId(getKeyForBlock("lime_concrete_lattice_062")))
);


/**
 * get on any of these fields is only valid after the registry event has run the supplier. Reading
 * a block during static setup of another class fails.
 */
public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_063 = BLOCKS.register(
        "lime_concrete_lattice_063",
        () -> new CustomConcreteLattice(
                BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                        .strength(1.8f)
                        .mapColor(MapColor.COLOR_LIGHT_GREEN)
                        .noOcclusion()
                        .forceSolidOn()
                        .setId(getKeyForBlock("lime_concrete_lattice_063")))
);


/**
 * The supplier is called once, when the register runs, and the resulting block is the single
 * instance stored under this name. Any state kept on the block object is shared by every placed
 * copy in every world.
 */
public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_064 = BLOCKS.register(
        "lime_concrete_lattice_064",
        () -> new CustomConcreteLattice(
                BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                        .strength(1.8f)
                        .mapColor(MapColor.COLOR_LIGHT_GREEN)
                        .noOcclusion()
                        .forceSolidOn()
                        .setId(getKeyForBlock("lime_concrete_lattice_064")))
);


public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_065 = BLOCKS.register(
        "lime_concrete_lattice_065",
        () -> new CustomConcreteLattice(
                BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                        .strength(1.8f)
                        .mapColor(MapColor.COLOR_LIGHT_GREEN)
                        .noOcclusion()
                        .forceSolidOn()
                        .setId(getKeyForBlock("lime_concrete_lattice_065")))
);


public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_066 = BLOCKS.register(
        "lime_concrete_lattice_066",
        () -> new CustomConcreteLattice(
                BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                        .strength(1.8f)
                        .mapColor(MapColor.COLOR_LIGHT_GREEN)
                        .noOcclusion()
                        .forceSolidOn()
                        .setId(getKeyForBlock("lime_concrete_lattice_066")))
);


public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_067 = BLOCKS.register(
        "lime_concrete_lattice_067",
        () -> new CustomConcreteLattice(
                BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                        .strength(1.8f)
                        .mapColor(MapColor.COLOR_LIGHT_GREEN)
                        .noOcclusion()
                        .forceSolidOn()
                        .setId(getKeyForBlock("lime_concrete_lattice_067")))
);


public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_068 = BLOCKS.register(
        "lime_concrete_lattice_068",
        () -> new CustomConcreteLattice(
                BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                        .strength(1.8f)
                        .mapColor(MapColor.COLOR_LIGHT_GREEN)
                        .noOcclusion()
                        .forceSolidOn()
                        .setId(getKeyForBlock("lime_concrete_lattice_068")))
);


public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_069 = BLOCKS.register(
        "lime_concrete_lattice_069",
        () -> new CustomConcreteLattice(
                BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                        .strength(1.8f)
                        .mapColor(MapColor.COLOR_LIGHT_GREEN)
                        .noOcclusion()
                        .forceSolidOn()
                        .setId(getKeyForBlock("lime_concrete_lattice_069")))
);


public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_070 = BLOCKS.register(
        "lime_concrete_lattice_070",
        () -> new CustomConcreteLattice(
                BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                        .strength(1.8f)
                        .mapColor(MapColor.COLOR_LIGHT_GREEN)
                        .noOcclusion()
                        .forceSolidOn()
                        .setId(getKeyForBlock("lime_concrete_lattice_070")))
);


public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_071 = BLOCKS.register(
        "lime_concrete_lattice_071",
        () -> new CustomConcreteLattice(
                BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                        .strength(1.8f)
                        .mapColor(MapColor.COLOR_LIGHT_GREEN)
                        .noOcclusion()
                        .forceSolidOn()
                        .setId(getKeyForBlock("lime_concrete_lattice_071")))
);


public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_072 = BLOCKS.register(
        "lime_concrete_lattice_072",
        () -> new CustomConcreteLattice(
                BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                        .strength(1.8f)
                        .mapColor(MapColor.COLOR_LIGHT_GREEN)
                        .noOcclusion()
                        .forceSolidOn()
                        .setId(getKeyForBlock("lime_concrete_lattice_072")))
);


public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_073 = BLOCKS.register(
        "lime_concrete_lattice_073",
        () -> new CustomConcreteLattice(
                BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                        .strength(1.8f)
                        .mapColor(MapColor.COLOR_LIGHT_GREEN)
                        .noOcclusion()
                        .forceSolidOn()
                        .setId(getKeyForBlock("lime_concrete_lattice_073")))
);


public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_074 = BLOCKS.register(
        "lime_concrete_lattice_074",
        () -> new CustomConcreteLattice(
                BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                        .strength(1.8f)
                        .mapColor(MapColor.COLOR_LIGHT_GREEN)
                        .noOcclusion()
                        .forceSolidOn()
                        .setId(getKeyForBlock("lime_concrete_lattice_074")))
);


public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_075 = BLOCKS.register(
        "lime_concrete_lattice_075",
        () -> new CustomConcreteLattice(
                BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                        .strength(1.8f)
                        .mapColor(MapColor.COLOR_LIGHT_GREEN)
                        .noOcclusion()
                        .forceSolidOn()
                        .setId(getKeyForBlock("lime_concrete_lattice_075")))
);


public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_076 = BLOCKS.register(
        "lime_concrete_lattice_076",
        () -> new CustomConcreteLattice(
                BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                        .strength(1.8f)
                        .mapColor(MapColor.COLOR_LIGHT_GREEN)
                        .noOcclusion()
                        .forceSolidOn()
                        .setId(getKeyForBlock("lime_concrete_lattice_076")))
);


public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_077 = BLOCKS.register(
        "lime_concrete_lattice_077",
        () -> new CustomConcreteLattice(
                BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                        .strength(1.8f)
                        .mapColor(MapColor.COLOR_LIGHT_GREEN)
                        .noOcclusion()
                        .forceSolidOn()
                        .setId(getKeyForBlock("lime_concrete_lattice_077")))
);


public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_078 = BLOCKS.register(
        "lime_concrete_lattice_078",
        () -> new CustomConcreteLattice(
                BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                        .strength(1.8f)
                        .mapColor(MapColor.COLOR_LIGHT_GREEN)
                        .noOcclusion()
                        .forceSolidOn()
                        .setId(getKeyForBlock("lime_concrete_lattice_078")))
);


public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_079 = BLOCKS.register(
        "lime_concrete_lattice_079",
        () -> new CustomConcreteLattice(
                BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                        .strength(1.8f)
                        .mapColor(MapColor.COLOR_LIGHT_GREEN)
                        .noOcclusion()
                        .forceSolidOn()
                        .setId(getKeyForBlock("lime_concrete_lattice_079")))
);


public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_080 = BLOCKS.register(
        "lime_concrete_lattice_080",
        () -> new CustomConcreteLattice(
                BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                        .strength(1.8f)
                        .mapColor(MapColor.COLOR_LIGHT_GREEN)
                        .noOcclusion()
                        .forceSolidOn()
                        .setId(getKeyForBlock("lime_concrete_lattice_080")))
);


public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_081 = BLOCKS.register(
        "lime_concrete_lattice_081",
        () -> new CustomConcreteLattice(
                BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                        .strength(1.8f)
                        .mapColor(MapColor.COLOR_LIGHT_GREEN)
                        .noOcclusion()
                        .forceSolidOn()
                        .setId(getKeyForBlock("lime_concrete_lattice_081")))
);


public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_082 = BLOCKS.register(
        "lime_concrete_lattice_082",
        () -> new CustomConcreteLattice(
                BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                        .strength(1.8f)
                        .mapColor(MapColor.COLOR_LIGHT_GREEN)
                        .noOcclusion()
                        .forceSolidOn()
                        .setId(getKeyForBlock("lime_concrete_lattice_082")))
);


public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_083 = BLOCKS.register(
        "lime_concrete_lattice_083",
        () -> new CustomConcreteLattice(
                BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                        .strength(1.8f)
                        .mapColor(MapColor.COLOR_LIGHT_GREEN)
                        .noOcclusion()
                        .forceSolidOn()
                        .setId(getKeyForBlock("lime_concrete_lattice_083")))
);


public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_084 = BLOCKS.register(
        "lime_concrete_lattice_084",
        () -> new CustomConcreteLattice(
                BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                        .strength(1.8f)
                        .mapColor(MapColor.COLOR_LIGHT_GREEN)
                        .noOcclusion()
                        .forceSolidOn()
                        .setId(getKeyForBlock("lime_concrete_lattice_084")))
);


public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_085 = BLOCKS.register(
        "lime_concrete_lattice_085",
        () -> new CustomConcreteLattice(
                BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                        .strength(1.8f)
                        .mapColor(MapColor.COLOR_LIGHT_GREEN)
                        .noOcclusion()
                        .forceSolidOn()
                        .setId(getKeyForBlock("lime_concrete_lattice_085")))
);


public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_086 = BLOCKS.register(
        "lime_concrete_lattice_086",
        () -> new CustomConcreteLattice(
                BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                        .strength(1.8f)
                        .mapColor(MapColor.COLOR_LIGHT_GREEN)
                        .noOcclusion()
                        .forceSolidOn()
                        .setId(getKeyForBlock("lime_concrete_lattice_086")))
);


public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_087 = BLOCKS.register(
        "lime_concrete_lattice_087",
        () -> new CustomConcreteLattice(
                BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                        .strength(1.8f)
                        .mapColor(MapColor.COLOR_LIGHT_GREEN)
                        .noOcclusion()
                        .forceSolidOn()
                        .setId(getKeyForBlock("lime_concrete_lattice_087")))
);


public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_088 = BLOCKS.register(
        "lime_concrete_lattice_088",
        () -> new CustomConcreteLattice(
                BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                        .strength(1.8f)
                        .mapColor(MapColor.COLOR_LIGHT_GREEN)
                        .noOcclusion()
                        .forceSolidOn()
                        .setId(getKeyForBlock("lime_concrete_lattice_088")))
);


public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_089 = BLOCKS.register(
        "lime_concrete_lattice_089",
        () -> new CustomConcreteLattice(
                BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                        .strength(1.8f)
                        .mapColor(MapColor.COLOR_LIGHT_GREEN)
                        .noOcclusion()
                        .forceSolidOn()
                        .setId(getKeyForBlock("lime_concrete_lattice_089")))
);


public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_090 = BLOCKS.register(
        "lime_concrete_lattice_090",
        () -> new CustomConcreteLattice(
                BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                        .strength(1.8f)
                        .mapColor(MapColor.COLOR_LIGHT_GREEN)
                        .noOcclusion()
                        .forceSolidOn()
                        .setId(getKeyForBlock("lime_concrete_lattice_090")))
);


public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_091 = BLOCKS.register(
        "lime_concrete_lattice_091",
        () -> new CustomConcreteLattice(
                BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                        .strength(1.8f)
                        .mapColor(MapColor.COLOR_LIGHT_GREEN)
                        .noOcclusion()
                        .forceSolidOn()
                        .setId(getKeyForBlock("lime_concrete_lattice_091")))
);


public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_092 = BLOCKS.register(
        "lime_concrete_lattice_092",
        () -> new CustomConcreteLattice(
                BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                        .strength(1.8f)
                        .mapColor(MapColor.COLOR_LIGHT_GREEN)
                        .noOcclusion()
                        .forceSolidOn()
                        .setId(getKeyForBlock("lime_concrete_lattice_092")))
);


public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_093 = BLOCKS.register(
        "lime_concrete_lattice_093",
        () -> new CustomConcreteLattice(
                BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                        .strength(1.8f)
                        .mapColor(MapColor.COLOR_LIGHT_GREEN)
                        .noOcclusion()
                        .forceSolidOn()
                        .setId(getKeyForBlock("lime_concrete_lattice_093")))
);


public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_094 = BLOCKS.register(
        "lime_concrete_lattice_094",
        () -> new CustomConcreteLattice(
                BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                        .strength(1.8f)
                        .mapColor(MapColor.COLOR_LIGHT_GREEN)
                        .noOcclusion()
                        .forceSolidOn()
                        .setId(getKeyForBlock("lime_concrete_lattice_094")))
);


public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_095 = BLOCKS.register(
        "lime_concrete_lattice_095",
        () -> new CustomConcreteLattice(
                BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                        .strength(1.8f)
                        .mapColor(MapColor.COLOR_LIGHT_GREEN)
                        .noOcclusion()
                        .forceSolidOn()
                        .setId(getKeyForBlock("lime_concrete_lattice_095")))
);


public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_096 = BLOCKS.register(
        "lime_concrete_lattice_096",
        () -> new CustomConcreteLattice(
                BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                        .strength(1.8f)
                        .mapColor(MapColor.COLOR_LIGHT_GREEN)
                        .noOcclusion()
                        .forceSolidOn()
                        .setId(getKeyForBlock("lime_concrete_lattice_096")))
);


public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_097 = BLOCKS.register(
        "lime_concrete_lattice_097",
        () -> new CustomConcreteLattice(
                BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                        .strength(1.8f)
                        .mapColor(MapColor.COLOR_LIGHT_GREEN)
                        .noOcclusion()
                        .forceSolidOn()
                        .setId(getKeyForBlock("lime_concrete_lattice_097")))
);


/**
 * This is the last entry of the group. Extending it to 099 means a new field placed below this one
 * with the suffix, register name and id all set to the new number. The range in the group comment
 * also needs updating so it still gives the true bounds.
 */
public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_098 = BLOCKS.register(
        "lime_concrete_lattice_098",
        () -> new CustomConcreteLattice(
                BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                        .strength(1.8f)
                        .mapColor(MapColor.COLOR_LIGHT_GREEN)
                        .noOcclusion()
                        .forceSolidOn()
                        .setId(getKeyForBlock("lime_concrete_lattice_098")))
);

}
