package com.privitro.decorativeconcretelattices.init;

import com.privitro.decorativeconcretelattices.customsettings.CustomConcreteLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the brown lattice blocks, numbered 012 through 058. All of them are built with identical
 * properties and differ only in registry name. BLOCKS is declared above every entry because static
 * fields initialize in text order: an entry placed above it would call register on a null field
 * and fail class loading. Each name gets the namespace given to createBlocks as a prefix, so
 * "brown_concrete_lattice_012" is registered as
 * decorativeconcretelattices:brown_concrete_lattice_012, and that namespace has to equal the mod
 * id. No entry exists in the game until BLOCKS is registered on the mod event bus.
 */
public class BlocksConcreteLattices {
    
    // Blocks Register
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("decorativeconcretelattices");


    // Brown Concrete Lattices  
    public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_012 =
    BLOCKS.register("brown_concrete_lattice_012",
        () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn()
            .setId(getKeyForBlock("brown_concrete_lattice_012"))));

    /**
     * The lambda is a supplier, so the CustomConcreteLattice is built only when the registry event
     * fires, not when this class loads. Calling get() on the DeferredBlock before that point
     * throws, so code that runs earlier must keep the DeferredBlock itself and resolve it later.
     */
    public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_013 =
    BLOCKS.register("brown_concrete_lattice_013",
        () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn()
            .setId(getKeyForBlock("brown_concrete_lattice_013"))));

    /**
     * The string given to register and the one given to getKeyForBlock must stay identical.
     * register sets the name the block is stored under, while setId fixes the key the block
     * reports about itself, which the game uses for its default loot table and translation key. An
     * entry where only one of the two strings is changed gives a block whose drops and display
     * name point at a different entry. Properties without an id make the Block constructor throw,
     * so setId cannot be dropped.
     */
    public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_014 =
    BLOCKS.register("brown_concrete_lattice_014",
        () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn()
            .setId(getKeyForBlock("brown_concrete_lattice_014"))));

    /**
     * strength(1.8f) sets both hardness and blast resistance to 1.8, replacing the values copied
     * from stone (1.5 and 6.0). These lattices take a little longer to mine than stone but break
     * to explosions much more easily.
     */
    public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_015 =
    BLOCKS.register("brown_concrete_lattice_015",
        () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn()
            .setId(getKeyForBlock("brown_concrete_lattice_015"))));

    /**
     * noOcclusion stops the block from hiding the faces of its neighbours. Without it, the gaps in
     * the lattice would show holes where the blocks behind should be visible. forceSolidOn keeps
     * BlockState.isSolid() true whatever the shape is, so the block still counts as solid even
     * though it no longer occludes.
     */
    public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_016 =
    BLOCKS.register("brown_concrete_lattice_016",
        () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn()
            .setId(getKeyForBlock("brown_concrete_lattice_016"))));

    /**
     * mapColor replaces the grey copied from stone, so these blocks draw as brown on maps.
     */
    public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_017 =
    BLOCKS.register("brown_concrete_lattice_017",
        () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn()
            .setId(getKeyForBlock("brown_concrete_lattice_017"))));

    /**
     * The field type is DeferredBlock<Block>, so callers get a plain Block from get(). Reaching
     * CustomConcreteLattice methods needs a cast.
     */
    public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_018 =
    BLOCKS.register("brown_concrete_lattice_018",
        () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn()
            .setId(getKeyForBlock("brown_concrete_lattice_018"))));

    /**
     * Registry names are saved into worlds, while the Java field names are not. Renaming or
     * removing an entry string makes existing worlds lose every placed block of that name, but a
     * field can be renamed freely.
     */
    public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_019 =
    BLOCKS.register("brown_concrete_lattice_019",
        () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn()
            .setId(getKeyForBlock("brown_concrete_lattice_019"))));

    public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_020 =
    BLOCKS.register("brown_concrete_lattice_020",
        () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn()
            .setId(getKeyForBlock("brown_concrete_lattice_020"))));

    public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_021 =
    BLOCKS.register("brown_concrete_lattice_021",
        () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn()
            .setId(getKeyForBlock("brown_concrete_lattice_021"))));

    public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_022 =
    BLOCKS.register("brown_concrete_lattice_022",
        () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn()
            .setId(getKeyForBlock("brown_concrete_lattice_022"))));

    public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_023 =
    BLOCKS.register("brown_concrete_lattice_023",
        () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn()
            .setId(getKeyForBlock("brown_concrete_lattice_023"))));

    public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_024 =
    BLOCKS.register("brown_concrete_lattice_024",
        () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn()
            .setId(getKeyForBlock("brown_concrete_lattice_024"))));

    public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_025 =
    BLOCKS.register("brown_concrete_lattice_025",
        () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn()
            .setId(getKeyForBlock("brown_concrete_lattice_025"))));

    public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_026 =
    BLOCKS.register("brown_concrete_lattice_026",
        () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn()
            .setId(getKeyForBlock("brown_concrete_lattice_026"))));

    public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_027 =
    BLOCKS.register("brown_concrete_lattice_027",
        () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn()
            .setId(getKeyForBlock("brown_concrete_lattice_027"))));

    public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_028 =
    BLOCKS.register("brown_concrete_lattice_028",
        () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn()
            .setId(getKeyForBlock("brown_concrete_lattice_028"))));

    public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_029 =
    BLOCKS.register("brown_concrete_lattice_029",
        () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn()
            .setId(getKeyForBlock("brown_concrete_lattice_029"))));

    public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_030 =
    BLOCKS.register("brown_concrete_lattice_030",
        () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn()
            .setId(getKeyForBlock("brown_concrete_lattice_030"))));

    public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_031 =
    BLOCKS.register("brown_concrete_lattice_031",
        () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn()
            .setId(getKeyForBlock("brown_concrete_lattice_031"))));

    public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_032 =
    BLOCKS.register("brown_concrete_lattice_032",
        () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn()
            .setId(getKeyForBlock("brown_concrete_lattice_032"))));

    public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_033 =
    BLOCKS.register("brown_concrete_lattice_033",
        () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn()
            .setId(getKeyForBlock("brown_concrete_lattice_033"))));

    public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_034 =
    BLOCKS.register("brown_concrete_lattice_034",
        () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn()
            .setId(getKeyForBlock("brown_concrete_lattice_034"))));

    public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_035 =
    BLOCKS.register("brown_concrete_lattice_035",
        () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn()
            .setId(getKeyForBlock("brown_concrete_lattice_035"))));

    public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_036 =
    BLOCKS.register("brown_concrete_lattice_036",
        () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn()
            .setId(getKeyForBlock("brown_concrete_lattice_036"))));

    public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_037 =
    BLOCKS.register("brown_concrete_lattice_037",
        () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn()
            .setId(getKeyForBlock("brown_concrete_lattice_037"))));

    public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_038 =
    BLOCKS.register("brown_concrete_lattice_038",
        () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn()
            .setId(getKeyForBlock("brown_concrete_lattice_038"))));

    public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_039 =
    BLOCKS.register("brown_concrete_lattice_039",
        () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn()
            .setId(getKeyForBlock("brown_concrete_lattice_039"))));

    public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_040 =
    BLOCKS.register("brown_concrete_lattice_040",
        () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn()
            .setId(getKeyForBlock("brown_concrete_lattice_040"))));

    public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_041 =
    BLOCKS.register("brown_concrete_lattice_041",
        () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn()
            .setId(getKeyForBlock("brown_concrete_lattice_041"))));

    public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_042 =
    BLOCKS.register("brown_concrete_lattice_042",
        () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn()
            .setId(getKeyForBlock("brown_concrete_lattice_042"))));

    public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_043 =
    BLOCKS.register("brown_concrete_lattice_043",
        () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn()
            .setId(getKeyForBlock("brown_concrete_lattice_043"))));

    public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_044 =
    BLOCKS.register("brown_concrete_lattice_044",
        () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn()
            .setId(getKeyForBlock("brown_concrete_lattice_044"))));

    public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_045 =
    BLOCKS.register("brown_concrete_lattice_045",
        () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn()
            .setId(getKeyForBlock("brown_concrete_lattice_045"))));

    public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_046 =
    BLOCKS.register("brown_concrete_lattice_046",
        () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn()
            .setId(getKeyForBlock("brown_concrete_lattice_046"))));

    public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_047 =
    BLOCKS.register("brown_concrete_lattice_047",
        () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn()
            .setId(getKeyForBlock("brown_concrete_lattice_047"))));

    public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_048 =
    BLOCKS.register("brown_concrete_lattice_048",
        () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn()
            .setId(getKeyForBlock("brown_concrete_lattice_048"))));

    public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_049 =
    BLOCKS.register("brown_concrete_lattice_049",
        () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn()
            .setId(getKeyForBlock("brown_concrete_lattice_049"))));

    public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_050 =
    BLOCKS.register("brown_concrete_lattice_050",
        () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn()
            .setId(getKeyForBlock("brown_concrete_lattice_050"))));

    public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_051 =
    BLOCKS.register("brown_concrete_lattice_051",
        () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn()
            .setId(getKeyForBlock("brown_concrete_lattice_051"))));

    public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_052 =
    BLOCKS.register("brown_concrete_lattice_052",
        () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn()
            .setId(getKeyForBlock("brown_concrete_lattice_052"))));

    public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_053 =
    BLOCKS.register("brown_concrete_lattice_053",
        () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn()
            .setId(getKeyForBlock("brown_concrete_lattice_053"))));

    public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_054 =
    BLOCKS.register("brown_concrete_lattice_054",
        () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn()
            .setId(getKeyForBlock("brown_concrete_lattice_054"))));

    public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_055 =
    BLOCKS.register("brown_concrete_lattice_055",
        () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn()
            .setId(getKeyForBlock("brown_concrete_lattice_055"))));

    public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_056 =
    BLOCKS.register("brown_concrete_lattice_056",
        () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn()
            .setId(getKeyForBlock("brown_concrete_lattice_056"))));

    public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_057 =
    BLOCKS.register("brown_concrete_lattice_057",
        () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn()
            .setId(getKeyForBlock("brown_concrete_lattice_057"))));

    /**
     * Last entry of the series. A new variant follows the same three-digit pattern, for example
     * brown_concrete_lattice_059, with the number written in both the register string and the
     * getKeyForBlock string.
     */
    public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_058 =
    BLOCKS.register("brown_concrete_lattice_058",
        () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn()
            .setId(getKeyForBlock("brown_concrete_lattice_058"))));
}
