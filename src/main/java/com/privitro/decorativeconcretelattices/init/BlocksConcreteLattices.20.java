package com.privitro.decorativeconcretelattices.init;

import com.privitro.decorativeconcretelattices.customsettings.CustomConcreteLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the light gray concrete lattice variants 037 to 079. Each field is a handle whose block
 * exists only once the game has run the register below; calling get() on a field before block
 * registration has finished throws.
 */
public class BlocksConcreteLattices {

/**
 * Only silences IDE null-analysis warnings on the created register; it changes nothing at runtime.
 */
@SuppressWarnings( "null" )
public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("decorativeconcretelattices");

/**
 * The lambda is a supplier, so the block is built during registration rather than when this class
 * loads. Each entry below repeats the same property chain, so a change meant for every lattice
 * must be made in all of them.
 */
public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_037 = BLOCKS.register(
"light_gray_concrete_lattice_037", () -> new CustomConcreteLattice(
BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
.strength(1.8f)
.mapColor(MapColor.COLOR_LIGHT_GRAY)
.noOcclusion()
.forceSolidOn()
.setId(getKeyForBlock("light_gray_concrete_lattice_037"))));

/**
 * Same properties as 037. Only the registry name and the id literal differ between these entries.
 */
public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_038 = BLOCKS.register(
"light_gray_concrete_lattice_038", () -> new CustomConcreteLattice(
BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
.strength(1.8f)
.mapColor(MapColor.COLOR_LIGHT_GRAY)
.noOcclusion()
.forceSolidOn()
.setId(getKeyForBlock("light_gray_concrete_lattice_038"))));

public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_039 = BLOCKS.register(
"light_gray_concrete_lattice_039", () -> new CustomConcreteLattice(
BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
.strength(1.8f)
.mapColor(MapColor.COLOR_LIGHT_GRAY)
.noOcclusion()
.forceSolidOn()
.setId(getKeyForBlock("light_gray_concrete_lattice_039"))));

public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_040 = BLOCKS.register(
"light_gray_concrete_lattice_040", () -> new CustomConcreteLattice(
BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
.strength(1.8f)
.mapColor(MapColor.COLOR_LIGHT_GRAY)
.noOcclusion()
.forceSolidOn()
.setId(getKeyForBlock("light_gray_concrete_lattice_040"))));

public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_041 = BLOCKS.register(
"light_gray_concrete_lattice_041", () -> new CustomConcreteLattice(
BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
.strength(1.8f)
.mapColor(MapColor.COLOR_LIGHT_GRAY)
.noOcclusion()
.forceSolidOn()
.setId(getKeyForBlock("light_gray_concrete_lattice_041"))));

public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_042 = BLOCKS.register(
"light_gray_concrete_lattice_042", () -> new CustomConcreteLattice(
BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
.strength(1.8f)
.mapColor(MapColor.COLOR_LIGHT_GRAY)
.noOcclusion()
.forceSolidOn()
.setId(getKeyForBlock("light_gray_concrete_lattice_042"))));

public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_043 = BLOCKS.register(
"light_gray_concrete_lattice_043", () -> new CustomConcreteLattice(
BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
.strength(1.8f)
.mapColor(MapColor.COLOR_LIGHT_GRAY)
.noOcclusion()
.forceSolidOn()
.setId(getKeyForBlock("light_gray_concrete_lattice_043"))));

public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_044 = BLOCKS.register(
"light_gray_concrete_lattice_044", () -> new CustomConcreteLattice(
BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
.strength(1.8f)
.mapColor(MapColor.COLOR_LIGHT_GRAY)
.noOcclusion()
.forceSolidOn()
.setId(getKeyForBlock("light_gray_concrete_lattice_044"))));

public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_045 = BLOCKS.register(
"light_gray_concrete_lattice_045", () -> new CustomConcreteLattice(
BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
.strength(1.8f)
.mapColor(MapColor.COLOR_LIGHT_GRAY)
.noOcclusion()
.forceSolidOn()
.setId(getKeyForBlock("light_gray_concrete_lattice_045"))));

public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_046 = BLOCKS.register(
"light_gray_concrete_lattice_046", () -> new CustomConcreteLattice(
BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
.strength(1.8f)
.mapColor(MapColor.COLOR_LIGHT_GRAY)
.noOcclusion()
.forceSolidOn()
.setId(getKeyForBlock("light_gray_concrete_lattice_046"))));

public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_047 = BLOCKS.register(
"light_gray_concrete_lattice_047", () -> new CustomConcreteLattice(
BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
.strength(1.8f)
.mapColor(MapColor.COLOR_LIGHT_GRAY)
.noOcclusion()
.forceSolidOn()
.setId(getKeyForBlock("light_gray_concrete_lattice_047"))));

public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_048 = BLOCKS.register(
"light_gray_concrete_lattice_048", () -> new CustomConcreteLattice(
BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
.strength(1.8f)
.mapColor(MapColor.COLOR_LIGHT_GRAY)
.noOcclusion()
.forceSolidOn()
.setId(getKeyForBlock("light_gray_concrete_lattice_048"))));

public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_049 = BLOCKS.register(
"light_gray_concrete_lattice_049", () -> new CustomConcreteLattice(
BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
.strength(1.8f)
.mapColor(MapColor.COLOR_LIGHT_GRAY)
.noOcclusion()
.forceSolidOn()
.setId(getKeyForBlock("light_gray_concrete_lattice_049"))));

public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_050 = BLOCKS.register(
"light_gray_concrete_lattice_050", () -> new CustomConcreteLattice(
BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
.strength(1.8f)
.mapColor(MapColor.COLOR_LIGHT_GRAY)
.noOcclusion()
.forceSolidOn()
.setId(getKeyForBlock("light_gray_concrete_lattice_050"))));

public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_051 = BLOCKS.register(
"light_gray_concrete_lattice_051", () -> new CustomConcreteLattice(
BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
.strength(1.8f)
.mapColor(MapColor.COLOR_LIGHT_GRAY)
.noOcclusion()
.forceSolidOn()
.setId(getKeyForBlock("light_gray_concrete_lattice_051"))));

public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_052 = BLOCKS.register(
"light_gray_concrete_lattice_052", () -> new CustomConcreteLattice(
BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
.strength(1.8f)
.mapColor(MapColor.COLOR_LIGHT_GRAY)
.noOcclusion()
.forceSolidOn()
.setId(getKeyForBlock("light_gray_concrete_lattice_052"))));

public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_053 = BLOCKS.register(
"light_gray_concrete_lattice_053", () -> new CustomConcreteLattice(
BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
.strength(1.8f)
.mapColor(MapColor.COLOR_LIGHT_GRAY)
.noOcclusion()
.forceSolidOn()
.setId(getKeyForBlock("light_gray_concrete_lattice_053"))));

public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_054 = BLOCKS.register(
"light_gray_concrete_lattice_054", () -> new CustomConcreteLattice(
BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
.strength(1.8f)
.mapColor(MapColor.COLOR_LIGHT_GRAY)
.noOcclusion()
.forceSolidOn()
.setId(getKeyForBlock("light_gray_concrete_lattice_054"))));

public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_055 = BLOCKS.register(
"light_gray_concrete_lattice_055", () -> new CustomConcreteLattice(
BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
.strength(1.8f)
.mapColor(MapColor.COLOR_LIGHT_GRAY)
.noOcclusion()
.forceSolidOn()
.setId(getKeyForBlock("light_gray_concrete_lattice_055"))));

public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_056 = BLOCKS.register(
"light_gray_concrete_lattice_056", () -> new CustomConcreteLattice(
BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
.strength(1.8f)
.mapColor(MapColor.COLOR_LIGHT_GRAY)
.noOcclusion()
.forceSolidOn()
.setId(getKeyForBlock("light_gray_concrete_lattice_056"))));

public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_057 = BLOCKS.register(
"light_gray_concrete_lattice_057", () -> new CustomConcreteLattice(
BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
.strength(1.8f)
.mapColor(MapColor.COLOR_LIGHT_GRAY)
.noOcclusion()
.forceSolidOn()
.setId(getKeyForBlock("light_gray_concrete_lattice_057"))));

public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_058 = BLOCKS.register(
"light_gray_concrete_lattice_058", () -> new CustomConcreteLattice(
BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
.strength(1.8f)
.mapColor(MapColor.COLOR_LIGHT_GRAY)
.noOcclusion()
.forceSolidOn()
.setId(getKeyForBlock("light_gray_concrete_lattice_058"))));

public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_059 = BLOCKS.register(
"light_gray_concrete_lattice_059", () -> new CustomConcreteLattice(
BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
.strength(1.8f)
.mapColor(MapColor.COLOR_LIGHT_GRAY)
.noOcclusion()
.forceSolidOn()
.setId(getKeyForBlock("light_gray_concrete_lattice_059"))));

public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_060 = BLOCKS.register(
"light_gray_concrete_lattice_060", () -> new CustomConcreteLattice(
BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
.strength(1.8f)
.mapColor(MapColor.COLOR_LIGHT_GRAY)
.noOcclusion()
.forceSolidOn()
.setId(getKeyForBlock("light_gray_concrete_lattice_060"))));

public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_061 = BLOCKS.register(
"light_gray_concrete_lattice_061", () -> new CustomConcreteLattice(
BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
.strength(1.8f)
.mapColor(MapColor.COLOR_LIGHT_GRAY)
.noOcclusion()
.forceSolidOn()
.setId(getKeyForBlock("light_gray_concrete_lattice_061"))));

public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_062 = BLOCKS.register(
"light_gray_concrete_lattice_062", () -> new CustomConcreteLattice(
BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
.strength(1.8f)
.mapColor(MapColor.COLOR_LIGHT_GRAY)
.noOcclusion()
.forceSolidOn()
.setId(getKeyForBlock("light_gray_concrete_lattice_062"))));

public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_063 = BLOCKS.register(
"light_gray_concrete_lattice_063", () -> new CustomConcreteLattice(
BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
.strength(1.8f)
.mapColor(MapColor.COLOR_LIGHT_GRAY)
.noOcclusion()
.forceSolidOn()
.setId(getKeyForBlock("light_gray_concrete_lattice_063"))));

public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_064 = BLOCKS.register(
"light_gray_concrete_lattice_064", () -> new CustomConcreteLattice(
BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
.strength(1.8f)
.mapColor(MapColor.COLOR_LIGHT_GRAY)
.noOcclusion()
.forceSolidOn()
.setId(getKeyForBlock("light_gray_concrete_lattice_064"))));

public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_065 = BLOCKS.register(
"light_gray_concrete_lattice_065", () -> new CustomConcreteLattice(
BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
.strength(1.8f)
.mapColor(MapColor.COLOR_LIGHT_GRAY)
.noOcclusion()
.forceSolidOn()
.setId(getKeyForBlock("light_gray_concrete_lattice_065"))));

public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_066 = BLOCKS.register(
"light_gray_concrete_lattice_066", () -> new CustomConcreteLattice(
BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
.strength(1.8f)
.mapColor(MapColor.COLOR_LIGHT_GRAY)
.noOcclusion()
.forceSolidOn()
.setId(getKeyForBlock("light_gray_concrete_lattice_066"))));

public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_067 = BLOCKS.register(
"light_gray_concrete_lattice_067", () -> new CustomConcreteLattice(
BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
.strength(1.8f)
.mapColor(MapColor.COLOR_LIGHT_GRAY)
.noOcclusion()
.forceSolidOn()
.setId(getKeyForBlock("light_gray_concrete_lattice_067"))));

public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_068 = BLOCKS.register(
"light_gray_concrete_lattice_068", () -> new CustomConcreteLattice(
BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
.strength(1.8f)
.mapColor(MapColor.COLOR_LIGHT_GRAY)
.noOcclusion()
.forceSolidOn()
.setId(getKeyForBlock("light_gray_concrete_lattice_068"))));

public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_069 = BLOCKS.register(
"light_gray_concrete_lattice_069", () -> new CustomConcreteLattice(
BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
.strength(1.8f)
.mapColor(MapColor.COLOR_LIGHT_GRAY)
.noOcclusion()
.forceSolidOn()
.setId(getKeyForBlock("light_gray_concrete_lattice_069"))));

public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_070 = BLOCKS.register(
"light_gray_concrete_lattice_070", () -> new CustomConcreteLattice(
BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
.strength(1.8f)
.mapColor(MapColor.COLOR_LIGHT_GRAY)
.noOcclusion()
.forceSolidOn()
.setId(getKeyForBlock("light_gray_concrete_lattice_070"))));

public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_071 = BLOCKS.register(
"light_gray_concrete_lattice_071", () -> new CustomConcreteLattice(
BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
.strength(1.8f)
.mapColor(MapColor.COLOR_LIGHT_GRAY)
.noOcclusion()
.forceSolidOn()
.setId(getKeyForBlock("light_gray_concrete_lattice_071"))));

public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_072 = BLOCKS.register(
"light_gray_concrete_lattice_072", () -> new CustomConcreteLattice(
BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
.strength(1.8f)
.mapColor(MapColor.COLOR_LIGHT_GRAY)
.noOcclusion()
.forceSolidOn()
.setId(getKeyForBlock("light_gray_concrete_lattice_072"))));

public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_073 = BLOCKS.register(
"light_gray_concrete_lattice_073", () -> new CustomConcreteLattice(
BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
.strength(1.8f)
.mapColor(MapColor.COLOR_LIGHT_GRAY)
.noOcclusion()
.forceSolidOn()
.setId(getKeyForBlock("light_gray_concrete_lattice_073"))));

public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_074 = BLOCKS.register(
"light_gray_concrete_lattice_074", () -> new CustomConcreteLattice(
BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
.strength(1.8f)
.mapColor(MapColor.COLOR_LIGHT_GRAY)
.noOcclusion()
.forceSolidOn()
.setId(getKeyForBlock("light_gray_concrete_lattice_074"))));

public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_075 = BLOCKS.register(
"light_gray_concrete_lattice_075", () -> new CustomConcreteLattice(
BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
.strength(1.8f)
.mapColor(MapColor.COLOR_LIGHT_GRAY)
.noOcclusion()
.forceSolidOn()
.setId(getKeyForBlock("light_gray_concrete_lattice_075"))));

public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_076 = BLOCKS.register(
"light_gray_concrete_lattice_076", () -> new CustomConcreteLattice(
BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
.strength(1.8f)
.mapColor(MapColor.COLOR_LIGHT_GRAY)
.noOcclusion()
.forceSolidOn()
.setId(getKeyForBlock("light_gray_concrete_lattice_076"))));

public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_077 = BLOCKS.register(
"light_gray_concrete_lattice_077", () -> new CustomConcreteLattice(
BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
.strength(1.8f)
.mapColor(MapColor.COLOR_LIGHT_GRAY)
.noOcclusion()
.forceSolidOn()
.setId(getKeyForBlock("light_gray_concrete_lattice_077"))));

public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_078 = BLOCKS.register(
"light_gray_concrete_lattice_078", () -> new CustomConcreteLattice(
BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
.strength(1.8f)
.mapColor(MapColor.COLOR_LIGHT_GRAY)
.noOcclusion()
.forceSolidOn()
.setId(getKeyForBlock("light_gray_concrete_lattice_078"))));

/**
 * Last variant in this class. A new number needs a new field with its own matching registry name
 * and id literal, following the same pattern.
 */
public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_079 = BLOCKS.register(
"light_gray_concrete_lattice_079", () -> new CustomConcreteLattice(
BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
.strength(1.8f)
.mapColor(MapColor.COLOR_LIGHT_GRAY)
.noOcclusion()
.forceSolidOn()
.setId(getKeyForBlock("light_gray_concrete_lattice_079"))));

}
