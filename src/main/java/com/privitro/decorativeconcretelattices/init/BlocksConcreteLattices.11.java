package com.privitro.decorativeconcretelattices.init;

import com.privitro.decorativeconcretelattices.customsettings.CustomConcreteLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers a series of yellow concrete lattice blocks on the shared block register.
public class BlocksConcreteLattices
{
    /**
     * Every entry below shares this single register, so each id becomes
     * decorativeconcretelattices:yellow_concrete_lattice_NNN. The namespace has to stay lowercase
     * and equal to the mod id, or the ids will not line up with the mod's assets and data. Nothing
     * here is registered until this register is attached to the mod event bus.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("decorativeconcretelattices");

    /**
     * Each supplier runs only when this register fires during block registration, never when the
     * class loads. Calling get() on one of these holders before then fails.
     * ofFullCopy(Blocks.STONE) takes over stone's sound, tool requirement and other settings.
     * strength(1.8F) then sets both destroy time and explosion resistance to 1.8. Against stone's
     * 1.5 and 6.0, these blocks take a little longer to break but resist blasts far less. mapColor
     * replaces stone's grey with yellow on maps. noOcclusion stops the block from culling the
     * faces of neighbouring blocks; without it, those faces would be skipped and show as holes
     * through the open parts of the lattice. forceSolidOn keeps the state counted as solid
     * whatever its shape works out to be.
     */
    public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_013 = BLOCKS.register("yellow_concrete_lattice_013",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_concrete_lattice_013"))));

    /**
     * The string passed to getKeyForBlock must match the name passed to register in the same
     * entry. The id set through setId is where the block takes its translation key and loot table
     * from. If the two strings differ, the block is stored under one name but describes itself by
     * another. setId has to be on the properties before the constructor runs, because building a
     * block without an id throws.
     */
    public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_014 = BLOCKS.register("yellow_concrete_lattice_014",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_concrete_lattice_014"))));

    /**
     * The holders are typed as DeferredBlock<Block>, not as the concrete lattice class. Code that
     * needs the lattice's own methods has to cast the result of get(). Changing the declared type
     * here changes what every caller receives.
     */
    public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_015 = BLOCKS.register("yellow_concrete_lattice_015",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_concrete_lattice_015"))));

    public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_016 = BLOCKS.register("yellow_concrete_lattice_016",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_concrete_lattice_016"))));

    public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_017 = BLOCKS.register("yellow_concrete_lattice_017",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_concrete_lattice_017"))));

    public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_018 = BLOCKS.register("yellow_concrete_lattice_018",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_concrete_lattice_018"))));

    public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_019 = BLOCKS.register("yellow_concrete_lattice_019",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_concrete_lattice_019"))));

    public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_020 = BLOCKS.register("yellow_concrete_lattice_020",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_concrete_lattice_020"))));

    public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_021 = BLOCKS.register("yellow_concrete_lattice_021",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_concrete_lattice_021"))));

    public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_022 = BLOCKS.register("yellow_concrete_lattice_022",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_concrete_lattice_022"))));

    public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_023 = BLOCKS.register("yellow_concrete_lattice_023",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_concrete_lattice_023"))));

    public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_024 = BLOCKS.register("yellow_concrete_lattice_024",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_concrete_lattice_024"))));

    public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_025 = BLOCKS.register("yellow_concrete_lattice_025",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_concrete_lattice_025"))));

    public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_026 = BLOCKS.register("yellow_concrete_lattice_026",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_concrete_lattice_026"))));

    public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_027 = BLOCKS.register("yellow_concrete_lattice_027",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_concrete_lattice_027"))));

    public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_028 = BLOCKS.register("yellow_concrete_lattice_028",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_concrete_lattice_028"))));

    public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_029 = BLOCKS.register("yellow_concrete_lattice_029",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_concrete_lattice_029"))));

    public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_030 = BLOCKS.register("yellow_concrete_lattice_030",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_concrete_lattice_030"))));

    public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_031 = BLOCKS.register("yellow_concrete_lattice_031",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_concrete_lattice_031"))));

    public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_032 = BLOCKS.register("yellow_concrete_lattice_032",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_concrete_lattice_032"))));

    public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_033 = BLOCKS.register("yellow_concrete_lattice_033",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_concrete_lattice_033"))));

    public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_034 = BLOCKS.register("yellow_concrete_lattice_034",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_concrete_lattice_034"))));

    public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_035 = BLOCKS.register("yellow_concrete_lattice_035",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_concrete_lattice_035"))));

    public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_036 = BLOCKS.register("yellow_concrete_lattice_036",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_concrete_lattice_036"))));

    public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_037 = BLOCKS.register("yellow_concrete_lattice_037",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_concrete_lattice_037"))));

    public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_038 = BLOCKS.register("yellow_concrete_lattice_038",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_concrete_lattice_038"))));

    public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_039 = BLOCKS.register("yellow_concrete_lattice_039",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_concrete_lattice_039"))));

    public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_040 = BLOCKS.register("yellow_concrete_lattice_040",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_concrete_lattice_040"))));

    public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_041 = BLOCKS.register("yellow_concrete_lattice_041",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_concrete_lattice_041"))));

    public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_042 = BLOCKS.register("yellow_concrete_lattice_042",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_concrete_lattice_042"))));

    public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_043 = BLOCKS.register("yellow_concrete_lattice_043",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_concrete_lattice_043"))));

    public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_044 = BLOCKS.register("yellow_concrete_lattice_044",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_concrete_lattice_044"))));

    public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_045 = BLOCKS.register("yellow_concrete_lattice_045",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_concrete_lattice_045"))));

    public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_046 = BLOCKS.register("yellow_concrete_lattice_046",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_concrete_lattice_046"))));

    public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_047 = BLOCKS.register("yellow_concrete_lattice_047",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_concrete_lattice_047"))));

    public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_048 = BLOCKS.register("yellow_concrete_lattice_048",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_concrete_lattice_048"))));

    /**
     * From here down the entries keep exactly the same settings as those above; only the name and
     * its key change. A lattice with other properties needs its own chain rather than an edit to a
     * shared one.
     */
    public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_049 = BLOCKS.register("yellow_concrete_lattice_049",
        () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_concrete_lattice_049"))));

    public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_050 = BLOCKS.register("yellow_concrete_lattice_050",
        () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_concrete_lattice_050"))));

    public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_051 = BLOCKS.register("yellow_concrete_lattice_051",
        () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_concrete_lattice_051"))));

    public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_052 = BLOCKS.register("yellow_concrete_lattice_052",
        () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_concrete_lattice_052"))));

    public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_053 = BLOCKS.register("yellow_concrete_lattice_053",
        () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_concrete_lattice_053"))));

    public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_054 = BLOCKS.register("yellow_concrete_lattice_054",
        () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_concrete_lattice_054"))));

    public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_055 = BLOCKS.register("yellow_concrete_lattice_055",
        () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_concrete_lattice_055"))));

    public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_056 = BLOCKS.register("yellow_concrete_lattice_056",
        () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_concrete_lattice_056"))));

    public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_057 = BLOCKS.register("yellow_concrete_lattice_057",
        () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_concrete_lattice_057"))));

    /**
     * Names are zero-padded to three digits, so 013 to 058 sort in numeric order, and the pattern
     * holds up to 999. Each name may be registered only once on this register; repeating a name
     * makes registration fail. Each field name's number has to stay in step with the string it
     * registers.
     */
    public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_058 = BLOCKS.register("yellow_concrete_lattice_058",
        () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_concrete_lattice_058"))));
}
