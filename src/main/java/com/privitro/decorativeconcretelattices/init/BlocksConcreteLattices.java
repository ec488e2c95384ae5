package com.privitro.decorativeconcretelattices.init;
import com.privitro.decorativeconcretelattices.customsettings.CustomConcreteLattice;
import com.privitro.decorativeconcretelattices.customsettings.CustomWallFrame;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("unused")
public class BlocksConcreteLattices {

    /**
     * Every block below is added through this register under the namespace
     * "decorativeconcretelattices", which getKeyForBlock also uses. The two strings must stay
     * identical, or each block's own key stops matching the name it is registered under.
     */
    @SuppressWarnings( "null" )
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("decorativeconcretelattices");

    /**
     * Builds the registry key that each block's properties carry through setId. The path passed
     * here must be the same string given to BLOCKS.register on that line, so renaming a block
     * means changing both.
     */
    public static ResourceKey<Block> getKeyForBlock(String path) {
        return ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("decorativeconcretelattices", path));
    }

    /**
     * Wall frames start from a full copy of stone's properties, so anything not overridden here
     * comes from stone. strength(1.8F) sets both destroy time and explosion resistance to 1.8.
     * noOcclusion stops the frame from hiding the faces of neighbouring blocks, since its shape
     * does not fill the cube. forceSolidOn keeps it counting as solid even though it no longer
     * occludes.
     */
    public static final DeferredBlock<Block> WHITE_CONCRETE_WALL_FRAME = BLOCKS.register("white_concrete_wall_frame", () -> new CustomWallFrame(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("white_concrete_wall_frame"))));
    public static final DeferredBlock<Block> ORANGE_CONCRETE_WALL_FRAME = BLOCKS.register("orange_concrete_wall_frame", () -> new CustomWallFrame(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_concrete_wall_frame"))));
    public static final DeferredBlock<Block> MAGENTA_CONCRETE_WALL_FRAME = BLOCKS.register("magenta_concrete_wall_frame", () -> new CustomWallFrame(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_concrete_wall_frame"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_WALL_FRAME = BLOCKS.register("light_blue_concrete_wall_frame", () -> new CustomWallFrame(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_concrete_wall_frame"))));
    public static final DeferredBlock<Block> YELLOW_CONCRETE_WALL_FRAME = BLOCKS.register("yellow_concrete_wall_frame", () -> new CustomWallFrame(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_concrete_wall_frame"))));
    /**
     * Lime uses MapColor.COLOR_LIGHT_GREEN, because the map colour names do not follow the dye
     * names one to one.
     */
    public static final DeferredBlock<Block> LIME_CONCRETE_WALL_FRAME = BLOCKS.register("lime_concrete_wall_frame", () -> new CustomWallFrame(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_concrete_wall_frame"))));
    public static final DeferredBlock<Block> PINK_CONCRETE_WALL_FRAME = BLOCKS.register("pink_concrete_wall_frame", () -> new CustomWallFrame(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_wall_frame"))));
    public static final DeferredBlock<Block> GRAY_CONCRETE_WALL_FRAME = BLOCKS.register("gray_concrete_wall_frame", () -> new CustomWallFrame(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("gray_concrete_wall_frame"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_WALL_FRAME = BLOCKS.register("light_gray_concrete_wall_frame", () -> new CustomWallFrame(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_concrete_wall_frame"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_WALL_FRAME = BLOCKS.register("cyan_concrete_wall_frame", () -> new CustomWallFrame(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_wall_frame"))));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_WALL_FRAME = BLOCKS.register("purple_concrete_wall_frame", () -> new CustomWallFrame(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_wall_frame"))));
    public static final DeferredBlock<Block> BLUE_CONCRETE_WALL_FRAME = BLOCKS.register("blue_concrete_wall_frame", () -> new CustomWallFrame(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_concrete_wall_frame"))));
    public static final DeferredBlock<Block> BROWN_CONCRETE_WALL_FRAME = BLOCKS.register("brown_concrete_wall_frame", () -> new CustomWallFrame(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_wall_frame"))));
    public static final DeferredBlock<Block> GREEN_CONCRETE_WALL_FRAME = BLOCKS.register("green_concrete_wall_frame", () -> new CustomWallFrame(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_wall_frame"))));
    public static final DeferredBlock<Block> RED_CONCRETE_WALL_FRAME = BLOCKS.register("red_concrete_wall_frame", () -> new CustomWallFrame(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(getKeyForBlock("red_concrete_wall_frame"))));
    /**
     * Each frame entry differs from the others only in its registered name, its setId path and its
     * map colour. A new colour needs all three changed together.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_WALL_FRAME = BLOCKS.register("black_concrete_wall_frame", () -> new CustomWallFrame(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_wall_frame"))));

    /**
     * Plain walls reuse the exact property chain of the frames: a stone copy, strength 1.8,
     * noOcclusion and forceSolidOn. The only difference is that they are built as a vanilla
     * WallBlock instead of CustomWallFrame.
     */
    public static final DeferredBlock<Block> WHITE_CONCRETE_WALL = BLOCKS.register("white_concrete_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("white_concrete_wall"))));
    public static final DeferredBlock<Block> ORANGE_CONCRETE_WALL = BLOCKS.register("orange_concrete_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_concrete_wall"))));
    public static final DeferredBlock<Block> MAGENTA_CONCRETE_WALL = BLOCKS.register("magenta_concrete_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_concrete_wall"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_WALL = BLOCKS.register("light_blue_concrete_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_concrete_wall"))));
    public static final DeferredBlock<Block> YELLOW_CONCRETE_WALL = BLOCKS.register("yellow_concrete_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_concrete_wall"))));
    /**
     * As with the lime frame, the lime wall takes COLOR_LIGHT_GREEN as its map colour.
     */
    public static final DeferredBlock<Block> LIME_CONCRETE_WALL = BLOCKS.register("lime_concrete_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_concrete_wall"))));
    public static final DeferredBlock<Block> PINK_CONCRETE_WALL = BLOCKS.register("pink_concrete_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_wall"))));
    public static final DeferredBlock<Block> GRAY_CONCRETE_WALL = BLOCKS.register("gray_concrete_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("gray_concrete_wall"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_WALL = BLOCKS.register("light_gray_concrete_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_concrete_wall"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_WALL = BLOCKS.register("cyan_concrete_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_wall"))));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_WALL = BLOCKS.register("purple_concrete_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_wall"))));
    public static final DeferredBlock<Block> BLUE_CONCRETE_WALL = BLOCKS.register("blue_concrete_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_concrete_wall"))));
    public static final DeferredBlock<Block> BROWN_CONCRETE_WALL = BLOCKS.register("brown_concrete_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_wall"))));
    public static final DeferredBlock<Block> GREEN_CONCRETE_WALL = BLOCKS.register("green_concrete_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_wall"))));
    public static final DeferredBlock<Block> RED_CONCRETE_WALL = BLOCKS.register("red_concrete_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(getKeyForBlock("red_concrete_wall"))));
    /**
     * Each wall path is its frame's path without the "_frame" suffix, for example
     * "black_concrete_wall" beside "black_concrete_wall_frame".
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_WALL = BLOCKS.register("black_concrete_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_wall"))));

    /**
     * Fence gates start from empty properties instead of a stone copy, so stone's sound, friction
     * and other values are not inherited. That is why friction 0.6 and SoundType.STONE are set
     * explicitly here. WoodType.OAK is passed only because FenceGateBlock requires a wood type,
     * and it supplies the open and close sounds. Unlike the frames and walls, gates are not forced
     * solid.
     */
    public static final DeferredBlock<Block> WHITE_CONCRETE_FENCE_GATE = BLOCKS.register("white_concrete_fence_gate", () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().strength(1.8F).friction(0.6F).sound(SoundType.STONE).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().setId(getKeyForBlock("white_concrete_fence_gate"))));
    public static final DeferredBlock<Block> ORANGE_CONCRETE_FENCE_GATE = BLOCKS.register("orange_concrete_fence_gate", () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().strength(1.8F).friction(0.6F).sound(SoundType.STONE).mapColor(MapColor.COLOR_ORANGE).noOcclusion().setId(getKeyForBlock("orange_concrete_fence_gate"))));
    public static final DeferredBlock<Block> MAGENTA_CONCRETE_FENCE_GATE = BLOCKS.register("magenta_concrete_fence_gate", () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().strength(1.8F).friction(0.6F).sound(SoundType.STONE).mapColor(MapColor.COLOR_MAGENTA).noOcclusion().setId(getKeyForBlock("magenta_concrete_fence_gate"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_FENCE_GATE = BLOCKS.register("light_blue_concrete_fence_gate", () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().strength(1.8F).friction(0.6F).sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_BLUE).noOcclusion().setId(getKeyForBlock("light_blue_concrete_fence_gate"))));
    public static final DeferredBlock<Block> YELLOW_CONCRETE_FENCE_GATE = BLOCKS.register("yellow_concrete_fence_gate", () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().strength(1.8F).friction(0.6F).sound(SoundType.STONE).mapColor(MapColor.COLOR_YELLOW).noOcclusion().setId(getKeyForBlock("yellow_concrete_fence_gate"))));
    /**
     * The lime gate also maps to COLOR_LIGHT_GREEN.
     */
    public static final DeferredBlock<Block> LIME_CONCRETE_FENCE_GATE = BLOCKS.register("lime_concrete_fence_gate", () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().strength(1.8F).friction(0.6F).sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GREEN).noOcclusion().setId(getKeyForBlock("lime_concrete_fence_gate"))));
    public static final DeferredBlock<Block> PINK_CONCRETE_FENCE_GATE = BLOCKS.register("pink_concrete_fence_gate", () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().strength(1.8F).friction(0.6F).sound(SoundType.STONE).mapColor(MapColor.COLOR_PINK).noOcclusion().setId(getKeyForBlock("pink_concrete_fence_gate"))));
    public static final DeferredBlock<Block> GRAY_CONCRETE_FENCE_GATE = BLOCKS.register("gray_concrete_fence_gate", () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().strength(1.8F).friction(0.6F).sound(SoundType.STONE).mapColor(MapColor.COLOR_GRAY).noOcclusion().setId(getKeyForBlock("gray_concrete_fence_gate"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_FENCE_GATE = BLOCKS.register("light_gray_concrete_fence_gate", () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().strength(1.8F).friction(0.6F).sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().setId(getKeyForBlock("light_gray_concrete_fence_gate"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_FENCE_GATE = BLOCKS.register("cyan_concrete_fence_gate", () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().strength(1.8F).friction(0.6F).sound(SoundType.STONE).mapColor(MapColor.COLOR_CYAN).noOcclusion().setId(getKeyForBlock("cyan_concrete_fence_gate"))));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_FENCE_GATE = BLOCKS.register("purple_concrete_fence_gate", () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().strength(1.8F).friction(0.6F).sound(SoundType.STONE).mapColor(MapColor.COLOR_PURPLE).noOcclusion().setId(getKeyForBlock("purple_concrete_fence_gate"))));
    public static final DeferredBlock<Block> BLUE_CONCRETE_FENCE_GATE = BLOCKS.register("blue_concrete_fence_gate", () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().strength(1.8F).friction(0.6F).sound(SoundType.STONE).mapColor(MapColor.COLOR_BLUE).noOcclusion().setId(getKeyForBlock("blue_concrete_fence_gate"))));
    public static final DeferredBlock<Block> BROWN_CONCRETE_FENCE_GATE = BLOCKS.register("brown_concrete_fence_gate", () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().strength(1.8F).friction(0.6F).sound(SoundType.STONE).mapColor(MapColor.COLOR_BROWN).noOcclusion().setId(getKeyForBlock("brown_concrete_fence_gate"))));
    /**
     * Every entry is wrapped in a supplier, so no block object exists until this register runs its
     * registration. Reading a DeferredBlock's value before then is not possible.
     */
    public static final DeferredBlock<Block> GREEN_CONCRETE_FENCE_GATE = BLOCKS.register("green_concrete_fence_gate", () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().strength(1.8F).friction(0.6F).sound(SoundType.STONE).mapColor(MapColor.COLOR_GREEN).noOcclusion().setId(getKeyForBlock("green_concrete_fence_gate"))));

/**
 * Holds the handle of every block in the mod. Each static field queues its entry on BLOCKS when
 * this class is first loaded. A DeferredRegister refuses new entries once its registry event has
 * fired, so any new block must be added as a field here and not registered later. Each handle
 * resolves only after registration, and calling get() on it earlier throws.
 */
    // register for all blocks of the mod


    //////////////// CONCRETE FENCE GATES ///////////////


    // Regular Concrete Fence Gates
    public static final DeferredBlock<Block> RED_CONCRETE_FENCE_GATE = BLOCKS.register("red_concrete_fence_gate",
            () -> new FenceGateBlock(WoodType.OAK,
                    BlockBehaviour.Properties.of()
                            .strength(1.8F)
                            .friction(0.6F)
                            .sound(SoundType.STONE)
                            .mapColor(MapColor.COLOR_RED)
                            .noOcclusion()
                            .setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_fence_gate"))
            ));
    /**
     * Every entry in this class names its block twice: once in register and once in
     * getKeyForBlock. The two strings must match exactly, or the id given to the block's
     * properties differs from the name it is registered under. Registry names may only use
     * lowercase letters, digits, underscores, dots and hyphens, so a name like "Black Gate" is
     * rejected at registration.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_FENCE_GATE = BLOCKS.register("black_concrete_fence_gate",
            () -> new FenceGateBlock(WoodType.OAK,
                    BlockBehaviour.Properties.of()
                            .strength(1.8F)
                            .friction(0.6F)
                            .sound(SoundType.STONE)
                            .mapColor(MapColor.COLOR_BLACK)
                            .noOcclusion()
                            .setId(BlocksConcreteLattices.getKeyForBlock("black_concrete_fence_gate"))
            ));


    //////////////// CONCRETE LATTICES ///////////////


    // White Concrete Lattices
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_001 = BLOCKS.register("white_concrete_lattice_001",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_001")
                    ))
    );
    /**
     * Each lattice starts from a full copy of stone's properties. It therefore inherits stone's
     * tool requirement for drops and its sound, and only overrides what is listed. strength(1.8F)
     * replaces both of stone's values, so explosion resistance drops from stone's to 1.8 as well.
     */
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_002 = BLOCKS.register("white_concrete_lattice_002",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_002")
                    ))
    );
    /**
     * All white lattices use TERRACOTTA_WHITE as the map colour, not stone's grey. Every variant
     * must keep the same colour so a wall of mixed patterns shows as one tone on maps.
     */
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_003 = BLOCKS.register("white_concrete_lattice_003",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_003")
                    ))
    );
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_004 = BLOCKS.register("white_concrete_lattice_004",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_004")
                    ))
    );

    /**
     * The numbering uses three digits with leading zeros, and the same padded number appears in
     * the field name, the register name and the id string. A new variant continues the sequence as
     * 045 in all three places.
     */
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_005 = BLOCKS.register("white_concrete_lattice_005",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_005")
                    ))
    );
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_006 = BLOCKS.register("white_concrete_lattice_006",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_006")
                    ))
    );
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_007 = BLOCKS.register("white_concrete_lattice_007",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_007")
                    ))
    );
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_008 = BLOCKS.register("white_concrete_lattice_008",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_008")
                    ))
    );

    /**
     * Field names are only Java handles. The world stores blocks by the register string, so
     * renaming a field is harmless, but renaming a register string orphans any placed blocks that
     * used the old name.
     */
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_009 = BLOCKS.register("white_concrete_lattice_009",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_009")
                    ))
    );
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_010 = BLOCKS.register("white_concrete_lattice_010",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_010")
                    ))
    );
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_011 = BLOCKS.register("white_concrete_lattice_011",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_011")
                    ))
    );
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_012 = BLOCKS.register("white_concrete_lattice_012",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_012")
                    ))
    );

    /**
     * These entries differ from their neighbours only in name. Any variant behaviour comes from
     * CustomConcreteLattice, since the properties here are identical for every number.
     */
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_013 = BLOCKS.register("white_concrete_lattice_013",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_013")
                    ))
    );
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_014 = BLOCKS.register("white_concrete_lattice_014",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_014")
                    ))
    );
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_015 = BLOCKS.register("white_concrete_lattice_015",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_015")
                    ))
    );
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_016 = BLOCKS.register("white_concrete_lattice_016",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_016")
                    ))
    );

    /**
     * Changing strength on one variant but not the others gives blocks that look alike but break
     * at different speeds. The value is repeated per entry and has to be edited in each.
     */
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_017 = BLOCKS.register("white_concrete_lattice_017",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_017")
                    ))
    );
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_018 = BLOCKS.register("white_concrete_lattice_018",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_018")
                    ))
    );
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_019 = BLOCKS.register("white_concrete_lattice_019",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_019")
                    ))
    );
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_020 = BLOCKS.register("white_concrete_lattice_020",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_020")
                    ))
    );

    /**
     * The same register string may appear only once in this class. A second entry with a name
     * already used fails when BLOCKS registers.
     */
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_021 = BLOCKS.register("white_concrete_lattice_021",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_021")
                    ))
    );
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_022 = BLOCKS.register("white_concrete_lattice_022",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_022")
                    ))
    );
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_023 = BLOCKS.register("white_concrete_lattice_023",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_023")
                    ))
    );
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_024 = BLOCKS.register("white_concrete_lattice_024",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_024")
                    ))
    );

    /**
     * The blank lines group the variants in fours. The grouping has no effect on registration
     * order or ids.
     */
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_025 = BLOCKS.register("white_concrete_lattice_025",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_025")
                    ))
    );
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_026 = BLOCKS.register("white_concrete_lattice_026",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_026")
                    ))
    );
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_027 = BLOCKS.register("white_concrete_lattice_027",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_027")
                    ))
    );
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_028 = BLOCKS.register("white_concrete_lattice_028",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_028")
                    ))
    );

    /**
     * Registration order follows field order in this class, but ids are by name. Moving an entry
     * does not change which block a saved world loads.
     */
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_029 = BLOCKS.register("white_concrete_lattice_029",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_029")
                    ))
    );
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_030 = BLOCKS.register("white_concrete_lattice_030",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_030")
                    ))
    );
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_031 = BLOCKS.register("white_concrete_lattice_031",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_031")
                    ))
    );
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_032 = BLOCKS.register("white_concrete_lattice_032",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_032")
                    ))
    );

    /**
     * Stone's copied properties include its requirement for the correct tool. Mining these
     * lattices by hand breaks them but drops nothing unless the loot and tool setup allow it.
     */
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_033 = BLOCKS.register("white_concrete_lattice_033",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_033")
                    ))
    );
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_034 = BLOCKS.register("white_concrete_lattice_034",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_034")
                    ))
    );
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_035 = BLOCKS.register("white_concrete_lattice_035",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_035")
                    ))
    );
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_036 = BLOCKS.register("white_concrete_lattice_036",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_036")
                    ))
    );

    /**
     * Each lattice sets mapColor after the copy, so the colour from stone is always overwritten.
     * Placing mapColor before ofFullCopy in the chain is not possible, since the copy starts the
     * chain.
     */
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_037 = BLOCKS.register("white_concrete_lattice_037",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_037")
                    ))
    );
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_038 = BLOCKS.register("white_concrete_lattice_038",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_038")
                    ))
    );
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_039 = BLOCKS.register("white_concrete_lattice_039",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_039")
                    ))
    );
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_040 = BLOCKS.register("white_concrete_lattice_040",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_040")
                    ))
    );

    /**
     * The last group ends at 044. Any code or data that lists the lattices by number has to stop
     * at the same value.
     */
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_041 = BLOCKS.register("white_concrete_lattice_041",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_041")
                    ))
    );
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_042 = BLOCKS.register("white_concrete_lattice_042",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_042")
                    ))
    );
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_043 = BLOCKS.register("white_concrete_lattice_043",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_043")
                    ))
    );
    /**
     * Adding a variant after this one needs a new field, a new register string and a matching id
     * string, all using number 045.
     */
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_044 = BLOCKS.register("white_concrete_lattice_044",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8F)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BlocksConcreteLattices.getKeyForBlock("white_concrete_lattice_044")
                    ))
    );

/**
 * Registers the white concrete lattice blocks numbered 045 through 090, all with the same
 * properties. Each field is typed as DeferredBlock<Block> even though it holds a
 * CustomConcreteLattice. Code that needs the subclass's own methods has to cast the value returned
 * by get().
 */
    /**
     * The namespace given here becomes the first half of every block id in this class, so it has
     * to match the mod id used by models, loot tables and lang keys. Nothing in this register
     * reaches the game until BLOCKS is attached to the mod event bus. Until the registry event has
     * run, calling get() on any field below fails instead of returning a block.
     */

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

/**
 * Registers a series of concrete lattice blocks in white and orange, each built from the same
 * stone-based properties and keyed by its path.
 */
    /**
     * This field must stay above every block field. Static initialisers run top to bottom, so an
     * entry declared before it would see null and fail when the class loads. Every name below is
     * registered under this namespace string. Nothing is constructed until this register is
     * attached to the mod event bus and the block registry event fires. Registering the same name
     * twice makes register throw, so each new entry needs a suffix that is not already used.
     */

    /**
     * The registry name appears twice in each entry, once for register and once for setId, and the
     * two must match. The block takes its id from these properties, and its translation key and
     * loot table are derived from that id, so a mismatch would point them at a different name than
     * the one the block is registered under. ofFullCopy starts from stone's settings, so sound and
     * the need for the right tool to get drops carry over, and each later call overrides only its
     * own field. strength(1.8f) sets both destroy time and explosion resistance to 1.8. Compared
     * with stone's 1.5 and 6.0, the lattice takes a little longer to mine but is much weaker
     * against explosions. mapColor replaces stone's gray on maps. noOcclusion stops the block from
     * hiding the faces of its neighbours; without it, faces seen through the lattice would be
     * culled and show as holes. forceSolidOn makes the state report itself as solid regardless of
     * its shape, so checks that ask whether a block is solid still answer yes.
     */
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_091 = BLOCKS.register("white_concrete_lattice_091",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("white_concrete_lattice_091"))));

    /**
     * The constructor lambda runs once, when the registry event fires. Until then the
     * DeferredBlock is only a handle, and calling get() on it earlier throws. The white entries
     * all use TERRACOTTA_WHITE, so on maps they take the muted terracotta tone rather than the
     * plain white used by snow.
     */
    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_092 = BLOCKS.register("white_concrete_lattice_092",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("white_concrete_lattice_092"))));

    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_093 = BLOCKS.register("white_concrete_lattice_093",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("white_concrete_lattice_093"))));

    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_094 = BLOCKS.register("white_concrete_lattice_094",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("white_concrete_lattice_094"))));

    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_095 = BLOCKS.register("white_concrete_lattice_095",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("white_concrete_lattice_095"))));

    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_096 = BLOCKS.register("white_concrete_lattice_096",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("white_concrete_lattice_096"))));

    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_097 = BLOCKS.register("white_concrete_lattice_097",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("white_concrete_lattice_097"))));

    public static final DeferredBlock<Block> WHITE_CONCRETE_LATTICE_098 = BLOCKS.register("white_concrete_lattice_098",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.TERRACOTTA_WHITE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("white_concrete_lattice_098"))));

    /**
     * The orange entries differ from the white ones only in map colour and name. The numeric
     * suffix restarts at 001 for each colour, so a number is unique only together with its colour
     * prefix. Registry paths accept only lowercase letters, digits, underscores and a few other
     * symbols, so a new name must keep this form; an uppercase letter would be rejected as an
     * invalid id. The three-digit padding keeps names in numeric order when sorted as text, for
     * example 009 before 010.
     */
    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_001 = BLOCKS.register("orange_concrete_lattice_001",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_001"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_002 = BLOCKS.register("orange_concrete_lattice_002",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_002"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_003 = BLOCKS.register("orange_concrete_lattice_003",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_003"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_004 = BLOCKS.register("orange_concrete_lattice_004",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_004"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_005 = BLOCKS.register("orange_concrete_lattice_005",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_005"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_006 = BLOCKS.register("orange_concrete_lattice_006",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_006"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_007 = BLOCKS.register("orange_concrete_lattice_007",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_007"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_008 = BLOCKS.register("orange_concrete_lattice_008",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_008"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_009 = BLOCKS.register("orange_concrete_lattice_009",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_009"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_010 = BLOCKS.register("orange_concrete_lattice_010",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_010"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_011 = BLOCKS.register("orange_concrete_lattice_011",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_011"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_012 = BLOCKS.register("orange_concrete_lattice_012",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_012"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_013 = BLOCKS.register("orange_concrete_lattice_013",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_013"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_014 = BLOCKS.register("orange_concrete_lattice_014",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_014"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_015 = BLOCKS.register("orange_concrete_lattice_015",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_015"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_016 = BLOCKS.register("orange_concrete_lattice_016",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_016"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_017 = BLOCKS.register("orange_concrete_lattice_017",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_017"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_018 = BLOCKS.register("orange_concrete_lattice_018",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_018"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_019 = BLOCKS.register("orange_concrete_lattice_019",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_019"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_020 = BLOCKS.register("orange_concrete_lattice_020",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_020"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_021 = BLOCKS.register("orange_concrete_lattice_021",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_021"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_022 = BLOCKS.register("orange_concrete_lattice_022",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_022"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_023 = BLOCKS.register("orange_concrete_lattice_023",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_023"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_024 = BLOCKS.register("orange_concrete_lattice_024",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_024"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_025 = BLOCKS.register("orange_concrete_lattice_025",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_025"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_026 = BLOCKS.register("orange_concrete_lattice_026",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_026"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_027 = BLOCKS.register("orange_concrete_lattice_027",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_027"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_028 = BLOCKS.register("orange_concrete_lattice_028",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_028"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_029 = BLOCKS.register("orange_concrete_lattice_029",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_029"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_030 = BLOCKS.register("orange_concrete_lattice_030",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_030"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_031 = BLOCKS.register("orange_concrete_lattice_031",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_031"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_032 = BLOCKS.register("orange_concrete_lattice_032",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_032"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_033 = BLOCKS.register("orange_concrete_lattice_033",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_033"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_034 = BLOCKS.register("orange_concrete_lattice_034",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_034"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_035 = BLOCKS.register("orange_concrete_lattice_035",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_035"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_036 = BLOCKS.register("orange_concrete_lattice_036",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_036"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_037 = BLOCKS.register("orange_concrete_lattice_037",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_037"))));

    /**
     * New lattices go after the last entry and use the same builder chain. Leaving out or
     * reordering a call changes only that one block. Dropping forceSolidOn here, for instance,
     * would make this block stop counting as solid while the rest of the series still does.
     * Calling strength before ofFullCopy is not possible, since the copy is what creates the
     * properties being changed.
     */
    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_038 = BLOCKS.register("orange_concrete_lattice_038",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_038"))));

/**
 * Registers the orange concrete lattice blocks with the block register.
 */

    /**
     * Every registry name below is added under the "decorativeconcretelattices" namespace, so 039
     * becomes decorativeconcretelattices:orange_concrete_lattice_039. Nothing here reaches the
     * game registry until this register is subscribed to the mod event bus. A second register call
     * with a name already used in this register throws at class initialisation, so each numbered
     * name must stay unique.
     */

    /**
     * Each supplier is lazy: the CustomConcreteLattice is built only when the block registry
     * fires, not when this class loads. Calling get() on the DeferredBlock before then fails, so
     * other code must not read these fields during static setup. The registry name is what worlds
     * save for placed blocks, so renaming or renumbering an entry leaves those blocks unknown in
     * existing worlds.
     */
    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_039 = BLOCKS.register("orange_concrete_lattice_039",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_039"))));

    /**
     * This entry and all the ones after it use the same settings as 039; only the registry name,
     * the id string and the field differ. To change a shared property such as strength or map
     * colour, edit it on every entry, or the blocks will drift apart in hardness, map colour or
     * rendering.
     */
    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_040 = BLOCKS.register("orange_concrete_lattice_040",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_040"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_041 = BLOCKS.register("orange_concrete_lattice_041",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_041"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_042 = BLOCKS.register("orange_concrete_lattice_042",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_042"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_043 = BLOCKS.register("orange_concrete_lattice_043",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_043"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_044 = BLOCKS.register("orange_concrete_lattice_044",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_044"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_045 = BLOCKS.register("orange_concrete_lattice_045",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_045"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_046 = BLOCKS.register("orange_concrete_lattice_046",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_046"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_047 = BLOCKS.register("orange_concrete_lattice_047",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_047"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_048 = BLOCKS.register("orange_concrete_lattice_048",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_048"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_049 = BLOCKS.register("orange_concrete_lattice_049",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_049"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_050 = BLOCKS.register("orange_concrete_lattice_050",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_050"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_051 = BLOCKS.register("orange_concrete_lattice_051",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_051"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_052 = BLOCKS.register("orange_concrete_lattice_052",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_052"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_053 = BLOCKS.register("orange_concrete_lattice_053",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_053"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_054 = BLOCKS.register("orange_concrete_lattice_054",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_054"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_055 = BLOCKS.register("orange_concrete_lattice_055",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_055"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_056 = BLOCKS.register("orange_concrete_lattice_056",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_056"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_057 = BLOCKS.register("orange_concrete_lattice_057",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_057"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_058 = BLOCKS.register("orange_concrete_lattice_058",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_058"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_059 = BLOCKS.register("orange_concrete_lattice_059",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_059"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_060 = BLOCKS.register("orange_concrete_lattice_060",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_060"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_061 = BLOCKS.register("orange_concrete_lattice_061",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_061"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_062 = BLOCKS.register("orange_concrete_lattice_062",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_062"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_063 = BLOCKS.register("orange_concrete_lattice_063",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_063"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_064 = BLOCKS.register("orange_concrete_lattice_064",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_064"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_065 = BLOCKS.register("orange_concrete_lattice_065",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_065"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_066 = BLOCKS.register("orange_concrete_lattice_066",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_066"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_067 = BLOCKS.register("orange_concrete_lattice_067",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_067"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_068 = BLOCKS.register("orange_concrete_lattice_068",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_068"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_069 = BLOCKS.register("orange_concrete_lattice_069",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_069"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_070 = BLOCKS.register("orange_concrete_lattice_070",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_070"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_071 = BLOCKS.register("orange_concrete_lattice_071",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_071"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_072 = BLOCKS.register("orange_concrete_lattice_072",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_072"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_073 = BLOCKS.register("orange_concrete_lattice_073",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_073"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_074 = BLOCKS.register("orange_concrete_lattice_074",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_074"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_075 = BLOCKS.register("orange_concrete_lattice_075",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_075"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_076 = BLOCKS.register("orange_concrete_lattice_076",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_076"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_077 = BLOCKS.register("orange_concrete_lattice_077",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_077"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_078 = BLOCKS.register("orange_concrete_lattice_078",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_078"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_079 = BLOCKS.register("orange_concrete_lattice_079",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_079"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_080 = BLOCKS.register("orange_concrete_lattice_080",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_080"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_081 = BLOCKS.register("orange_concrete_lattice_081",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_081"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_082 = BLOCKS.register("orange_concrete_lattice_082",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_082"))));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_083 = BLOCKS.register("orange_concrete_lattice_083",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_083"))));

    /**
     * The numbered names run from 039 to 084 with three-digit zero padding, and the padding is
     * part of the saved id. A new entry should keep that padding and repeat its name in both the
     * register call and the setId call.
     */
    public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_084 = BLOCKS.register("orange_concrete_lattice_084",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("orange_concrete_lattice_084"))));

/**
 * Registers lattice blocks under one namespace. Each entry is a deferred handle: its supplier runs
 * only when BLOCKS fires during registration on the mod event bus, not when this class loads.
 * Calling get() on a handle before then fails, so nothing here may read another entry at
 * class-init time.
 */
	
	/**
	 * The namespace must equal the mod id, because every name below is joined to it. For example,
	 * "orange_concrete_lattice_085" becomes
	 * "decorativeconcretelattices:orange_concrete_lattice_085". Names must stay lowercase letters,
	 * digits and underscores. Registering the same name twice on this register throws, so a copied
	 * entry needs its name changed in both places.
	 */
	
	/**
	 * Template for every entry. ofFullCopy(Blocks.STONE) starts from all of stone's properties.
	 * The single-argument strength(1.8F) then replaces both hardness and blast resistance with
	 * 1.8, and mapColor replaces stone's map colour. noOcclusion stops the block from hiding the
	 * faces of its neighbours, so they stay drawn behind the see-through lattice. forceSolidOn
	 * keeps the state counted as solid even though it no longer occludes. The name passed to setId
	 * must match the name passed to register character for character, or the block's translation
	 * key and loot table come from a different id than its registry entry. The field is typed
	 * Block, so callers that need CustomConcreteLattice members must cast.
	 */
	public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_085 = BLOCKS.register("orange_concrete_lattice_085", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_concrete_lattice_085"))));
	
	/**
	 * Same as 085 apart from the name. The two copies of "orange_concrete_lattice_086" on this
	 * entry must stay identical.
	 */
	public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_086 = BLOCKS.register("orange_concrete_lattice_086", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_concrete_lattice_086"))));

	public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_087 = BLOCKS.register("orange_concrete_lattice_087", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_concrete_lattice_087"))));	

	public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_088 = BLOCKS.register("orange_concrete_lattice_088", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_concrete_lattice_088"))));	

	public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_089 = BLOCKS.register("orange_concrete_lattice_089", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_concrete_lattice_089"))));	

	public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_090 = BLOCKS.register("orange_concrete_lattice_090", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_concrete_lattice_090"))));	

	public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_091 = BLOCKS.register("orange_concrete_lattice_091", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_concrete_lattice_091"))));	

	public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_092 = BLOCKS.register("orange_concrete_lattice_092", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_concrete_lattice_092"))));	

	public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_093 = BLOCKS.register("orange_concrete_lattice_093", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_concrete_lattice_093"))));	

	public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_094 = BLOCKS.register("orange_concrete_lattice_094", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_concrete_lattice_094"))));	

	public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_095 = BLOCKS.register("orange_concrete_lattice_095", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_concrete_lattice_095"))));	

	public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_096 = BLOCKS.register("orange_concrete_lattice_096", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_concrete_lattice_096"))));	

	public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_097 = BLOCKS.register("orange_concrete_lattice_097", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_concrete_lattice_097"))));	

	/**
	 * This is the last orange entry. Adding 099 or later means a new field with its name repeated
	 * in register and getKeyForBlock.
	 */
	public static final DeferredBlock<Block> ORANGE_CONCRETE_LATTICE_098 = BLOCKS.register("orange_concrete_lattice_098", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_concrete_lattice_098"))));	
	
	/**
	 * The magenta group is built the same way as the orange one, except for COLOR_MAGENTA. Its
	 * numbering restarts at 001 and is independent of the orange run, which is 085 to 098. The
	 * numeric suffix is part of the saved id. Renaming or removing an entry turns placed copies in
	 * existing worlds into missing blocks, so new patterns should take new numbers.
	 */
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_001 = BLOCKS.register("magenta_concrete_lattice_001", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_concrete_lattice_001"))));	

	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_002 = BLOCKS.register("magenta_concrete_lattice_002", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_concrete_lattice_002"))));	

	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_003 = BLOCKS.register("magenta_concrete_lattice_003", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_concrete_lattice_003"))));	

	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_004 = BLOCKS.register("magenta_concrete_lattice_004", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_concrete_lattice_004"))));	

	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_005 = BLOCKS.register("magenta_concrete_lattice_005", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_concrete_lattice_005"))));	

	/**
	 * Same as the other magenta entries; only the suffix 006 changes in both name strings.
	 */
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_006 = BLOCKS.register("magenta_concrete_lattice_006", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_concrete_lattice_006"))));
	
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_007 = BLOCKS.register("magenta_concrete_lattice_007", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_concrete_lattice_007"))));	

	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_008 = BLOCKS.register("magenta_concrete_lattice_008", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_concrete_lattice_008"))));	

	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_009 = BLOCKS.register("magenta_concrete_lattice_009", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_concrete_lattice_009"))));	

	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_010 = BLOCKS.register("magenta_concrete_lattice_010", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_concrete_lattice_010"))));	

	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_011 = BLOCKS.register("magenta_concrete_lattice_011", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_concrete_lattice_011"))));	

	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_012 = BLOCKS.register("magenta_concrete_lattice_012", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_concrete_lattice_012"))));	

	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_013 = BLOCKS.register("magenta_concrete_lattice_013", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_concrete_lattice_013"))));	

	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_014 = BLOCKS.register("magenta_concrete_lattice_014", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_concrete_lattice_014"))));	

	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_015 = BLOCKS.register("magenta_concrete_lattice_015", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_concrete_lattice_015"))));	

	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_016 = BLOCKS.register("magenta_concrete_lattice_016", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_concrete_lattice_016"))));	

	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_017 = BLOCKS.register("magenta_concrete_lattice_017", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_concrete_lattice_017"))));	

	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_018 = BLOCKS.register("magenta_concrete_lattice_018", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_concrete_lattice_018"))));	

	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_019 = BLOCKS.register("magenta_concrete_lattice_019", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_concrete_lattice_019"))));	

	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_020 = BLOCKS.register("magenta_concrete_lattice_020", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_concrete_lattice_020"))));	

	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_021 = BLOCKS.register("magenta_concrete_lattice_021", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_concrete_lattice_021"))));	

	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_022 = BLOCKS.register("magenta_concrete_lattice_022", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_concrete_lattice_022"))));

	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_023 = BLOCKS.register("magenta_concrete_lattice_023", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_concrete_lattice_023"))));	

	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_024 = BLOCKS.register("magenta_concrete_lattice_024", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_concrete_lattice_024"))));	

	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_025 = BLOCKS.register("magenta_concrete_lattice_025", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_concrete_lattice_025"))));	

	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_026 = BLOCKS.register("magenta_concrete_lattice_026", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_concrete_lattice_026"))));	

	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_027 = BLOCKS.register("magenta_concrete_lattice_027", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_concrete_lattice_027"))));	

	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_028 = BLOCKS.register("magenta_concrete_lattice_028", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_concrete_lattice_028"))));	

	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_029 = BLOCKS.register("magenta_concrete_lattice_029", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_concrete_lattice_029"))));	

	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_030 = BLOCKS.register("magenta_concrete_lattice_030", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_concrete_lattice_030"))));	

	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_031 = BLOCKS.register("magenta_concrete_lattice_031", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_concrete_lattice_031"))));		
	
	/**
	 * This is the last magenta entry. An added entry must use a new field name and a new registry
	 * name, or the class fails to compile (duplicate field) or registration throws (duplicate
	 * name).
	 */
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_032 = BLOCKS.register("magenta_concrete_lattice_032", () ->
	new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
	.mapColor(MapColor.COLOR_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_concrete_lattice_032"))));	

/**
 * The block fields may have no readers, because declaring them is what adds the blocks to BLOCKS.
 * Removing a field that looks unused removes that block from the game.
 */
	/**
	 * Static fields initialise top to bottom, so this register must stay above every block field.
	 * If it were declared lower, each register call below would run against a null field and class
	 * loading would fail with a NullPointerException. Reading BLOCKS from elsewhere loads the
	 * class and so runs every register call below. Each name registered here becomes an id of the
	 * form "decorativeconcretelattices:magenta_concrete_lattice_033".
	 */
	
	/**
	 * The supplier runs when the registry is filled, not when this field is set, so no block
	 * object exists until then. Each call builds its own Properties chain, so no two blocks share
	 * a Properties instance. ofFullCopy takes every stone setting first, including its sound and
	 * its need for the right tool before it drops; later calls override only what they name.
	 * strength(1.8f) sets both destroy time and explosion resistance, so stone's 1.5 and 6.0
	 * become 1.8 and 1.8. noOcclusion stops the block from hiding the faces of its neighbours, so
	 * they stay visible through the open lattice. forceSolidOn keeps the block counted as solid
	 * even though it no longer occludes. The field type is Block, so callers that need
	 * CustomConcreteLattice methods must cast.
	 */
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_033 = BLOCKS.register("magenta_concrete_lattice_033",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_033"))
		)
	);
	/**
	 * The string in setId must equal the string passed to register, so the block's own id agrees
	 * with its registry entry. A copied entry that updates only one of the two ends up with a
	 * mismatched id. The number in the field name follows the same three-digit suffix as the
	 * registry name.
	 */
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_034 = BLOCKS.register("magenta_concrete_lattice_034",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_034"))
		)
	);
	/**
	 * Registry names must be unique within this register; registering the same name twice fails at
	 * startup. When copying an entry, change the field name, the register name and the setId name
	 * together.
	 */
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_035 = BLOCKS.register("magenta_concrete_lattice_035",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_035"))
		)
	);
	/**
	 * Every entry repeats the same strength, map colour and flags. Changing one value, such as
	 * strength, means editing every entry, or blocks in the same set will break and show on maps
	 * differently.
	 */
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_036 = BLOCKS.register("magenta_concrete_lattice_036",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_036"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_037 = BLOCKS.register("magenta_concrete_lattice_037",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_037"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_038 = BLOCKS.register("magenta_concrete_lattice_038",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_038"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_039 = BLOCKS.register("magenta_concrete_lattice_039",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_039"))
		)
	);
	/**
	 * mapColor replaces the grey taken from stone, so these blocks draw in magenta on maps. Every
	 * entry uses the same colour constant.
	 */
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_040 = BLOCKS.register("magenta_concrete_lattice_040",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_040"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_041 = BLOCKS.register("magenta_concrete_lattice_041",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_041"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_042 = BLOCKS.register("magenta_concrete_lattice_042",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_042"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_043 = BLOCKS.register("magenta_concrete_lattice_043",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_043"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_044 = BLOCKS.register("magenta_concrete_lattice_044",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_044"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_045 = BLOCKS.register("magenta_concrete_lattice_045",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_045"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_046 = BLOCKS.register("magenta_concrete_lattice_046",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_046"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_047 = BLOCKS.register("magenta_concrete_lattice_047",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_047"))
		)
	);
	/**
	 * Registry names must stay lowercase with digits and underscores only, since resource ids
	 * reject other characters. The zero padding keeps names such as 048 and 148 the same length.
	 */
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_048 = BLOCKS.register("magenta_concrete_lattice_048",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_048"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_049 = BLOCKS.register("magenta_concrete_lattice_049",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_049"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_050 = BLOCKS.register("magenta_concrete_lattice_050",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_050"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_051 = BLOCKS.register("magenta_concrete_lattice_051",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_051"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_052 = BLOCKS.register("magenta_concrete_lattice_052",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_052"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_053 = BLOCKS.register("magenta_concrete_lattice_053",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_053"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_054 = BLOCKS.register("magenta_concrete_lattice_054",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_054"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_055 = BLOCKS.register("magenta_concrete_lattice_055",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_055"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_056 = BLOCKS.register("magenta_concrete_lattice_056",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_056"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_057 = BLOCKS.register("magenta_concrete_lattice_057",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_057"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_058 = BLOCKS.register("magenta_concrete_lattice_058",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_058"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_059 = BLOCKS.register("magenta_concrete_lattice_059",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_059"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_060 = BLOCKS.register("magenta_concrete_lattice_060",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_060"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_061 = BLOCKS.register("magenta_concrete_lattice_061",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_061"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_062 = BLOCKS.register("magenta_concrete_lattice_062",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_062"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_063 = BLOCKS.register("magenta_concrete_lattice_063",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_063"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_064 = BLOCKS.register("magenta_concrete_lattice_064",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_064"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_065 = BLOCKS.register("magenta_concrete_lattice_065",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_065"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_066 = BLOCKS.register("magenta_concrete_lattice_066",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_066"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_067 = BLOCKS.register("magenta_concrete_lattice_067",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_067"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_068 = BLOCKS.register("magenta_concrete_lattice_068",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_068"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_069 = BLOCKS.register("magenta_concrete_lattice_069",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_069"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_070 = BLOCKS.register("magenta_concrete_lattice_070",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_070"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_071 = BLOCKS.register("magenta_concrete_lattice_071",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_071"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_072 = BLOCKS.register("magenta_concrete_lattice_072",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_072"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_073 = BLOCKS.register("magenta_concrete_lattice_073",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_073"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_074 = BLOCKS.register("magenta_concrete_lattice_074",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_074"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_075 = BLOCKS.register("magenta_concrete_lattice_075",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_075"))
		)
	);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_076 = BLOCKS.register("magenta_concrete_lattice_076",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_076"))
		)
	);
	/**
	 * This is the last entry, so a new block goes after it and before the closing brace. It still
	 * has to sit below BLOCKS for the startup order described above.
	 */
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_LATTICE_077 = BLOCKS.register("magenta_concrete_lattice_077",
		() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
			.strength(1.8f)
			.mapColor(MapColor.COLOR_MAGENTA)
			.noOcclusion()
			.forceSolidOn()
			.setId(getKeyForBlock("magenta_concrete_lattice_077"))
		)
	);

// Registers the concrete lattice blocks, each built from the same stone-based
// properties and given its own registry key.

    /**
     * The namespace given here prefixes every registry name in this class. The entries only get
     * registered once BLOCKS itself is registered on the mod event bus. Until then, none of the
     * DeferredBlock fields below resolve to a block.
     */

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

/*
 * Registers the concrete lattice blocks. Each block takes its registry key from getKeyForBlock.
 */

    /**
     * Static fields initialise top to bottom, so this register must stay above every entry. If it
     * moved below them, the first BLOCKS.register call would run against a null field and class
     * loading would fail. The string is the namespace of every id made here, so each block ends up
     * as decorativeconcretelattices:<name>, for example
     * decorativeconcretelattices:light_blue_concrete_lattice_024. NeoForge only creates the blocks
     * once this register has been added to the mod event bus; until then the entries stay empty.
     */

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

/**
 * Holds the lattice blocks of this mod as static fields registered through one deferred register.
 * Each field has the same shape: a registry name, and a supplier that builds a
 * CustomConcreteLattice from stone's properties with only strength, map colour and id changed. The
 * fields are typed as Block, so code reading them gets a Block and must cast to reach anything
 * only CustomConcreteLattice offers.
 */

    //Deferred register. Entry point for registering blocks.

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

// Registers a series of yellow concrete lattice blocks on the shared block register.
    /**
     * Every entry below shares this single register, so each id becomes
     * decorativeconcretelattices:yellow_concrete_lattice_NNN. The namespace has to stay lowercase
     * and equal to the mod id, or the ids will not line up with the mod's assets and data. Nothing
     * here is registered until this register is attached to the mod event bus.
     */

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

/**
 * Holds the deferred registrations for the concrete lattice blocks. Each entry passes its id
 * twice, once to register and once to setId, and the two strings must stay identical so the
 * block's own key names the registry entry it lives under.
 */

	/**
	 * Every id registered here gets the namespace "decorativeconcretelattices", so
	 * "yellow_concrete_lattice_059" becomes
	 * "decorativeconcretelattices:yellow_concrete_lattice_059". These entries reach the game only
	 * if this register is attached to the mod event bus.
	 */
	
	//Yellow Concrete Lattices
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_059 = BLOCKS.register("yellow_concrete_lattice_059",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
        .strength(1.8f)
        .mapColor(MapColor.COLOR_YELLOW)
        .noOcclusion()
        .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_059"))));
	
	/**
	 * Each entry copies every stone property and then overrides four of them. Sound and tool
	 * requirements still come from stone, so changing the source block changes all of these
	 * lattices at once.
	 */
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_060 = BLOCKS.register("yellow_concrete_lattice_060",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_060"))));
	
	/**
	 * strength(1.8f) sets both destroy time and explosion resistance to 1.8, replacing the values
	 * copied from stone. A different blast resistance needs a separate call after this one.
	 */
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_061 = BLOCKS.register("yellow_concrete_lattice_061",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_061"))));
	
	/**
	 * noOcclusion stops the block from hiding the faces of its neighbours, so they show through
	 * the open lattice. forceSolidOn then keeps the block counted as solid whatever its shape,
	 * because that check no longer treats it as a full cube.
	 */
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_062 = BLOCKS.register("yellow_concrete_lattice_062",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_062"))));
	
	/**
	 * The numeric suffix is always three digits with leading zeros, and the field name repeats it.
	 * Ids are stored in world saves, so renaming "..._063" to "..._63" is a different block, and
	 * any placed copies would be lost on load.
	 */
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_063 = BLOCKS.register("yellow_concrete_lattice_063",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_063"))));
	
	/**
	 * The lambda is only a supplier. CustomConcreteLattice is built when the block registry fires,
	 * not when this class loads, and calling get() on the holder before then throws.
	 */
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_064 = BLOCKS.register("yellow_concrete_lattice_064",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_064"))));
	
	/**
	 * The holder is typed as Block, not CustomConcreteLattice. Code that needs the subclass has to
	 * cast the result of get().
	 */
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_065 = BLOCKS.register("yellow_concrete_lattice_065",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_065"))));
	
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_066 = BLOCKS.register("yellow_concrete_lattice_066",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_066"))));
	
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_067 = BLOCKS.register("yellow_concrete_lattice_067",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_067"))));
	
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_068 = BLOCKS.register("yellow_concrete_lattice_068",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_068"))));
	
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_069 = BLOCKS.register("yellow_concrete_lattice_069",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_069"))));
	
	/**
	 * Ids must be unique within the namespace. Copying an entry without changing both strings
	 * gives a duplicate registration or a key that points at another block.
	 */
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_070 = BLOCKS.register("yellow_concrete_lattice_070",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_070"))));
	
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_071 = BLOCKS.register("yellow_concrete_lattice_071",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_071"))));
	
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_072 = BLOCKS.register("yellow_concrete_lattice_072",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_072"))));
	
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_073 = BLOCKS.register("yellow_concrete_lattice_073",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_073"))));
	
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_074 = BLOCKS.register("yellow_concrete_lattice_074",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_074"))));
	
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_075 = BLOCKS.register("yellow_concrete_lattice_075",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_075"))));
	
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_076 = BLOCKS.register("yellow_concrete_lattice_076",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_076"))));
	
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_077 = BLOCKS.register("yellow_concrete_lattice_077",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_077"))));
	
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_078 = BLOCKS.register("yellow_concrete_lattice_078",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_078"))));
	
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_079 = BLOCKS.register("yellow_concrete_lattice_079",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_079"))));
	
	/**
	 * The yellow set in this class runs from 059 to 098, forty entries, all with identical
	 * properties apart from the id.
	 */
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_080 = BLOCKS.register("yellow_concrete_lattice_080",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_080"))));
	
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_081 = BLOCKS.register("yellow_concrete_lattice_081",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_081"))));
	
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_082 = BLOCKS.register("yellow_concrete_lattice_082",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_082"))));
	
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_083 = BLOCKS.register("yellow_concrete_lattice_083",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_083"))));
	
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_084 = BLOCKS.register("yellow_concrete_lattice_084",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_084"))));
	
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_085 = BLOCKS.register("yellow_concrete_lattice_085",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_085"))));
	
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_086 = BLOCKS.register("yellow_concrete_lattice_086",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_086"))));
	
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_087 = BLOCKS.register("yellow_concrete_lattice_087",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_087"))));
	
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_088 = BLOCKS.register("yellow_concrete_lattice_088",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_088"))));
	
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_089 = BLOCKS.register("yellow_concrete_lattice_089",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_089"))));
	
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_090 = BLOCKS.register("yellow_concrete_lattice_090",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_090"))));
	
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_091 = BLOCKS.register("yellow_concrete_lattice_091",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_091"))));
	
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_092 = BLOCKS.register("yellow_concrete_lattice_092",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_092"))));
	
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_093 = BLOCKS.register("yellow_concrete_lattice_093",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_093"))));
	
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_094 = BLOCKS.register("yellow_concrete_lattice_094",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_094"))));
	
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_095 = BLOCKS.register("yellow_concrete_lattice_095",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_095"))));
	
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_096 = BLOCKS.register("yellow_concrete_lattice_096",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_096"))));
	
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_097 = BLOCKS.register("yellow_concrete_lattice_097",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_097"))));
	
	/**
	 * This is the last yellow entry. A new one should continue at 099 with the same five property
	 * calls, plus matching model, blockstate, loot and language resources under the same id.
	 */
	public static final DeferredBlock<Block> YELLOW_CONCRETE_LATTICE_098 = BLOCKS.register("yellow_concrete_lattice_098",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_YELLOW)
	    .noOcclusion()
	    .forceSolidOn()
    	.setId(getKeyForBlock("yellow_concrete_lattice_098"))));
	
	//Lime Concrete Lattices
	public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_001 = BLOCKS.register("lime_concrete_lattice_001",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_LIGHT_GREEN)
	    .noOcclusion()
	    .forceSolidOn()
	    .setId(getKeyForBlock("lime_concrete_lattice_001"))));
	
	/**
	 * The lime set uses COLOR_LIGHT_GREEN for its map colour. Only the colour and the id prefix
	 * differ from the yellow entries.
	 */
	public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_002 = BLOCKS.register("lime_concrete_lattice_002",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_LIGHT_GREEN)
	    .noOcclusion()
	    .forceSolidOn()
	    .setId(getKeyForBlock("lime_concrete_lattice_002"))));
	
	public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_003 = BLOCKS.register("lime_concrete_lattice_003",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_LIGHT_GREEN)
	    .noOcclusion()
	    .forceSolidOn()
	    .setId(getKeyForBlock("lime_concrete_lattice_003"))));
	
	public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_004 = BLOCKS.register("lime_concrete_lattice_004",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_LIGHT_GREEN)
	    .noOcclusion()
	    .forceSolidOn()
	    .setId(getKeyForBlock("lime_concrete_lattice_004"))));
	
	public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_005 = BLOCKS.register("lime_concrete_lattice_005",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_LIGHT_GREEN)
	    .noOcclusion()
	    .forceSolidOn()
	    .setId(getKeyForBlock("lime_concrete_lattice_005"))));
	
	/**
	 * The lime set here runs from 001 to 006. Its numbering starts again at 001 instead of
	 * continuing the yellow sequence, so the colour prefix is what keeps these ids distinct.
	 */
	public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_006 = BLOCKS.register("lime_concrete_lattice_006",() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	    .strength(1.8f)
	    .mapColor(MapColor.COLOR_LIGHT_GREEN)
	    .noOcclusion()
	    .forceSolidOn()
	    .setId(getKeyForBlock("lime_concrete_lattice_006"))));

// Registers the concrete lattice blocks. The lime concrete lattice blocks are all
// built with the same properties and keyed by their path.
    /**
     * This field must stay above every field that calls BLOCKS.register. Static fields are
     * initialised in textual order, and Java rejects a forward reference to it from those
     * initialisers.
     */
    /**
     * The name passed to register and the path passed to getKeyForBlock must be the same string.
     * The registry entry takes its name from the first, and the block's own id is built from the
     * second. If an entry is copied and only one of the two is renumbered, the block's id will not
     * match its registry name.
     */
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_007 = BLOCKS.register(
            "lime_concrete_lattice_007",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_007"))
            )
                    
    );
    /**
     * This entry uses the same recipe as 007, and only the two path strings change; both must read
     * lime_concrete_lattice_008. Names must be unique within this register, and a second entry
     * with an existing name fails at registration.
     */
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_008 = BLOCKS.register(
            "lime_concrete_lattice_008",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_008"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_009 = BLOCKS.register(
            "lime_concrete_lattice_009",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_009"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_010 = BLOCKS.register(
            "lime_concrete_lattice_010",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_010"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_011 = BLOCKS.register(
            "lime_concrete_lattice_011",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_011"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_012 = BLOCKS.register(
            "lime_concrete_lattice_012",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_012"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_013 = BLOCKS.register(
            "lime_concrete_lattice_013",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_013"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_014 = BLOCKS.register(
            "lime_concrete_lattice_014",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_014"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_015 = BLOCKS.register(
            "lime_concrete_lattice_015",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_015"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_016 = BLOCKS.register(
            "lime_concrete_lattice_016",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_016"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_017 = BLOCKS.register(
            "lime_concrete_lattice_017",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_017"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_018 = BLOCKS.register(
            "lime_concrete_lattice_018",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_018"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_019 = BLOCKS.register(
            "lime_concrete_lattice_019",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_019"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_020 = BLOCKS.register(
            "lime_concrete_lattice_020",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_020"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_021 = BLOCKS.register(
            "lime_concrete_lattice_021",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_021"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_022 = BLOCKS.register(
            "lime_concrete_lattice_022",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_022"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_023 = BLOCKS.register(
            "lime_concrete_lattice_023",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_023"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_024 = BLOCKS.register(
            "lime_concrete_lattice_024",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_024"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_025 = BLOCKS.register(
            "lime_concrete_lattice_025",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_025"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_026 = BLOCKS.register(
            "lime_concrete_lattice_026",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_026"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_027 = BLOCKS.register(
            "lime_concrete_lattice_027",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_027"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_028 = BLOCKS.register(
            "lime_concrete_lattice_028",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_028"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_029 = BLOCKS.register(
            "lime_concrete_lattice_029",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_029"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_030 = BLOCKS.register(
            "lime_concrete_lattice_030",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_030"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_031 = BLOCKS.register(
            "lime_concrete_lattice_031",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_031"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_032 = BLOCKS.register(
            "lime_concrete_lattice_032",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_032"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_033 = BLOCKS.register(
            "lime_concrete_lattice_033",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_033"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_034 = BLOCKS.register(
            "lime_concrete_lattice_034",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_034"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_035 = BLOCKS.register(
            "lime_concrete_lattice_035",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_035"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_036 = BLOCKS.register(
            "lime_concrete_lattice_036",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_036"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_037 = BLOCKS.register(
            "lime_concrete_lattice_037",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_037"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_038 = BLOCKS.register(
            "lime_concrete_lattice_038",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_038"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_039 = BLOCKS.register(
            "lime_concrete_lattice_039",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_039"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_040 = BLOCKS.register(
            "lime_concrete_lattice_040",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_040"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_041 = BLOCKS.register(
            "lime_concrete_lattice_041",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_041"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_042 = BLOCKS.register(
            "lime_concrete_lattice_042",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_042"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_043 = BLOCKS.register(
            "lime_concrete_lattice_043",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_043"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_044 = BLOCKS.register(
            "lime_concrete_lattice_044",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_044"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_045 = BLOCKS.register(
            "lime_concrete_lattice_045",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_045"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_046 = BLOCKS.register(
            "lime_concrete_lattice_046",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_046"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_047 = BLOCKS.register(
            "lime_concrete_lattice_047",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_047"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_048 = BLOCKS.register(
            "lime_concrete_lattice_048",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_048"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_049 = BLOCKS.register(
            "lime_concrete_lattice_049",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_049"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_050 = BLOCKS.register(
            "lime_concrete_lattice_050",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_050"))
            )
                    
    );
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_051 = BLOCKS.register(
            "lime_concrete_lattice_051",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_051"))
            )
                    
    );
    /**
     * This is the last of the run from 007 to 052, which is 46 blocks sharing identical
     * properties. To add a block, copy an entry, change both path strings to the next number and
     * give the field the matching name. The three-digit zero padding keeps names such as 053 or
     * 100 sorting in numeric order as plain text.
     */
    public static final DeferredBlock<Block> LIME_CONCRETE_LATTICE_052 = BLOCKS.register(
            "lime_concrete_lattice_052",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .strength(1.8f)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("lime_concrete_lattice_052"))
            )
                    
    );

/**
 * Holds the deferred entries for the lime lattice group, numbered 053 through 098, which makes 46
 * blocks. Every entry uses the same properties. Only the field suffix, the registry name and the
 * matching id differ, and those three must always change together.
 */
    /**
     * This must stay declared above every field that calls BLOCKS.register, because static fields
     * initialise from top to bottom and an earlier use would see null. The string is the namespace
     * for every name below, so lime_concrete_lattice_053 becomes
     * decorativeconcretelattices:lime_concrete_lattice_053. No block is built here. The suppliers
     * run only once this register is attached and the block registry event fires.
     */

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

/**
 * Static fields initialize in source order, so BLOCKS must stay above every register call; if it
 * moves below them, the first call meets a null BLOCKS and class loading fails. Each register call
 * only stores a supplier. The lattice objects are built later, when the register is attached to
 * the mod event bus and the block registry fires. Until then, calling get() on any of these
 * holders throws instead of returning a block.
 */
    //Custom blocks registation

    //Pink concrete lattice blocks
    // The blocks register method requires id info, so always use the key as arg when using the Properties#() method.
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_001 = BLOCKS.register("pink_concrete_lattice_001", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_001")))
    );
    /**
     * ofFullCopy(Blocks.STONE) takes all of stone's properties, including its sound and its need
     * for the right tool to drop. Only what follows is overridden. strength(1.8F) sets both
     * hardness and explosion resistance to 1.8, so blast resistance is lowered as well, not just
     * mining time.
     */
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_002 = BLOCKS.register("pink_concrete_lattice_002", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_002")))
    );
    /**
     * mapColor replaces stone's grey only for how the block is drawn on maps. It has no effect on
     * the rendered texture, which comes from the model resources under the same name.
     */
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_003 = BLOCKS.register("pink_concrete_lattice_003", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_003")))
    );
    /**
     * noOcclusion stops this block from hiding the faces of neighbouring blocks. Without it, solid
     * blocks behind the gaps in a lattice would have their touching faces culled and show through
     * as holes.
     */
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_004 = BLOCKS.register("pink_concrete_lattice_004", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_004")))
    );
    /**
     * forceSolidOn keeps the state counted as solid even though noOcclusion and a partial shape
     * would otherwise make it report as non-solid. Game logic that checks for a solid block keeps
     * treating the lattice like stone.
     */
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_005 = BLOCKS.register("pink_concrete_lattice_005", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_005")))
    );
    /**
     * The three-digit zero padding keeps names sorting in numeric order as text. For example,
     * "pink_concrete_lattice_010" sorts after "pink_concrete_lattice_009", but
     * "pink_concrete_lattice_10" would sort before "pink_concrete_lattice_9". The width holds up
     * to 999 entries.
     */
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_006 = BLOCKS.register("pink_concrete_lattice_006", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_006")))
    );
    /**
     * Every name must be unique within BLOCKS. Registering a name twice in one DeferredRegister
     * fails at startup, so a copied entry left with an old number stops loading, not just that one
     * block.
     */
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_007 = BLOCKS.register("pink_concrete_lattice_007", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_007")))
    );
    /**
     * The name given to register and the name given to getKeyForBlock must be the same literal.
     * When copying an entry, change both strings together. If they differ, the block's id property
     * names a different key from the one it is filed under.
     */
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_008 = BLOCKS.register("pink_concrete_lattice_008", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_008")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_009 = BLOCKS.register("pink_concrete_lattice_009", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_009")))
    );
    /**
     * Each supplier runs once, when the registry is built, and returns a new CustomConcreteLattice
     * with its own Properties chain. Nothing is shared between entries, so editing one entry's
     * chain changes only that block.
     */
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_010 = BLOCKS.register("pink_concrete_lattice_010", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_010")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_011 = BLOCKS.register("pink_concrete_lattice_011", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_011")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_012 = BLOCKS.register("pink_concrete_lattice_012", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_012")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_013 = BLOCKS.register("pink_concrete_lattice_013", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_013")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_014 = BLOCKS.register("pink_concrete_lattice_014", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_014")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_015 = BLOCKS.register("pink_concrete_lattice_015", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_015")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_016 = BLOCKS.register("pink_concrete_lattice_016", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_016")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_017 = BLOCKS.register("pink_concrete_lattice_017", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_017")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_018 = BLOCKS.register("pink_concrete_lattice_018", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_018")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_019 = BLOCKS.register("pink_concrete_lattice_019", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_019")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_020 = BLOCKS.register("pink_concrete_lattice_020", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_020")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_021 = BLOCKS.register("pink_concrete_lattice_021", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_021")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_022 = BLOCKS.register("pink_concrete_lattice_022", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_022")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_023 = BLOCKS.register("pink_concrete_lattice_023", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_023")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_024 = BLOCKS.register("pink_concrete_lattice_024", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_024")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_025 = BLOCKS.register("pink_concrete_lattice_025", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_025")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_026 = BLOCKS.register("pink_concrete_lattice_026", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_026")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_027 = BLOCKS.register("pink_concrete_lattice_027", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_027")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_028 = BLOCKS.register("pink_concrete_lattice_028", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_028")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_029 = BLOCKS.register("pink_concrete_lattice_029", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_029")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_030 = BLOCKS.register("pink_concrete_lattice_030", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_030")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_031 = BLOCKS.register("pink_concrete_lattice_031", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_031")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_032 = BLOCKS.register("pink_concrete_lattice_032", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_032")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_033 = BLOCKS.register("pink_concrete_lattice_033", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_033")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_034 = BLOCKS.register("pink_concrete_lattice_034", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_034")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_035 = BLOCKS.register("pink_concrete_lattice_035", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_035")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_036 = BLOCKS.register("pink_concrete_lattice_036", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_036")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_037 = BLOCKS.register("pink_concrete_lattice_037", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_037")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_038 = BLOCKS.register("pink_concrete_lattice_038", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_038")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_039 = BLOCKS.register("pink_concrete_lattice_039", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_039")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_040 = BLOCKS.register("pink_concrete_lattice_040", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_040")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_041 = BLOCKS.register("pink_concrete_lattice_041", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_041")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_042 = BLOCKS.register("pink_concrete_lattice_042", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_042")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_043 = BLOCKS.register("pink_concrete_lattice_043", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_043")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_044 = BLOCKS.register("pink_concrete_lattice_044", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_044")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_045 = BLOCKS.register("pink_concrete_lattice_045", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_045")))
    );
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_046 = BLOCKS.register("pink_concrete_lattice_046", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_046")))
    );
    /**
     * This is the last entry in the pink series. A new entry added after it continues as 048 with
     * the same padding. Its name must also have matching resources under the namespace passed to
     * createBlocks, or it appears without a model, texture or name.
     */
    public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_047 = BLOCKS.register("pink_concrete_lattice_047", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_concrete_lattice_047")))
    );

/**
 * Holds the pink lattice variants 048 to 094, which is 47 blocks. Every entry follows one pattern:
 * a registry name, and that same string passed again to getKeyForBlock for setId. The two strings
 * are equal in every entry and need to stay so when an entry is copied. Registry names may hold
 * only lowercase letters, digits and underscores, and registering the same name twice in this
 * register throws. Renaming an existing entry makes worlds saved with it lose those blocks.
 */

	/**
	 * The namespace string is the mod id, so every name below becomes
	 * "decorativeconcretelattices:<name>". Entries are created only once this register is attached
	 * to the mod event bus. Calling get() on any DeferredBlock here before the block registry
	 * event has run throws.
	 */

	// Pink
	
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_048 = BLOCKS.register("pink_concrete_lattice_048", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_048"))));
	/**
	 * Each property call has a reason. ofFullCopy(Blocks.STONE) takes stone's sound, tool
	 * requirement and other settings. strength(1.8f) then sets both hardness and blast resistance
	 * to 1.8, replacing stone's 1.5 and 6.0. mapColor replaces stone's grey with pink on maps.
	 * noOcclusion stops the lattice from hiding the faces of neighbouring blocks, so its gaps show
	 * what lies behind instead of holes into the void. forceSolidOn keeps the block counted as
	 * solid, whatever shape CustomConcreteLattice reports.
	 */
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_049 = BLOCKS.register("pink_concrete_lattice_049", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_049"))));
	/**
	 * The supplier lambda delays building the block until the block registry event runs.
	 * Constructing it directly in the field initializer would run it at class load, outside
	 * registration. setId is applied to the properties before the CustomConcreteLattice
	 * constructor receives them, because the Block constructor needs the id already set.
	 */
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_050 = BLOCKS.register("pink_concrete_lattice_050", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_050"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_051 = BLOCKS.register("pink_concrete_lattice_051", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_051"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_052 = BLOCKS.register("pink_concrete_lattice_052", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_052"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_053 = BLOCKS.register("pink_concrete_lattice_053", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_053"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_054 = BLOCKS.register("pink_concrete_lattice_054", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_054"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_055 = BLOCKS.register("pink_concrete_lattice_055", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_055"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_056 = BLOCKS.register("pink_concrete_lattice_056", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_056"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_057 = BLOCKS.register("pink_concrete_lattice_057", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_057"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_058 = BLOCKS.register("pink_concrete_lattice_058", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_058"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_059 = BLOCKS.register("pink_concrete_lattice_059", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_059"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_060 = BLOCKS.register("pink_concrete_lattice_060", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_060"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_061 = BLOCKS.register("pink_concrete_lattice_061", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_061"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_062 = BLOCKS.register("pink_concrete_lattice_062", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_062"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_063 = BLOCKS.register("pink_concrete_lattice_063", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_063"))));
	/**
	 * The field type is DeferredBlock<Block>, not the subclass. Callers that need
	 * CustomConcreteLattice methods must cast the result of get().
	 */
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_064 = BLOCKS.register("pink_concrete_lattice_064",
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_064"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_065 = BLOCKS.register("pink_concrete_lattice_065",
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_065"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_066 = BLOCKS.register("pink_concrete_lattice_066",
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_066"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_067 = BLOCKS.register("pink_concrete_lattice_067",
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_067"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_068 = BLOCKS.register("pink_concrete_lattice_068",
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_068"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_069 = BLOCKS.register("pink_concrete_lattice_069",
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_069"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_070 = BLOCKS.register("pink_concrete_lattice_070",
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_070"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_071 = BLOCKS.register("pink_concrete_lattice_071",
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_071"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_072 = BLOCKS.register("pink_concrete_lattice_072", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_072"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_073 = BLOCKS.register("pink_concrete_lattice_073", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_073"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_074 = BLOCKS.register("pink_concrete_lattice_074", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_074"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_075 = BLOCKS.register("pink_concrete_lattice_075", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_075"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_076 = BLOCKS.register("pink_concrete_lattice_076", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_076"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_077 = BLOCKS.register("pink_concrete_lattice_077", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_077"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_078 = BLOCKS.register("pink_concrete_lattice_078", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_078"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_079 = BLOCKS.register("pink_concrete_lattice_079", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_079"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_080 = BLOCKS.register("pink_concrete_lattice_080", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_080"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_081 = BLOCKS.register("pink_concrete_lattice_081", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_081"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_082 = BLOCKS.register("pink_concrete_lattice_082", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_082"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_083 = BLOCKS.register("pink_concrete_lattice_083", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_083"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_084 = BLOCKS.register("pink_concrete_lattice_084", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_084"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_085 = BLOCKS.register("pink_concrete_lattice_085", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_085"))));
	/**
	 * The numbering runs without gaps from 048 up to this entry. Each variant has its own field,
	 * registry name and key string.
	 */
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_086 = BLOCKS.register("pink_concrete_lattice_086", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_086"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_087 = BLOCKS.register("pink_concrete_lattice_087", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_087"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_088 = BLOCKS.register("pink_concrete_lattice_088", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_088"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_089 = BLOCKS.register("pink_concrete_lattice_089", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_089"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_090 = BLOCKS.register("pink_concrete_lattice_090", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_090"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_091 = BLOCKS.register("pink_concrete_lattice_091", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_091"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_092 = BLOCKS.register("pink_concrete_lattice_092", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_092"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_093 = BLOCKS.register("pink_concrete_lattice_093", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_093"))));
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_094 = BLOCKS.register("pink_concrete_lattice_094", 
			() -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_concrete_lattice_094"))));

/**
 * Holds every lattice block as a static DeferredBlock. The field type is Block, so code that needs
 * members of CustomConcreteLattice must cast the result of get(). Field order decides the order
 * entries are added to BLOCKS. The pink 095 to 098 are placed before gray 001, and the #nnn
 * comments only group the numbered variants.
 */
	/**
	 * Every entry added here is named in the decorativeconcretelattices namespace, so
	 * "gray_concrete_lattice_001" becomes decorativeconcretelattices:gray_concrete_lattice_001.
	 * The suppliers below run only when this register fires for the block registry. Until then
	 * each field is just a handle, and calling get() on it earlier throws. A name registered twice
	 * is rejected when this class is first initialised.
	 */
	
	// #095 │ #096 │ #097 │ #098
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_095 =
		BLOCKS.register("pink_concrete_lattice_095", () ->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn() 
			.setId(getKeyForBlock("pink_concrete_lattice_095"))));

	/**
	 * The string given to setId must match the one passed to register. The block takes its own id
	 * from its Properties, so a mismatch would leave it with an id that disagrees with its
	 * registry entry. The pink variants differ from the gray ones only in name and map colour.
	 */
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_096 =
			BLOCKS.register("pink_concrete_lattice_096", () ->
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("pink_concrete_lattice_096"))));
			
	/**
	 * ofFullCopy starts from every setting of stone, such as its sound type. strength(1.8F) then
	 * replaces both the destroy time and the explosion resistance with 1.8, so these blocks break
	 * and resist blasts the same regardless of stone's own values.
	 */
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_097 =
			BLOCKS.register("pink_concrete_lattice_097", () ->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn() 
			.setId(getKeyForBlock("pink_concrete_lattice_097"))));
			
	/**
	 * noOcclusion stops this block from hiding the faces of its neighbours, so blocks seen through
	 * the open parts of the lattice still render. Without it those faces would be culled and show
	 * as holes in the world. forceSolidOn makes the state report itself as solid whatever its
	 * shape.
	 */
	public static final DeferredBlock<Block> PINK_CONCRETE_LATTICE_098 =
			BLOCKS.register("pink_concrete_lattice_098", () ->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_PINK).noOcclusion().forceSolidOn() 
			.setId(getKeyForBlock("pink_concrete_lattice_098"))));
	
	// #001 │ #002 │ #003 │ #004 │ #005 │ #006 │ #007
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_001 =
		BLOCKS.register("gray_concrete_lattice_001", () -> 
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
			.setId(getKeyForBlock("gray_concrete_lattice_001"))));
	
	/**
	 * COLOR_GRAY for the gray family and COLOR_PINK for the pink one only set the colour drawn on
	 * maps. A new colour family needs its own MapColor here as well as its own name prefix.
	 */
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_002 =
			BLOCKS.register("gray_concrete_lattice_002", () ->
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_002"))));
			
	/**
	 * All gray variants share identical settings and differ only by name. Any difference in shape
	 * or look must therefore come from CustomConcreteLattice or from resources looked up by that
	 * name. Renaming an entry orphans its existing model, loot and language files, and blocks
	 * already placed under the old name are lost from saved worlds.
	 */
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_003 =
			BLOCKS.register("gray_concrete_lattice_003", () ->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
			.setId(getKeyForBlock("gray_concrete_lattice_003"))));
			
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_004 =
			BLOCKS.register("gray_concrete_lattice_004", () ->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
			.setId(getKeyForBlock("gray_concrete_lattice_004"))));
			
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_005 =
			BLOCKS.register("gray_concrete_lattice_005", () -> 
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
			.setId(getKeyForBlock("gray_concrete_lattice_005"))));
			
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_006 =
			BLOCKS.register("gray_concrete_lattice_006", () ->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
			.setId(getKeyForBlock("gray_concrete_lattice_006"))));
	
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_007 =
		BLOCKS.register("gray_concrete_lattice_007", () -> 
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
			.setId(getKeyForBlock("gray_concrete_lattice_007"))));
	
	// #008 │ #009 │ #010 │ #011 │ #012 │ #013 │ #014
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_008 =
			BLOCKS.register("gray_concrete_lattice_008", () -> 
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_008"))));
		
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_009 =
			BLOCKS.register("gray_concrete_lattice_009", () ->
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_009"))));
					
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_010 =
			BLOCKS.register("gray_concrete_lattice_010", () ->
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_010"))));
					
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_011 =
			BLOCKS.register("gray_concrete_lattice_011",	() -> 
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_011"))));
			
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_012 =
			BLOCKS.register("gray_concrete_lattice_012", () ->
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_012"))));
					
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_013 =
			BLOCKS.register("gray_concrete_lattice_013", () -> 
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_013"))));
			
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_014 =
			BLOCKS.register("gray_concrete_lattice_014", () ->
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_014"))));
	
	// #015 │ #016 │ #017 │ #018 │ #019 │ #020 │ #021
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_015 =
			BLOCKS.register("gray_concrete_lattice_015", () ->
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_015"))));
					
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_016 =
			BLOCKS.register("gray_concrete_lattice_016", () -> 
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_016"))));
					
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_017 =
			BLOCKS.register("gray_concrete_lattice_017", () ->
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_017"))));
						
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_018 =
			BLOCKS.register("gray_concrete_lattice_018", () ->
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_018"))));
					
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_019 =
			BLOCKS.register("gray_concrete_lattice_019", () -> 
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_019"))));
			
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_020 =
			BLOCKS.register("gray_concrete_lattice_020", () ->
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_020"))));
					
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_021 =
			BLOCKS.register("gray_concrete_lattice_021", () ->
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_021"))));
	
	// #022 │ #023 │ #024 │ #025 │ #026 │ #027 │ #028
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_022 =
			BLOCKS.register("gray_concrete_lattice_022", () ->
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_022"))));
					
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_023 =
			BLOCKS.register("gray_concrete_lattice_023", () -> 
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_023"))));
					
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_024 =
			BLOCKS.register("gray_concrete_lattice_024", () ->
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_024"))));
						
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_025 =
			BLOCKS.register("gray_concrete_lattice_025", () -> 
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_025"))));
					
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_026 =
			BLOCKS.register("gray_concrete_lattice_026", () ->
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_026"))));
			
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_027 =
			BLOCKS.register("gray_concrete_lattice_027", () ->
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_027"))));
					
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_028 =
			BLOCKS.register("gray_concrete_lattice_028", () ->
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_028"))));
	
	// #029 │ #030 │ #031 │ #032 │ #033 │ #034 │ #035
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_029 =
			BLOCKS.register("gray_concrete_lattice_029", () -> 
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_029"))));
			
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_030 =
			BLOCKS.register("gray_concrete_lattice_030", () ->
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_030"))));
					
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_031 =
			BLOCKS.register("gray_concrete_lattice_031", () ->
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_031"))));
					
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_032 =
			BLOCKS.register("gray_concrete_lattice_032", () ->
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_032"))));
					
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_033 =
			BLOCKS.register("gray_concrete_lattice_033", () -> 
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_033"))));
					
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_034 =
			BLOCKS.register("gray_concrete_lattice_034", () ->
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_034"))));
						
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_035 =
			BLOCKS.register("gray_concrete_lattice_035", () ->
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_035"))));
	
	// #036 │ #037 │ #038 │ #039 │ #040 │ #041 │ #042 │ #043
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_036 =
			BLOCKS.register("gray_concrete_lattice_036", () ->
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_036"))));
					
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_037 =
			BLOCKS.register("gray_concrete_lattice_037",  () -> 
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_037"))));
			
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_038 =
			BLOCKS.register("gray_concrete_lattice_038", () ->
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_038"))));
					
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_039 =
			BLOCKS.register("gray_concrete_lattice_039", () -> 
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_039"))));
			
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_040 =
			BLOCKS.register("gray_concrete_lattice_040", () ->
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_040"))));
					
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_041 =
			BLOCKS.register("gray_concrete_lattice_041", () ->
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_041"))));
					
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_042 =
			BLOCKS.register("gray_concrete_lattice_042", () ->
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_042"))));
						
	/**
	 * New variants follow the same pattern with the next number. The suffix is zero padded to
	 * three digits so sorted names keep number order; for example "_009" sorts before "_010",
	 * while an unpadded "_9" would sort after "_10".
	 */
	public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_043 =
			BLOCKS.register("gray_concrete_lattice_043", () -> 
				new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_GRAY).noOcclusion().forceSolidOn() 
				.setId(getKeyForBlock("gray_concrete_lattice_043"))));

/**
 * Holds the gray lattice block entries. Each entry is registered through a supplier, so no block
 * object exists when this class loads. The blocks are only built once BLOCKS has been registered
 * on the mod event bus and the block registry event runs.
 */
    /**
     * The namespace must equal the mod id, because every name below is joined to it. For example,
     * "gray_concrete_lattice_044" becomes "decorativeconcretelattices:gray_concrete_lattice_044".
     * Names must be unique within this register and may use only lowercase letters, digits, "_",
     * "-", "." or "/". Any other character means the resource location cannot be built.
     */


    // -------------------------
// GRAY
// -------------------------

    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_044 =
            BLOCKS.register(
                    "gray_concrete_lattice_044",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_044"))
                    )
            );

    /**
     * Each entry builds its own Properties inside its supplier. setId writes into that Properties
     * object, so one shared Properties could not serve two blocks: the later id would replace the
     * earlier one.
     */
    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_045 =
            BLOCKS.register(
                    "gray_concrete_lattice_045",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_045"))
                    )
            );

    /**
     * ofFullCopy has to come first because it creates the base object, and each call after it
     * replaces one copied stone value. Whatever is not overridden here, such as stone's sound and
     * tool requirement, stays exactly as copied from stone.
     */
    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_046 =
            BLOCKS.register(
                    "gray_concrete_lattice_046",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_046"))
                    )
            );

    /**
     * strength(1.8f) sets both the destroy time and the explosion resistance to 1.8. Compared with
     * the copied stone values of 1.5 and 6.0, these blocks take a little longer to mine but give
     * way to explosions far more easily.
     */
    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_047 =
            BLOCKS.register(
                    "gray_concrete_lattice_047",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_047"))
                    )
            );

    /**
     * noOcclusion stops this block from hiding the faces of the blocks next to it. An open lattice
     * needs this so that whatever lies behind it still renders through the gaps.
     */
    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_048 =
            BLOCKS.register(
                    "gray_concrete_lattice_048",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_048"))
                    )
            );

    /**
     * forceSolidOn keeps the block flagged as solid regardless of its shape. Without it, the solid
     * flag would be worked out from the shape and could come out false for an open one, which
     * changes how other solidity checks treat the block.
     */
    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_049 =
            BLOCKS.register(
                    "gray_concrete_lattice_049",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_049"))
                    )
            );

    /**
     * mapColor replaces stone's map colour. Every entry here repeats COLOR_GRAY on its own line,
     * so changing one line recolours only that single variant on maps.
     */
    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_050 =
            BLOCKS.register(
                    "gray_concrete_lattice_050",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_050"))
                    )
            );

    /**
     * The string passed to register and the one passed to getKeyForBlock must be the same. That
     * way the block's own id matches the registry entry it is stored under. The block constructor
     * needs this id already set on the Properties when it runs.
     */
    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_051 =
            BLOCKS.register(
                    "gray_concrete_lattice_051",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_051"))
                    )
            );

    /**
     * The DeferredBlock holds no block until registration has run. Reading it earlier, for
     * instance from another static initializer, has nothing to hand back.
     */
    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_052 =
            BLOCKS.register(
                    "gray_concrete_lattice_052",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_052"))
                    )
            );

    /**
     * The zero-padded suffix is part of the name itself, so "053" and "53" would be two different
     * ids.
     */
    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_053 =
            BLOCKS.register(
                    "gray_concrete_lattice_053",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_053"))
                    )
            );

    /**
     * Saved worlds refer to blocks by these names. Renaming or removing an entry leaves blocks
     * already placed under the old name with nothing to match.
     */
    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_054 =
            BLOCKS.register(
                    "gray_concrete_lattice_054",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_054"))
                    )
            );

    /**
     * The field name, the register name and the id string are three separate copies of the same
     * suffix, and the compiler checks none of them against each other. If an entry is copied and
     * its register name is left unchanged, the name is a duplicate and registration rejects it. If
     * only the setId string is left unchanged, the block's id no longer matches the entry it is
     * stored under.
     */
    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_055 =
            BLOCKS.register(
                    "gray_concrete_lattice_055",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_055"))
                    )
            );

    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_056 =
            BLOCKS.register(
                    "gray_concrete_lattice_056",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_056"))
                    )
            );

    /**
     * The holder is typed as Block rather than CustomConcreteLattice. Callers therefore get a
     * plain Block from it and need a cast to reach anything that only CustomConcreteLattice
     * offers.
     */
    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_057 =
            BLOCKS.register(
                    "gray_concrete_lattice_057",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_057"))
                    )
            );

    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_058 =
            BLOCKS.register(
                    "gray_concrete_lattice_058",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_058"))
                    )
            );

    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_059 =
            BLOCKS.register(
                    "gray_concrete_lattice_059",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_059"))
                    )
            );

    /**
     * Every entry from 044 to 090 uses the same four property overrides. A change meant for all of
     * them has to be repeated in each of the 47 entries, or the variants will drift apart.
     */
    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_060 =
            BLOCKS.register(
                    "gray_concrete_lattice_060",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_060"))
                    )
            );

    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_061 =
            BLOCKS.register(
                    "gray_concrete_lattice_061",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_061"))
                    )
            );

    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_062 =
            BLOCKS.register(
                    "gray_concrete_lattice_062",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_062"))
                    )
            );

    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_063 =
            BLOCKS.register(
                    "gray_concrete_lattice_063",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_063"))
                    )
            );

    /**
     * Only the three name strings differ between entries. The properties alone give no way to tell
     * one numbered lattice from another.
     */
    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_064 =
            BLOCKS.register(
                    "gray_concrete_lattice_064",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_064"))
                    )
            );

    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_065 =
            BLOCKS.register(
                    "gray_concrete_lattice_065",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_065"))
                    )
            );

    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_066 =
            BLOCKS.register(
                    "gray_concrete_lattice_066",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_066"))
                    )
            );

    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_067 =
            BLOCKS.register(
                    "gray_concrete_lattice_067",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_067"))
                    )
            );

    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_068 =
            BLOCKS.register(
                    "gray_concrete_lattice_068",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_068"))
                    )
            );

    /**
     * The lambda runs once, when the registry fills. Any value it reads is captured at that point,
     * and later changes to it do not reach a block that has already been built.
     */
    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_069 =
            BLOCKS.register(
                    "gray_concrete_lattice_069",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_069"))
                    )
            );

    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_070 =
            BLOCKS.register(
                    "gray_concrete_lattice_070",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_070"))
                    )
            );

    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_071 =
            BLOCKS.register(
                    "gray_concrete_lattice_071",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_071"))
                    )
            );

    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_072 =
            BLOCKS.register(
                    "gray_concrete_lattice_072",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_072"))
                    )
            );

    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_073 =
            BLOCKS.register(
                    "gray_concrete_lattice_073",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_073"))
                    )
            );

    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_074 =
            BLOCKS.register(
                    "gray_concrete_lattice_074",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_074"))
                    )
            );

    /**
     * strength, mapColor, noOcclusion and forceSolidOn each set a separate field, so their order
     * after ofFullCopy does not matter. Calling ofFullCopy again after them would discard all
     * four.
     */
    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_075 =
            BLOCKS.register(
                    "gray_concrete_lattice_075",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_075"))
                    )
            );

    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_076 =
            BLOCKS.register(
                    "gray_concrete_lattice_076",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_076"))
                    )
            );

    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_077 =
            BLOCKS.register(
                    "gray_concrete_lattice_077",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_077"))
                    )
            );

    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_078 =
            BLOCKS.register(
                    "gray_concrete_lattice_078",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_078"))
                    )
            );

    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_079 =
            BLOCKS.register(
                    "gray_concrete_lattice_079",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_079"))
                    )
            );

    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_080 =
            BLOCKS.register(
                    "gray_concrete_lattice_080",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_080"))
                    )
            );

    /**
     * Because the copied stone settings are kept apart from the listed overrides, a different
     * value wanted only here, such as another hardness, belongs in this entry's own chain and not
     * in the shared base.
     */
    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_081 =
            BLOCKS.register(
                    "gray_concrete_lattice_081",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_081"))
                    )
            );

    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_082 =
            BLOCKS.register(
                    "gray_concrete_lattice_082",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_082"))
                    )
            );

    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_083 =
            BLOCKS.register(
                    "gray_concrete_lattice_083",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_083"))
                    )
            );

    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_084 =
            BLOCKS.register(
                    "gray_concrete_lattice_084",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_084"))
                    )
            );

    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_085 =
            BLOCKS.register(
                    "gray_concrete_lattice_085",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_085"))
                    )
            );

    /**
     * Registering an entry does not give it an item form. Nothing in this class creates one, so
     * these blocks can only be held in an inventory if an item is registered for them under the
     * same name.
     */
    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_086 =
            BLOCKS.register(
                    "gray_concrete_lattice_086",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_086"))
                    )
            );

    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_087 =
            BLOCKS.register(
                    "gray_concrete_lattice_087",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_087"))
                    )
            );

    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_088 =
            BLOCKS.register(
                    "gray_concrete_lattice_088",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_088"))
                    )
            );

    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_089 =
            BLOCKS.register(
                    "gray_concrete_lattice_089",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_089"))
                    )
            );

    /**
     * This is the last gray entry, so the gray run ends at 090. A new entry needs a name not
     * already used above, and the same string in both register and getKeyForBlock.
     */
    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_090 =
            BLOCKS.register(
                    "gray_concrete_lattice_090",
                    () -> new CustomConcreteLattice(
                            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                                    .strength(1.8f)
                                    .mapColor(MapColor.COLOR_GRAY)
                                    .noOcclusion()
                                    .forceSolidOn()
                                    .setId(getKeyForBlock("gray_concrete_lattice_090"))
                    )
            );

/**
 * Deferred registration of the concrete lattice blocks.
 */
    /**
     * Static fields are initialized in textual order, so this register has to stay above every
     * field that calls register on it. If it were moved below them, it would still be null when
     * their initializers run, and loading the class would fail with a NullPointerException.
     * Nothing reaches the game until this register is attached to the mod event bus. Before that,
     * the suppliers below never run and the DeferredBlock fields are unbound, so calling get on
     * them throws.
     */
    
    /**
     * Every lattice below follows this pattern, and the registry name is typed twice: once for
     * register and once for getKeyForBlock. The two strings must stay identical. The register name
     * decides where the block is stored. The id given to setId is what the block derives its own
     * loot table and translation key from. If they drift apart, the block sits under one name but
     * describes itself by another. Names must be unique within the namespace, and registering the
     * same name twice fails at startup. The supplier runs once, during block registration, so each
     * entry builds its own Properties and its own block instance.
     */
    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_091 =
        BlocksConcreteLattices.BLOCKS.register( "gray_concrete_lattice_091",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "gray_concrete_lattice_091" ) ) ) );
    
    /**
     * These settings repeat those of 091 value for value, and no shared Properties helper exists.
     * A change meant for every gray lattice has to be made in each entry separately.
     */
    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_092 =
        BlocksConcreteLattices.BLOCKS.register( "gray_concrete_lattice_092",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "gray_concrete_lattice_092" ) ) ) );
    
    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_093 =
        BlocksConcreteLattices.BLOCKS.register( "gray_concrete_lattice_093",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "gray_concrete_lattice_093" ) ) ) );
    
    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_094 =
        BlocksConcreteLattices.BLOCKS.register( "gray_concrete_lattice_094",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "gray_concrete_lattice_094" ) ) ) );
    
    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_095 =
        BlocksConcreteLattices.BLOCKS.register( "gray_concrete_lattice_095",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "gray_concrete_lattice_095" ) ) ) );
    
    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_096 =
        BlocksConcreteLattices.BLOCKS.register( "gray_concrete_lattice_096",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "gray_concrete_lattice_096" ) ) ) );
    
    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_097 =
        BlocksConcreteLattices.BLOCKS.register( "gray_concrete_lattice_097",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "gray_concrete_lattice_097" ) ) ) );
    
    /**
     * Last gray entry. A new gray lattice needs a name not already used in this namespace,
     * whichever number it takes.
     */
    public static final DeferredBlock<Block> GRAY_CONCRETE_LATTICE_098 =
        BlocksConcreteLattices.BLOCKS.register( "gray_concrete_lattice_098",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "gray_concrete_lattice_098" ) ) ) );
    
    /**
     * The light gray entries differ from the gray ones only in map color. Their numbering restarts
     * at 001 while the gray series runs 091 to 098. So a number on its own does not identify a
     * block; only the full registry name does.
     */
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_001 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_001",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_001" ) ) ) );
    
    /**
     * These settings repeat those of light_gray_concrete_lattice_001 exactly. A change meant for
     * the whole light gray series has to be made in each of its entries.
     */
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_002 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_002",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_002" ) ) ) );
    
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_003 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_003",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_003" ) ) ) );
    
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_004 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_004",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_004" ) ) ) );
    
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_005 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_005",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_005" ) ) ) );
    
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_006 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_006",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_006" ) ) ) );
    
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_007 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_007",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_007" ) ) ) );
    
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_008 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_008",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_008" ) ) ) );
    
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_009 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_009",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_009" ) ) ) );
    
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_010 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_010",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_010" ) ) ) );
    
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_011 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_011",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_011" ) ) ) );
    
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_012 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_012",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_012" ) ) ) );
    
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_013 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_013",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_013" ) ) ) );
    
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_014 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_014",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_014" ) ) ) );
    
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_015 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_015",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_015" ) ) ) );
    
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_016 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_016",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_016" ) ) ) );
    
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_017 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_017",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_017" ) ) ) );
    
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_018 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_018",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_018" ) ) ) );
    
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_019 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_019",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_019" ) ) ) );
    
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_020 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_020",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_020" ) ) ) );
    
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_021 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_021",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_021" ) ) ) );
    
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_022 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_022",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_022" ) ) ) );
    
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_023 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_023",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_023" ) ) ) );
    
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_024 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_024",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_024" ) ) ) );
    
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_025 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_025",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_025" ) ) ) );
    
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_026 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_026",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_026" ) ) ) );
    
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_027 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_027",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_027" ) ) ) );
    
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_028 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_028",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_028" ) ) ) );
    
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_029 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_029",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_029" ) ) ) );
    
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_030 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_030",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_030" ) ) ) );
    
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_031 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_031",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_031" ) ) ) );
    
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_032 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_032",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_032" ) ) ) );
    
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_033 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_033",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_033" ) ) ) );
    
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_034 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_034",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_034" ) ) ) );
    
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_035 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_035",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_035" ) ) ) );
    
    /**
     * Last entry. A new lattice added after it needs the same register and setId name pair, kept
     * identical, and a name no other entry uses.
     */
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_036 =
        BlocksConcreteLattices.BLOCKS.register( "light_gray_concrete_lattice_036",
                                              () ->
                                                  new CustomConcreteLattice(
                                                      BlockBehaviour.Properties.ofFullCopy    ( Blocks.STONE )
                                                            .strength( 1.8F )
                                                            .mapColor( MapColor.COLOR_LIGHT_GRAY )
                                                            .noOcclusion()
                                                            .forceSolidOn()
                                                        .setId( BlocksConcreteLattices.getKeyForBlock( "light_gray_concrete_lattice_036" ) ) ) );

/**
 * Holds the light gray concrete lattice variants 037 to 079. Each field is a handle whose block
 * exists only once the game has run the register below; calling get() on a field before block
 * registration has finished throws.
 */

/**
 * Only silences IDE null-analysis warnings on the created register; it changes nothing at runtime.
 */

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

/**
 * Holds one DeferredBlock per lattice variant. Every entry uses the same property chain and
 * differs only in its numeric suffix and map color. Light gray covers 080 to 098 and cyan covers
 * 001 to 026, so a new variant needs an unused suffix, because registering the same name twice in
 * one DeferredRegister throws.
 */
    /**
     * This namespace forms the first half of every registry name. For example,
     * "light_gray_concrete_lattice_080" becomes
     * decorativeconcretelattices:light_gray_concrete_lattice_080, and models, loot tables and
     * language keys are looked up under that id. None of these entries exist as blocks until this
     * register has been attached to the mod event bus.
     */

    /**
     * Each field is typed DeferredBlock<Block>, so code that needs CustomConcreteLattice members
     * must cast the result of get(). The holder only binds once registration has run, and calling
     * get() before then throws.
     */
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_080
            = BLOCKS.register("light_gray_concrete_lattice_080", () ->  {
        // This supplier runs during registration, not when the class loads, and it builds a fresh
        // Properties each time, so no two blocks share one. ofFullCopy starts from all of stone's
        // settings, including sound and the correct-tool requirement for drops. Every call after
        // it overrides only its own setting, so it must stay first. strength(1.8F) sets both
        // destroy time and explosion resistance to 1.8, replacing stone's 1.5 and 6.0. noOcclusion
        // stops the block from hiding neighbouring faces and blocking light like a full cube,
        // which an open lattice model relies on. forceSolidOn keeps the block counted as solid,
        // whatever its shape. setId must run before the constructor below, because the Block
        // constructor requires an id on its Properties.
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                        .strength(1.8F)
                        .mapColor(MapColor.COLOR_LIGHT_GRAY)
                        .noOcclusion()
                        .forceSolidOn()
                        .setId(getKeyForBlock("light_gray_concrete_lattice_080"));
        // The constructor receives the Properties with the id already set. If the chain above is
        // reordered so that setId comes after construction, every block fails during registration.
        return new CustomConcreteLattice(props);
    });

    /**
     * This entry matches 080 except for the name. When an entry is copied, the string in register
     * and the string in setId must both change together, or the block's own id will disagree with
     * the key it is registered under.
     */
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_081
            = BLOCKS.register("light_gray_concrete_lattice_081", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("light_gray_concrete_lattice_081"));
                return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_082
            = BLOCKS.register("light_gray_concrete_lattice_082", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("light_gray_concrete_lattice_082"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_083
            = BLOCKS.register("light_gray_concrete_lattice_083", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("light_gray_concrete_lattice_083"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_084
            = BLOCKS.register("light_gray_concrete_lattice_084", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("light_gray_concrete_lattice_084"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_085
            = BLOCKS.register("light_gray_concrete_lattice_085", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("light_gray_concrete_lattice_085"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_086
            = BLOCKS.register("light_gray_concrete_lattice_086", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("light_gray_concrete_lattice_086"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_087
            = BLOCKS.register("light_gray_concrete_lattice_087", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("light_gray_concrete_lattice_087"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_088
            = BLOCKS.register("light_gray_concrete_lattice_088", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("light_gray_concrete_lattice_088"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_089
            = BLOCKS.register("light_gray_concrete_lattice_089", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("light_gray_concrete_lattice_089"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_090
            = BLOCKS.register("light_gray_concrete_lattice_090", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("light_gray_concrete_lattice_090"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_091
            = BLOCKS.register("light_gray_concrete_lattice_091", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("light_gray_concrete_lattice_091"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_092
            = BLOCKS.register("light_gray_concrete_lattice_092", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("light_gray_concrete_lattice_092"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_093
            = BLOCKS.register("light_gray_concrete_lattice_093", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("light_gray_concrete_lattice_093"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_094
            = BLOCKS.register("light_gray_concrete_lattice_094", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("light_gray_concrete_lattice_094"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_095
            = BLOCKS.register("light_gray_concrete_lattice_095", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("light_gray_concrete_lattice_095"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_096
            = BLOCKS.register("light_gray_concrete_lattice_096", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("light_gray_concrete_lattice_096"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_097
            = BLOCKS.register("light_gray_concrete_lattice_097", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("light_gray_concrete_lattice_097"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_LATTICE_098
            = BLOCKS.register("light_gray_concrete_lattice_098", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("light_gray_concrete_lattice_098"));
        return new CustomConcreteLattice(props);
    });

    /**
     * The cyan set restarts its suffix at 001, so cyan and light gray entries can share a number.
     * Only mapColor differs from the light gray chain, which changes the color the block shows on
     * maps. Hardness, resistance, sound and the occlusion and solid flags stay identical across
     * both colors.
     */
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_001
            = BLOCKS.register("cyan_concrete_lattice_001", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_CYAN)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("cyan_concrete_lattice_001"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_002
            = BLOCKS.register("cyan_concrete_lattice_002", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_CYAN)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("cyan_concrete_lattice_002"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_003
            = BLOCKS.register("cyan_concrete_lattice_003", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_CYAN)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("cyan_concrete_lattice_003"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_004
            = BLOCKS.register("cyan_concrete_lattice_004", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_CYAN)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("cyan_concrete_lattice_004"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_005
            = BLOCKS.register("cyan_concrete_lattice_005", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_CYAN)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("cyan_concrete_lattice_005"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_006
            = BLOCKS.register("cyan_concrete_lattice_006", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_CYAN)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("cyan_concrete_lattice_006"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_007
            = BLOCKS.register("cyan_concrete_lattice_007", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_CYAN)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("cyan_concrete_lattice_007"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_008
            = BLOCKS.register("cyan_concrete_lattice_008", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_CYAN)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("cyan_concrete_lattice_008"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_009
            = BLOCKS.register("cyan_concrete_lattice_009", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_CYAN)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("cyan_concrete_lattice_009"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_010
            = BLOCKS.register("cyan_concrete_lattice_010", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_CYAN)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("cyan_concrete_lattice_010"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_011
            = BLOCKS.register("cyan_concrete_lattice_011", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_CYAN)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("cyan_concrete_lattice_011"));
        return new CustomConcreteLattice(props);
    });
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_012
            = BLOCKS.register("cyan_concrete_lattice_012", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_CYAN)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("cyan_concrete_lattice_012"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_013
            = BLOCKS.register("cyan_concrete_lattice_013", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_CYAN)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("cyan_concrete_lattice_013"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_014
            = BLOCKS.register("cyan_concrete_lattice_014", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_CYAN)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("cyan_concrete_lattice_014"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_015
            = BLOCKS.register("cyan_concrete_lattice_015", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_CYAN)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("cyan_concrete_lattice_015"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_016
            = BLOCKS.register("cyan_concrete_lattice_016", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_CYAN)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("cyan_concrete_lattice_016"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_017
            = BLOCKS.register("cyan_concrete_lattice_017", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_CYAN)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("cyan_concrete_lattice_017"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_018
            = BLOCKS.register("cyan_concrete_lattice_018", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_CYAN)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("cyan_concrete_lattice_018"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_019
            = BLOCKS.register("cyan_concrete_lattice_019", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_CYAN)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("cyan_concrete_lattice_019"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_020
            = BLOCKS.register("cyan_concrete_lattice_020", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_CYAN)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("cyan_concrete_lattice_020"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_021
            = BLOCKS.register("cyan_concrete_lattice_021", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_CYAN)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("cyan_concrete_lattice_021"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_022
            = BLOCKS.register("cyan_concrete_lattice_022", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_CYAN)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("cyan_concrete_lattice_022"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_023
            = BLOCKS.register("cyan_concrete_lattice_023", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_CYAN)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("cyan_concrete_lattice_023"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_024
            = BLOCKS.register("cyan_concrete_lattice_024", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_CYAN)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("cyan_concrete_lattice_024"));
        return new CustomConcreteLattice(props);
    });



    /**
     * This entry follows the same rule as the others: the field name, the register name and the
     * setId name all carry suffix 025, and only the two strings affect the registered block.
     */
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_025
            = BLOCKS.register("cyan_concrete_lattice_025", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_CYAN)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("cyan_concrete_lattice_025"));
        return new CustomConcreteLattice(props);
    });

    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_026
            = BLOCKS.register("cyan_concrete_lattice_026", () ->  {
        var props = BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .strength(1.8F)
                .mapColor(MapColor.COLOR_CYAN)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("cyan_concrete_lattice_026"));
        return new CustomConcreteLattice(props);
    });

/**
 * Registers the concrete lattice blocks with the block register.
 */

    /**
     * Every entry is namespaced under this id, and the resulting ids are what saved worlds, loot
     * tables, models and language files refer to. Changing the string, or renaming any entry
     * below, orphans blocks already placed in existing worlds.
     */
    
    /**
     * Each block is built inside a supplier, so the constructor runs only when the register fires
     * its registration event, not when this class loads. Calling get() on the holder before that
     * point fails because it is not yet bound.
     */
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_027 = BLOCKS.register("cyan_concrete_lattice_027", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength((float) 1.8D).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_027"))));
    /**
     * Same settings as the entry above. Only the suffix changes, and it must stay identical in the
     * field name, the register name and the key name.
     */
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_028 = BLOCKS.register("cyan_concrete_lattice_028", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength((float) 1.8D).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_028"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_029 = BLOCKS.register("cyan_concrete_lattice_029", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength((float) 1.8D).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_029"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_030 = BLOCKS.register("cyan_concrete_lattice_030", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength((float) 1.8D).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_030"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_031 = BLOCKS.register("cyan_concrete_lattice_031", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength((float) 1.8D).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_031"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_032 = BLOCKS.register("cyan_concrete_lattice_032", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength((float) 1.8D).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_032"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_033 = BLOCKS.register("cyan_concrete_lattice_033", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength((float) 1.8D).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_033"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_034 = BLOCKS.register("cyan_concrete_lattice_034", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength((float) 1.8D).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_034"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_035 = BLOCKS.register("cyan_concrete_lattice_035", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength((float) 1.8D).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_035"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_036 = BLOCKS.register("cyan_concrete_lattice_036", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength((float) 1.8D).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_036"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_037 = BLOCKS.register("cyan_concrete_lattice_037", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength((float) 1.8D).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_037"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_038 = BLOCKS.register("cyan_concrete_lattice_038", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength((float) 1.8D).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_038"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_039 = BLOCKS.register("cyan_concrete_lattice_039", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength((float) 1.8D).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_039"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_040 = BLOCKS.register("cyan_concrete_lattice_040", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength((float) 1.8D).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_040"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_041 = BLOCKS.register("cyan_concrete_lattice_041", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength((float) 1.8D).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_041"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_042 = BLOCKS.register("cyan_concrete_lattice_042", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength((float) 1.8D).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_042"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_043 = BLOCKS.register("cyan_concrete_lattice_043", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength((float) 1.8D).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_043"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_044 = BLOCKS.register("cyan_concrete_lattice_044", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength((float) 1.8D).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_044"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_045 = BLOCKS.register("cyan_concrete_lattice_045", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength((float) 1.8D).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_045"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_046 = BLOCKS.register("cyan_concrete_lattice_046", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength((float) 1.8D).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_046"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_047 = BLOCKS.register("cyan_concrete_lattice_047", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength((float) 1.8D).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_047"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_048 = BLOCKS.register("cyan_concrete_lattice_048", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength((float) 1.8D).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_048"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_049 = BLOCKS.register("cyan_concrete_lattice_049", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength((float) 1.8D).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_049"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_050 = BLOCKS.register("cyan_concrete_lattice_050", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength((float) 1.8D).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_050"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_051 = BLOCKS.register("cyan_concrete_lattice_051", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength((float) 1.8D).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_051"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_052 = BLOCKS.register("cyan_concrete_lattice_052", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength((float) 1.8D).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_052"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_053 = BLOCKS.register("cyan_concrete_lattice_053", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength((float) 1.8D).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_053"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_054 = BLOCKS.register("cyan_concrete_lattice_054", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength((float) 1.8D).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_054"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_055 = BLOCKS.register("cyan_concrete_lattice_055", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength((float) 1.8D).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_055"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_056 = BLOCKS.register("cyan_concrete_lattice_056", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength((float) 1.8D).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_056"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_057 = BLOCKS.register("cyan_concrete_lattice_057", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength((float) 1.8D).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_057"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_058 = BLOCKS.register("cyan_concrete_lattice_058", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength((float) 1.8D).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_058"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_059 = BLOCKS.register("cyan_concrete_lattice_059", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength((float) 1.8D).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_059"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_060 = BLOCKS.register("cyan_concrete_lattice_060", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength((float) 1.8D).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_060"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_061 = BLOCKS.register("cyan_concrete_lattice_061", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength((float) 1.8D).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_061"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_062 = BLOCKS.register("cyan_concrete_lattice_062", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength((float) 1.8D).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_062"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_063 = BLOCKS.register("cyan_concrete_lattice_063", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength((float) 1.8D).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_063"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_064 = BLOCKS.register("cyan_concrete_lattice_064", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength((float) 1.8D).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_064"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_065 = BLOCKS.register("cyan_concrete_lattice_065", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength((float) 1.8D).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_065"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_066 = BLOCKS.register("cyan_concrete_lattice_066", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength((float) 1.8D).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_066"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_067 = BLOCKS.register("cyan_concrete_lattice_067", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength((float) 1.8D).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_067"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_068 = BLOCKS.register("cyan_concrete_lattice_068", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength((float) 1.8D).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_068"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_069 = BLOCKS.register("cyan_concrete_lattice_069", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength((float) 1.8D).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_069"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_070 = BLOCKS.register("cyan_concrete_lattice_070", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength((float) 1.8D).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_070"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_071 = BLOCKS.register("cyan_concrete_lattice_071", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength((float) 1.8D).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_071"))));
    /**
     * The entries run without gaps from 027 to 072. A new entry needs a register name not used
     * anywhere else in this namespace, since registering the same name twice fails.
     */
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_072 = BLOCKS.register("cyan_concrete_lattice_072", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength((float) 1.8D).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_072"))));

/**
 * The fields are handles, not blocks. The suppliers run only when BLOCKS has been registered on
 * the mod event bus and the block registry fires. Calling get() on a field before that fails.
 */

    /**
     * Every name registered below becomes decorativeconcretelattices:<name>, so this string has to
     * equal the mod id. Names must be lowercase resource-location paths. Registering the same name
     * twice fails at startup.
     */


   /**
     * basic block properties lattice
     */
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_073 = BLOCKS.register("cyan_concrete_lattice_073",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_073"))));
    /**
     * Each chain starts from a full copy of stone's properties, then overrides some of them.
     * strength(1.8f) sets both hardness and blast resistance to 1.8. mapColor replaces stone's map
     * color with cyan. noOcclusion lets faces behind the open lattice still render. forceSolidOn
     * keeps the block counted as solid even though its shape does not fill the cube.
     */
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_074 = BLOCKS.register("cyan_concrete_lattice_074",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_074"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_075 = BLOCKS.register("cyan_concrete_lattice_075",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_075"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_076 = BLOCKS.register("cyan_concrete_lattice_076",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_076"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_077 = BLOCKS.register("cyan_concrete_lattice_077",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_077"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_078 = BLOCKS.register("cyan_concrete_lattice_078",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_078"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_079 = BLOCKS.register("cyan_concrete_lattice_079",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_079"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_080 = BLOCKS.register("cyan_concrete_lattice_080",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_080"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_081 = BLOCKS.register("cyan_concrete_lattice_081",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_081"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_082 = BLOCKS.register("cyan_concrete_lattice_082",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_082"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_083 = BLOCKS.register("cyan_concrete_lattice_083",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_083"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_084 = BLOCKS.register("cyan_concrete_lattice_084",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_084"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_085 = BLOCKS.register("cyan_concrete_lattice_085",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_085"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_086 = BLOCKS.register("cyan_concrete_lattice_086",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_086"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_087 = BLOCKS.register("cyan_concrete_lattice_087",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_087"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_088 = BLOCKS.register("cyan_concrete_lattice_088",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_088"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_089 = BLOCKS.register("cyan_concrete_lattice_089",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_089"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_090 = BLOCKS.register("cyan_concrete_lattice_090",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_090"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_091 = BLOCKS.register("cyan_concrete_lattice_091",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_091"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_092 = BLOCKS.register("cyan_concrete_lattice_092",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_092"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_093 = BLOCKS.register("cyan_concrete_lattice_093",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_093"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_094 = BLOCKS.register("cyan_concrete_lattice_094",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_094"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_095 = BLOCKS.register("cyan_concrete_lattice_095",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_095"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_096 = BLOCKS.register("cyan_concrete_lattice_096",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_096"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_097 = BLOCKS.register("cyan_concrete_lattice_097",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_097"))));
    public static final DeferredBlock<Block> CYAN_CONCRETE_LATTICE_098 = BLOCKS.register("cyan_concrete_lattice_098",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_CYAN).noOcclusion().forceSolidOn().setId(getKeyForBlock("cyan_concrete_lattice_098"))));

    /**
     * The purple set repeats the cyan settings, with only the map color and names changed. Its
     * numbering restarts at 001. Cyan covers 073 to 098, which is 26 blocks, and purple covers 001
     * to 020, which is 20 blocks.
     */
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_001 = BLOCKS.register("purple_concrete_lattice_001",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_001"))));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_002 = BLOCKS.register("purple_concrete_lattice_002",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_002"))));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_003 = BLOCKS.register("purple_concrete_lattice_003",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_003"))));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_004 = BLOCKS.register("purple_concrete_lattice_004",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_004"))));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_005 = BLOCKS.register("purple_concrete_lattice_005",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_005"))));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_006 = BLOCKS.register("purple_concrete_lattice_006",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_006"))));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_007 = BLOCKS.register("purple_concrete_lattice_007",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_007"))));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_008 = BLOCKS.register("purple_concrete_lattice_008",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_008"))));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_009 = BLOCKS.register("purple_concrete_lattice_009",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_009"))));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_010 = BLOCKS.register("purple_concrete_lattice_010",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_010"))));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_011 = BLOCKS.register("purple_concrete_lattice_011",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_011"))));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_012 = BLOCKS.register("purple_concrete_lattice_012",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_012"))));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_013 = BLOCKS.register("purple_concrete_lattice_013",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_013"))));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_014 = BLOCKS.register("purple_concrete_lattice_014",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_014"))));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_015 = BLOCKS.register("purple_concrete_lattice_015",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_015"))));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_016 = BLOCKS.register("purple_concrete_lattice_016",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_016"))));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_017 = BLOCKS.register("purple_concrete_lattice_017",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_017"))));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_018 = BLOCKS.register("purple_concrete_lattice_018",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_018"))));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_019 = BLOCKS.register("purple_concrete_lattice_019",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_019"))));
    /**
     * To add a block, copy a whole entry and change all three name strings together. The registry
     * rejects a copied registry name because it is a duplicate. A leftover field name or id string
     * is not caught by any check here.
     */
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_020 = BLOCKS.register("purple_concrete_lattice_020",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_020"))));

/**
 * Registry holder for the purple lattice blocks numbered 021 to 066, 46 entries in all. Every
 * entry uses the same settings and differs only in its name, so a change to the shared settings
 * has to be copied into each entry by hand.
 */
    
    /**
     * Every name below is registered under this namespace, so the first entry's full id is
     * decorativeconcretelattices:purple_concrete_lattice_021. Nothing here exists in the game
     * until this register is attached to the mod event bus. Calling get() on any field before the
     * block registry event has run fails.
     */
    
    /**
     * The supplier runs during registration, not when this class loads, so the register builds
     * each CustomConcreteLattice itself. ofFullCopy starts from stone's properties, and the calls
     * after it override them. strength(1.8F) sets both hardness and blast resistance, so stone's
     * 1.5 and 6.0 become 1.8 and 1.8. mapColor replaces stone's map colour with purple.
     * noOcclusion stops the block from hiding the faces of neighbouring blocks. forceSolidOn keeps
     * the state reported as solid whatever shape it has.
     */
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_021 = BLOCKS.register("purple_concrete_lattice_021",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_021"))));
    
    /**
     * The name is written twice in each entry: once as the registry name and once for setId. Keep
     * the two equal. The Block constructor needs properties with an id set, and the block's
     * default loot table and translation key follow that id. The registry entry is stored under
     * the first name.
     */
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_022 = BLOCKS.register("purple_concrete_lattice_022", 
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_022"))));
    
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_023 = BLOCKS.register("purple_concrete_lattice_023", 
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_023"))));
    
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_024 = BLOCKS.register("purple_concrete_lattice_024", 
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_024"))));
    
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_025 = BLOCKS.register("purple_concrete_lattice_025", 
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_025"))));
    
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_026 = BLOCKS.register("purple_concrete_lattice_026", 
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_026"))));
    
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_027 = BLOCKS.register("purple_concrete_lattice_027", 
                () -> new CustomConcreteLattice(
                BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                        .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_027"))));
    
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_028 = BLOCKS.register("purple_concrete_lattice_028", 
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_028"))));
    
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_029 = BLOCKS.register("purple_concrete_lattice_029", 
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_029"))));
    
    /**
     * Registry names are what saved worlds store for placed blocks. Renaming or dropping an entry
     * after worlds exist means blocks saved under the old name no longer load as this block.
     */
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_030 = BLOCKS.register("purple_concrete_lattice_030", 
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_030"))));
    
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_031 = BLOCKS.register("purple_concrete_lattice_031", 
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_031"))));
    
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_032 = BLOCKS.register("purple_concrete_lattice_032", 
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_032"))));
    
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_033 = BLOCKS.register("purple_concrete_lattice_033", 
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_033"))));
    
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_034 = BLOCKS.register("purple_concrete_lattice_034", 
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_034"))));
    
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_035 = BLOCKS.register("purple_concrete_lattice_035", 
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_035"))));
    
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_036 = BLOCKS.register("purple_concrete_lattice_036", 
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_036"))));
    
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_037 = BLOCKS.register("purple_concrete_lattice_037", 
                () -> new CustomConcreteLattice(
                BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                        .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_037"))));
    
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_038 = BLOCKS.register("purple_concrete_lattice_038", 
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_038"))));
    
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_039 = BLOCKS.register("purple_concrete_lattice_039", 
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_039"))));
    
    /**
     * The registered type is Block, not CustomConcreteLattice. Callers of get() must cast to reach
     * anything the subclass adds.
     */
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_040 = BLOCKS.register("purple_concrete_lattice_040", 
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_040"))));
    
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_041 = BLOCKS.register("purple_concrete_lattice_041", 
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_041"))));
    
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_042 = BLOCKS.register("purple_concrete_lattice_042", 
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_042"))));
    
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_043 = BLOCKS.register("purple_concrete_lattice_043", 
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_043"))));
    
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_044 = BLOCKS.register("purple_concrete_lattice_044", 
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_044"))));
    
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_045 = BLOCKS.register("purple_concrete_lattice_045", 
                () -> new CustomConcreteLattice(
                BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                        .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_045"))));
    
    public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_046 = BLOCKS.register("purple_concrete_lattice_046",
            () -> new CustomConcreteLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_046"))));

	public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_047 = BLOCKS.register("purple_concrete_lattice_047",
			() -> new CustomConcreteLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
							.mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_047"))));

	public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_048 = BLOCKS.register("purple_concrete_lattice_048",
			() -> new CustomConcreteLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
							.mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_048"))));

	public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_049 = BLOCKS.register("purple_concrete_lattice_049",
			() -> new CustomConcreteLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
							.mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_049"))));

	public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_050 = BLOCKS.register("purple_concrete_lattice_050",
			() -> new CustomConcreteLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
							.mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_050"))));

	public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_051 = BLOCKS.register("purple_concrete_lattice_051",
			() -> new CustomConcreteLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
							.mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_051"))));

	public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_052 = BLOCKS.register("purple_concrete_lattice_052",
			() -> new CustomConcreteLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
							.mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_052"))));

	public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_053 = BLOCKS.register("purple_concrete_lattice_053",
			() -> new CustomConcreteLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
							.mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_053"))));

	public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_054 = BLOCKS.register("purple_concrete_lattice_054",
			() -> new CustomConcreteLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
							.mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_054"))));

	public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_055 = BLOCKS.register("purple_concrete_lattice_055",
			() -> new CustomConcreteLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
							.mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_055"))));

	public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_056 = BLOCKS.register("purple_concrete_lattice_056",
			() -> new CustomConcreteLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
							.mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_056"))));

	public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_057 = BLOCKS.register("purple_concrete_lattice_057",
			() -> new CustomConcreteLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
							.mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_057"))));

	public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_058 = BLOCKS.register("purple_concrete_lattice_058",
			() -> new CustomConcreteLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
							.mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_058"))));

	public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_059 = BLOCKS.register("purple_concrete_lattice_059",
			() -> new CustomConcreteLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
							.mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_059"))));

	public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_060 = BLOCKS.register("purple_concrete_lattice_060",
			() -> new CustomConcreteLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
							.mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_060"))));

	public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_061 = BLOCKS.register("purple_concrete_lattice_061",
			() -> new CustomConcreteLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
							.mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_061"))));

	public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_062 = BLOCKS.register("purple_concrete_lattice_062",
			() -> new CustomConcreteLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
							.mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_062"))));

	public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_063 = BLOCKS.register("purple_concrete_lattice_063",
			() -> new CustomConcreteLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
							.mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_063"))));

	public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_064 = BLOCKS.register("purple_concrete_lattice_064",
			() -> new CustomConcreteLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
							.mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_064"))));

	public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_065 = BLOCKS.register("purple_concrete_lattice_065",
			() -> new CustomConcreteLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
							.mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_065"))));

	/**
	 * New entries continue the three-digit, zero-padded numbering, so the next one would be
	 * purple_concrete_lattice_067. Reusing a name already registered above makes register throw
	 * while this class is initialised.
	 */
	public static final DeferredBlock<Block> PURPLE_CONCRETE_LATTICE_066 = BLOCKS.register("purple_concrete_lattice_066",
			() -> new CustomConcreteLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
							.mapColor(MapColor.COLOR_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_concrete_lattice_066"))));

// Registers purple and blue concrete lattice blocks, each built with the same properties and
// its own registry id.
    /**
     * Static fields are initialised in textual order, so this field must stay above every
     * BLOCKS.register call below. If it moved lower, those calls would run while it is still null
     * and loading the class would fail. Every name registered through it lands in the
     * "decorativeconcretelattices" namespace, so the first blue entry becomes
     * "decorativeconcretelattices:blue_concrete_lattice_001". None of the blocks below is built
     * until this register is attached to the mod event bus.
     */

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

/**
 * Registers the blue lattice blocks numbered 016 through 062, which is 47 entries with one field
 * each. Every entry uses the same properties and differs only in its name, so a change to the
 * shared property chain has to be copied into all 47 lambdas or the blocks will start to behave
 * differently from each other.
 */
    /**
     * The namespace given here becomes the first half of every block id, so entries below come out
     * as "decorativeconcretelattices:blue_concrete_lattice_016" and so on. Changing this string
     * changes every id at once, and worlds that already hold these blocks will no longer match
     * them.
     */

    /**
     * The lambda delays construction until the register runs during block registration. Calling
     * get() on this holder before then fails because nothing is bound yet. The registry name must
     * be lowercase letters, digits or underscores, and it must be unique within this register,
     * since DeferredRegister rejects a second entry with the same name.
     */
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_016 = BLOCKS.register("blue_concrete_lattice_016", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_016"))));

    /**
     * Same pattern as 016. The registry name, the field name and the string given to
     * getKeyForBlock all carry the same number and have to be changed together.
     */
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_017 = BLOCKS.register("blue_concrete_lattice_017", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_017"))));

    /**
     * Same shared properties. Renaming this entry changes its saved id, and placed copies in
     * existing worlds will not load as this block.
     */
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_018 = BLOCKS.register("blue_concrete_lattice_018", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_018"))));

    /**
     * Same shared properties as 016; only the number differs.
     */
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_019 = BLOCKS.register("blue_concrete_lattice_019", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_019"))));

    /**
     * Same shared properties as 016; only the number differs.
     */
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_020 = BLOCKS.register("blue_concrete_lattice_020", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_020"))));

    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_021 = BLOCKS.register("blue_concrete_lattice_021", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_021"))));

    /**
     * Same pattern as 016. Reusing an earlier number here would be a duplicate registration and
     * would fail when the register is built.
     */
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_022 = BLOCKS.register("blue_concrete_lattice_022", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_022"))));

    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_023 = BLOCKS.register("blue_concrete_lattice_023", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_023"))));

    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_024 = BLOCKS.register("blue_concrete_lattice_024", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_024"))));

    /**
     * Same shared properties as 016; only the number differs.
     */
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_025 = BLOCKS.register("blue_concrete_lattice_025", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_025"))));

    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_026 = BLOCKS.register("blue_concrete_lattice_026", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_026"))));

    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_027 = BLOCKS.register("blue_concrete_lattice_027", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_027"))));

    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_028 = BLOCKS.register("blue_concrete_lattice_028", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_028"))));

    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_029 = BLOCKS.register("blue_concrete_lattice_029", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_029"))));

    /**
     * Same shared properties as 016; only the number differs.
     */
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_030 = BLOCKS.register("blue_concrete_lattice_030", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_030"))));

    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_031 = BLOCKS.register("blue_concrete_lattice_031", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_031"))));

    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_032 = BLOCKS.register("blue_concrete_lattice_032", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_032"))));

    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_033 = BLOCKS.register("blue_concrete_lattice_033", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_033"))));

    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_034 = BLOCKS.register("blue_concrete_lattice_034", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_034"))));

    /**
     * Same shared properties as 016; only the number differs.
     */
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_035 = BLOCKS.register("blue_concrete_lattice_035", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_035"))));

    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_036 = BLOCKS.register("blue_concrete_lattice_036", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_036"))));

    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_037 = BLOCKS.register("blue_concrete_lattice_037", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_037"))));

    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_038 = BLOCKS.register("blue_concrete_lattice_038", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_038"))));

    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_039 = BLOCKS.register("blue_concrete_lattice_039", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_039"))));

    /**
     * Same shared properties as 016; only the number differs.
     */
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_040 = BLOCKS.register("blue_concrete_lattice_040", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_040"))));

    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_041 = BLOCKS.register("blue_concrete_lattice_041", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_041"))));

    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_042 = BLOCKS.register("blue_concrete_lattice_042", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_042"))));

    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_043 = BLOCKS.register("blue_concrete_lattice_043", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_043"))));

    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_044 = BLOCKS.register("blue_concrete_lattice_044", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_044"))));

    /**
     * Same shared properties as 016; only the number differs.
     */
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_045 = BLOCKS.register("blue_concrete_lattice_045", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_045"))));

    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_046 = BLOCKS.register("blue_concrete_lattice_046", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_046"))));

    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_047 = BLOCKS.register("blue_concrete_lattice_047", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_047"))));

    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_048 = BLOCKS.register("blue_concrete_lattice_048", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_048"))));

    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_049 = BLOCKS.register("blue_concrete_lattice_049", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_049"))));

    /**
     * Same shared properties as 016; only the number differs.
     */
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_050 = BLOCKS.register("blue_concrete_lattice_050", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_050"))));

    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_051 = BLOCKS.register("blue_concrete_lattice_051", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_051"))));

    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_052 = BLOCKS.register("blue_concrete_lattice_052", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_052"))));

    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_053 = BLOCKS.register("blue_concrete_lattice_053", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_053"))));

    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_054 = BLOCKS.register("blue_concrete_lattice_054", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_054"))));

    /**
     * Same shared properties as 016; only the number differs.
     */
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_055 = BLOCKS.register("blue_concrete_lattice_055", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_055"))));

    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_056 = BLOCKS.register("blue_concrete_lattice_056", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_056"))));

    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_057 = BLOCKS.register("blue_concrete_lattice_057", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_057"))));

    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_058 = BLOCKS.register("blue_concrete_lattice_058", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_058"))));

    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_059 = BLOCKS.register("blue_concrete_lattice_059", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_059"))));

    /**
     * Same shared properties as 016; only the number differs.
     */
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_060 = BLOCKS.register("blue_concrete_lattice_060", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_060"))));

    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_061 = BLOCKS.register("blue_concrete_lattice_061", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_061"))));

    /**
     * Last entry of the run. Adding blocks after it means extending the numbering with the same
     * three matching strings and the same property chain. Removing an entry drops its id from the
     * registry, and placed copies in existing worlds will not load as this block.
     */
    public static final DeferredBlock<Block> BLUE_CONCRETE_LATTICE_062 = BLOCKS.register("blue_concrete_lattice_062", () ->
            new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLUE)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("blue_concrete_lattice_062"))));

/**
 * Most of these fields are never read by name. Each one still matters, because its initializer is
 * what calls BLOCKS.register, so deleting a field that looks unused also removes that block from
 * the game.
 */

    /**
     * All entries go under the "decorativeconcretelattices" namespace, so full ids look like
     * decorativeconcretelattices:blue_concrete_lattice_063. The register must be attached to the
     * mod event bus before registration runs. Otherwise none of the suppliers below are called and
     * get() on any field fails.
     */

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

/**
 * Holds the brown lattice blocks, numbered 012 through 058. All of them are built with identical
 * properties and differ only in registry name. BLOCKS is declared above every entry because static
 * fields initialize in text order: an entry placed above it would call register on a null field
 * and fail class loading. Each name gets the namespace given to createBlocks as a prefix, so
 * "brown_concrete_lattice_012" is registered as
 * decorativeconcretelattices:brown_concrete_lattice_012, and that namespace has to equal the mod
 * id. No entry exists in the game until BLOCKS is registered on the mod event bus.
 */
    
    // Blocks Register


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

/**
 * Registers concrete lattice blocks, each built from the same stone-based properties
 * and given its own registry id.
 */
	/**
	 * The string passed here is the namespace of every id registered through BLOCKS. It has to
	 * match the namespace used for this mod's asset and data files, or models, text and loot
	 * tables will not be found.
	 */

	/**
	 * The registry path and the argument to getKeyForBlock are the same string, and they must stay
	 * that way. The block's translation key and default loot table come from the id set on the
	 * properties, so if the two strings differ, the block registers under one name but takes its
	 * text and drops from another. Since 1.21.2 the block constructor also fails if setId is left
	 * out of the chain. Placed blocks are saved by registry path, so renaming a path removes that
	 * block from existing worlds.
	 */
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_059 = BLOCKS.register("brown_concrete_lattice_059", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_059"))));
	/**
	 * Every entry is typed as DeferredBlock<Block>, not as the CustomConcreteLattice subclass.
	 * Callers that need the subclass have to cast the value returned by get().
	 */
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_060 = BLOCKS.register("brown_concrete_lattice_060", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_060"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_061 = BLOCKS.register("brown_concrete_lattice_061", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_061"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_062 = BLOCKS.register("brown_concrete_lattice_062", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_062"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_063 = BLOCKS.register("brown_concrete_lattice_063", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_063"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_064 = BLOCKS.register("brown_concrete_lattice_064", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_064"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_065 = BLOCKS.register("brown_concrete_lattice_065", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_065"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_066 = BLOCKS.register("brown_concrete_lattice_066", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_066"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_067 = BLOCKS.register("brown_concrete_lattice_067", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_067"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_068 = BLOCKS.register("brown_concrete_lattice_068", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_068"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_069 = BLOCKS.register("brown_concrete_lattice_069", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_069"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_070 = BLOCKS.register("brown_concrete_lattice_070", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_070"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_071 = BLOCKS.register("brown_concrete_lattice_071", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_071"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_072 = BLOCKS.register("brown_concrete_lattice_072", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_072"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_073 = BLOCKS.register("brown_concrete_lattice_073", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_073"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_074 = BLOCKS.register("brown_concrete_lattice_074", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_074"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_075 = BLOCKS.register("brown_concrete_lattice_075", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_075"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_076 = BLOCKS.register("brown_concrete_lattice_076", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_076"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_077 = BLOCKS.register("brown_concrete_lattice_077", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_077"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_078 = BLOCKS.register("brown_concrete_lattice_078", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_078"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_079 = BLOCKS.register("brown_concrete_lattice_079", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_079"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_080 = BLOCKS.register("brown_concrete_lattice_080", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_080"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_081 = BLOCKS.register("brown_concrete_lattice_081", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_081"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_082 = BLOCKS.register("brown_concrete_lattice_082", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_082"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_083 = BLOCKS.register("brown_concrete_lattice_083", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_083"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_084 = BLOCKS.register("brown_concrete_lattice_084", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_084"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_085 = BLOCKS.register("brown_concrete_lattice_085", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_085"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_086 = BLOCKS.register("brown_concrete_lattice_086", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_086"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_087 = BLOCKS.register("brown_concrete_lattice_087", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_087"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_088 = BLOCKS.register("brown_concrete_lattice_088", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_088"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_089 = BLOCKS.register("brown_concrete_lattice_089", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_089"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_090 = BLOCKS.register("brown_concrete_lattice_090", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_090"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_091 = BLOCKS.register("brown_concrete_lattice_091", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_091"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_092 = BLOCKS.register("brown_concrete_lattice_092", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_092"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_093 = BLOCKS.register("brown_concrete_lattice_093", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_093"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_094 = BLOCKS.register("brown_concrete_lattice_094", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_094"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_095 = BLOCKS.register("brown_concrete_lattice_095", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_095"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_096 = BLOCKS.register("brown_concrete_lattice_096", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_096"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_097 = BLOCKS.register("brown_concrete_lattice_097", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_097"))));
	public static final DeferredBlock<Block> BROWN_CONCRETE_LATTICE_098 = BLOCKS.register("brown_concrete_lattice_098", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_BROWN).noOcclusion().forceSolidOn().setId(getKeyForBlock("brown_concrete_lattice_098"))));
	/**
	 * Green entries use the same chain as the brown ones, and only the map colour differs. The map
	 * colour changes how the block appears on in-game maps, not how it renders in the world.
	 */
	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_001 = BLOCKS.register("green_concrete_lattice_001", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_001"))));
	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_002 = BLOCKS.register("green_concrete_lattice_002", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_002"))));
	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_003 = BLOCKS.register("green_concrete_lattice_003", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_003"))));
	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_004 = BLOCKS.register("green_concrete_lattice_004", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_004"))));
	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_005 = BLOCKS.register("green_concrete_lattice_005", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_005"))));
	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_006 = BLOCKS.register("green_concrete_lattice_006", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_006"))));
	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_007 = BLOCKS.register("green_concrete_lattice_007", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_007"))));

// Registers a series of green concrete lattice blocks with the block register.
	/**
	 * The namespace given here prefixes every name registered below, so each block is stored as
	 * "decorativeconcretelattices:" followed by its register name. Resource files for these blocks
	 * are looked up under that same namespace. No entry exists until BLOCKS is attached to the mod
	 * event bus. Each supplier runs only while the block registry is being filled, and calling
	 * get() on a field before then fails because the holder is not yet bound.
	 */

	/**
	 * These settings are shared by every lattice. ofFullCopy(Blocks.STONE) starts from all of
	 * stone's properties, including its sound and its need for the correct tool to drop.
	 * strength(1.8f) then sets destroy time and blast resistance to the same single value.
	 * Compared with stone, hardness rises from 1.5 to 1.8, while explosion resistance falls from
	 * 6.0 to 1.8.
	 */
	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_008=BLOCKS.register("green_concrete_lattice_008", ()->
			new CustomConcreteLattice( BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_008")))
			);
	
	/**
	 * This entry and all later ones repeat the settings of 008 exactly and differ only in their
	 * name. A change to strength, colour or occlusion has to be made on every entry, or the series
	 * will stop behaving alike.
	 */
	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_009=BLOCKS.register("green_concrete_lattice_009", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_009")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_010=BLOCKS.register("green_concrete_lattice_010", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_010")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_011=BLOCKS.register("green_concrete_lattice_011", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_011")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_012=BLOCKS.register("green_concrete_lattice_012", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_012")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_013=BLOCKS.register("green_concrete_lattice_013",  ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_013")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_014=BLOCKS.register("green_concrete_lattice_014", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_014")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_015=BLOCKS.register("green_concrete_lattice_015", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_015")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_016=BLOCKS.register("green_concrete_lattice_016", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_016")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_017=BLOCKS.register("green_concrete_lattice_017", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_017")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_018=BLOCKS.register("green_concrete_lattice_018", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_018")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_019=BLOCKS.register("green_concrete_lattice_019", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_019")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_020=BLOCKS.register("green_concrete_lattice_020", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_020")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_021=BLOCKS.register("green_concrete_lattice_021", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_021")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_022=BLOCKS.register("green_concrete_lattice_022", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_022")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_023=BLOCKS.register("green_concrete_lattice_023", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_023")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_024=BLOCKS.register("green_concrete_lattice_024", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_024")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_025=BLOCKS.register("green_concrete_lattice_025", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_025")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_026=BLOCKS.register("green_concrete_lattice_026", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_026")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_027=BLOCKS.register("green_concrete_lattice_027", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_027")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_028=BLOCKS.register("green_concrete_lattice_028", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_028")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_029=BLOCKS.register("green_concrete_lattice_029", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_029")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_030=BLOCKS.register("green_concrete_lattice_030", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_030")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_031=BLOCKS.register("green_concrete_lattice_031", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_031")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_032=BLOCKS.register("green_concrete_lattice_032", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_032")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_033=BLOCKS.register("green_concrete_lattice_033", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_033")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_034=BLOCKS.register("green_concrete_lattice_034", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_034")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_035=BLOCKS.register("green_concrete_lattice_035", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_035")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_036=BLOCKS.register("green_concrete_lattice_036", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_036")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_037=BLOCKS.register("green_concrete_lattice_037", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_037")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_038=BLOCKS.register("green_concrete_lattice_038", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_038")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_039=BLOCKS.register("green_concrete_lattice_039", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_039")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_040=BLOCKS.register("green_concrete_lattice_040", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_040")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_041=BLOCKS.register("green_concrete_lattice_041", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_041")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_042=BLOCKS.register("green_concrete_lattice_042", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_042")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_043=BLOCKS.register("green_concrete_lattice_043", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_043")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_044=BLOCKS.register("green_concrete_lattice_044", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_044")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_045=BLOCKS.register("green_concrete_lattice_045", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_045")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_046=BLOCKS.register("green_concrete_lattice_046", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_046")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_047=BLOCKS.register("green_concrete_lattice_047", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_047")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_048=BLOCKS.register("green_concrete_lattice_048", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_048")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_049=BLOCKS.register("green_concrete_lattice_049", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_049")))
			);

	/**
	 * Suffixes run from 008 to 054 without gaps, and each field's constant name carries the same
	 * number as its register name. Keeping them aligned makes it possible to find an entry from
	 * either the code or a resource file.
	 */
	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_050=BLOCKS.register("green_concrete_lattice_050", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_050")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_051=BLOCKS.register("green_concrete_lattice_051", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_051")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_052=BLOCKS.register("green_concrete_lattice_052", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_052")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_053=BLOCKS.register("green_concrete_lattice_053", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_053")))
			);

	public static final  DeferredBlock<Block> GREEN_CONCRETE_LATTICE_054=BLOCKS.register("green_concrete_lattice_054", ()->
			new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8f).mapColor(MapColor.COLOR_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_concrete_lattice_054")))
			);

/**
 * Holds the mod's block registrations. Each field is a handle, not a block. The supplier lambdas
 * run only when BLOCKS is attached to the mod event bus and the block registry event fires.
 * Calling get() on a field before that fails. Every entry is typed as DeferredBlock<Block> even
 * though it builds a CustomConcreteLattice, so code that needs the subclass has to cast.
 */

	/**
	 * The namespace given here becomes the first half of every block id below, as namespace:name.
	 * The name given to register is the id that saved worlds store, so renaming an entry leaves
	 * blocks already placed under the old name unresolved. Names must use only the lowercase
	 * characters that resource locations allow, and registering the same name twice on this
	 * register throws.
	 */

	// GREEN

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_055 = BLOCKS.register("green_concrete_lattice_055",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_055"))));

	/**
	 * Every lattice entry follows this pattern. ofFullCopy starts from all of stone's settings,
	 * such as its sound and its need for the right tool to drop. strength(1.8f) then sets both
	 * hardness and blast resistance to 1.8. That makes these slightly slower to break than stone
	 * at 1.5, but far weaker to explosions than stone at 6.0. noOcclusion stops the block from
	 * hiding its neighbours' faces, so whatever sits behind the lattice stays visible.
	 * forceSolidOn makes the state count as solid whatever its shape. The string passed to setId
	 * must equal the name passed to register. The id has to be on the properties before the block
	 * is constructed. A copied entry that keeps the old string gives the new block a key that
	 * doesn't match its registry name.
	 */
	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_056 = BLOCKS.register("green_concrete_lattice_056",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_056"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_057 = BLOCKS.register("green_concrete_lattice_057",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_057"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_058 = BLOCKS.register("green_concrete_lattice_058",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_058"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_059 = BLOCKS.register("green_concrete_lattice_059",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_059"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_060 = BLOCKS.register("green_concrete_lattice_060",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_060"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_061 = BLOCKS.register("green_concrete_lattice_061",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_061"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_062 = BLOCKS.register("green_concrete_lattice_062",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_062"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_063 = BLOCKS.register("green_concrete_lattice_063",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_063"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_064 = BLOCKS.register("green_concrete_lattice_064",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_064"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_065 = BLOCKS.register("green_concrete_lattice_065",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_065"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_066 = BLOCKS.register("green_concrete_lattice_066",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_066"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_067 = BLOCKS.register("green_concrete_lattice_067",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_067"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_068 = BLOCKS.register("green_concrete_lattice_068",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_068"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_069 = BLOCKS.register("green_concrete_lattice_069",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_069"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_070 = BLOCKS.register("green_concrete_lattice_070",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_070"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_071 = BLOCKS.register("green_concrete_lattice_071",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_071"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_072 = BLOCKS.register("green_concrete_lattice_072",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_072"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_073 = BLOCKS.register("green_concrete_lattice_073",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_073"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_074 = BLOCKS.register("green_concrete_lattice_074",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_074"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_075 = BLOCKS.register("green_concrete_lattice_075",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_075"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_076 = BLOCKS.register("green_concrete_lattice_076",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_076"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_077 = BLOCKS.register("green_concrete_lattice_077",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_077"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_078 = BLOCKS.register("green_concrete_lattice_078",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_078"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_079 = BLOCKS.register("green_concrete_lattice_079",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_079"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_080 = BLOCKS.register("green_concrete_lattice_080",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_080"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_081 = BLOCKS.register("green_concrete_lattice_081",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_081"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_082 = BLOCKS.register("green_concrete_lattice_082",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_082"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_083 = BLOCKS.register("green_concrete_lattice_083",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_083"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_084 = BLOCKS.register("green_concrete_lattice_084",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_084"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_085 = BLOCKS.register("green_concrete_lattice_085",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_085"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_086 = BLOCKS.register("green_concrete_lattice_086",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_086"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_087 = BLOCKS.register("green_concrete_lattice_087",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_087"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_088 = BLOCKS.register("green_concrete_lattice_088",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_088"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_089 = BLOCKS.register("green_concrete_lattice_089",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_089"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_090 = BLOCKS.register("green_concrete_lattice_090",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_090"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_091 = BLOCKS.register("green_concrete_lattice_091",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_091"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_092 = BLOCKS.register("green_concrete_lattice_092",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_092"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_093 = BLOCKS.register("green_concrete_lattice_093",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_093"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_094 = BLOCKS.register("green_concrete_lattice_094",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_094"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_095 = BLOCKS.register("green_concrete_lattice_095",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_095"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_096 = BLOCKS.register("green_concrete_lattice_096",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_096"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_097 = BLOCKS.register("green_concrete_lattice_097",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_097"))));

	public static final DeferredBlock<Block> GREEN_CONCRETE_LATTICE_098 = BLOCKS.register("green_concrete_lattice_098",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("green_concrete_lattice_098"))));

	//RED

	public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_001 = BLOCKS.register("red_concrete_lattice_001",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_RED)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("red_concrete_lattice_001"))));

	/**
	 * The red entries repeat the green settings with only the map colour changed. That colour is
	 * the only property that differs between the two groups, so it has to stay in step with the
	 * name prefix when entries are added or copied.
	 */
	public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_002 = BLOCKS.register("red_concrete_lattice_002",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_RED)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("red_concrete_lattice_002"))));

	public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_003 = BLOCKS.register("red_concrete_lattice_003",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_RED)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("red_concrete_lattice_003"))));

	public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_004 = BLOCKS.register("red_concrete_lattice_004",
			() -> new CustomConcreteLattice(Properties.ofFullCopy(Blocks.STONE)
					.strength(1.8f)
					.mapColor(MapColor.COLOR_RED)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("red_concrete_lattice_004"))));

/**
 * Holds the red concrete lattice variants, numbered 005 to 053, which is 49 entries. They differ
 * only in their names. The three-digit zero padding keeps alphabetical order equal to numeric
 * order in registries and asset listings.
 */
    /**
     * This field has to stay above every entry. Static fields are initialised in source order, so
     * any register call placed before it would run while BLOCKS is still null and fail with a
     * NullPointerException when the class loads. Every name registered here becomes an id in the
     * "decorativeconcretelattices" namespace, for example
     * "decorativeconcretelattices:red_concrete_lattice_005".
     */

    /**
     * The supplier runs only when the register fires during block registration, not when this
     * class loads. So Blocks.STONE already exists when it is copied, and calling get() on an entry
     * before then throws. ofFullCopy takes every stone property, including sound and tool
     * requirement, and the calls after it override only what they name. strength(1.8f) sets both
     * destroy time and explosion resistance to 1.8. noOcclusion stops the block from hiding the
     * faces of its neighbours, so blocks behind the lattice's openings still render instead of
     * showing holes. forceSolidOn makes the state count as solid for checks that would otherwise
     * judge it by its non-occluding shape. setId must receive exactly the same string as the
     * register name. The Block constructor fails if no id is set, and a different string would not
     * be caught by the compiler.
     */
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_005 = BLOCKS.register("red_concrete_lattice_005",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_005"))));

    /**
     * Each entry repeats the properties of the first one. A change to strength, map colour or the
     * occlusion flags has to be made in every entry, or the variants will behave differently from
     * each other.
     */
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_006 = BLOCKS.register("red_concrete_lattice_006",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_006"))));

    /**
     * The field type is DeferredBlock<Block> even though the object built is a
     * CustomConcreteLattice. Code that needs methods specific to that subclass must cast the
     * result of get().
     */
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_007 = BLOCKS.register("red_concrete_lattice_007",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_007"))));

    /**
     * Registry names must be unique within BLOCKS. Registering the same string twice fails when
     * the register fires, not at compile time.
     */
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_008 = BLOCKS.register("red_concrete_lattice_008",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_008"))));

    /**
     * Renaming an entry changes its saved id. Worlds that already contain the old name no longer
     * find the block, and those positions load without it.
     */
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_009 = BLOCKS.register("red_concrete_lattice_009",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_009"))));

    /**
     * Names may contain only lowercase letters, digits and the characters the resource-location
     * format allows. An uppercase letter or a space makes the id invalid and registration fails.
     */
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_010 = BLOCKS.register("red_concrete_lattice_010",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_010"))));

    /**
     * The field name, the register name and the setId string all carry the same number. Adding a
     * variant means changing all three together.
     */
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_011 = BLOCKS.register("red_concrete_lattice_011",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_011"))));

    /**
     * mapColor overrides the colour copied from stone. This is what the block shows on maps, and
     * it is the same for every entry here.
     */
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_012 = BLOCKS.register("red_concrete_lattice_012",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_012"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_013 = BLOCKS.register("red_concrete_lattice_013",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_013"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_014 = BLOCKS.register("red_concrete_lattice_014",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_014"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_015 = BLOCKS.register("red_concrete_lattice_015",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_015"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_016 = BLOCKS.register("red_concrete_lattice_016",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_016"))));

    /**
     * Creating the block registers only the block. An item, a loot table, models and a translation
     * are needed separately for it to be placeable, droppable and displayed.
     */
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_017 = BLOCKS.register("red_concrete_lattice_017",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_017"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_018 = BLOCKS.register("red_concrete_lattice_018",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_018"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_019 = BLOCKS.register("red_concrete_lattice_019",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_019"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_020 = BLOCKS.register("red_concrete_lattice_020",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_020"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_021 = BLOCKS.register("red_concrete_lattice_021",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_021"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_022 = BLOCKS.register("red_concrete_lattice_022",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_022"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_023 = BLOCKS.register("red_concrete_lattice_023",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_023"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_024 = BLOCKS.register("red_concrete_lattice_024",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_024"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_025 = BLOCKS.register("red_concrete_lattice_025",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_025"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_026 = BLOCKS.register("red_concrete_lattice_026",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_026"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_027 = BLOCKS.register("red_concrete_lattice_027",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_027"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_028 = BLOCKS.register("red_concrete_lattice_028",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_028"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_029 = BLOCKS.register("red_concrete_lattice_029",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_029"))));

    /**
     * Entries are registered in the order their fields appear, so each later entry is created
     * after the earlier ones.
     */
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_030 = BLOCKS.register("red_concrete_lattice_030",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_030"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_031 = BLOCKS.register("red_concrete_lattice_031",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_031"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_032 = BLOCKS.register("red_concrete_lattice_032",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_032"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_033 = BLOCKS.register("red_concrete_lattice_033",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_033"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_034 = BLOCKS.register("red_concrete_lattice_034",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_034"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_035 = BLOCKS.register("red_concrete_lattice_035",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_035"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_036 = BLOCKS.register("red_concrete_lattice_036",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_036"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_037 = BLOCKS.register("red_concrete_lattice_037",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_037"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_038 = BLOCKS.register("red_concrete_lattice_038",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_038"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_039 = BLOCKS.register("red_concrete_lattice_039",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_039"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_040 = BLOCKS.register("red_concrete_lattice_040",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_040"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_041 = BLOCKS.register("red_concrete_lattice_041",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_041"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_042 = BLOCKS.register("red_concrete_lattice_042",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_042"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_043 = BLOCKS.register("red_concrete_lattice_043",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_043"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_044 = BLOCKS.register("red_concrete_lattice_044",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_044"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_045 = BLOCKS.register("red_concrete_lattice_045",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_045"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_046 = BLOCKS.register("red_concrete_lattice_046",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_046"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_047 = BLOCKS.register("red_concrete_lattice_047",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_047"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_048 = BLOCKS.register("red_concrete_lattice_048",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_048"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_049 = BLOCKS.register("red_concrete_lattice_049",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_049"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_050 = BLOCKS.register("red_concrete_lattice_050",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_050"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_051 = BLOCKS.register("red_concrete_lattice_051",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_051"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_052 = BLOCKS.register("red_concrete_lattice_052",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_052"))));

    /**
     * The last entry. New variants go below it with the next number, 054, so the sequence and the
     * zero padding stay consistent.
     */
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_053 = BLOCKS.register("red_concrete_lattice_053",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_concrete_lattice_053"))));

/**
 * Registers the concrete lattice blocks.
 */
    /**
     * Must stay above every entry. Static fields initialise in textual order, so an entry placed
     * before this line would call register on a null BLOCKS and fail class initialisation. The
     * string is the namespace of every key below, so "red_concrete_lattice_054" becomes
     * "decorativeconcretelattices:red_concrete_lattice_054"; changing it changes every key at
     * once.
     */

    /**
     * The supplier runs later, when the registry is filled, not when this class loads. The block
     * object does not exist before then, so this handle must not be resolved earlier. The same
     * literal is passed to register and to getKeyForBlock, and setId hands the properties the
     * block's key before the constructor sees them; keep both strings identical when copying an
     * entry. Registry paths allow only lowercase letters, digits and a few symbols such as
     * underscore, and saved worlds store them, so renaming one leaves already placed blocks of the
     * old name unresolved.
     */
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_054 = BLOCKS
            .register("red_concrete_lattice_054", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_054"))));
    /**
     * Every entry shares this property chain. ofFullCopy(Blocks.STONE) starts from all of stone's
     * settings. strength(1.8F) then sets both hardness and explosion resistance to 1.8, replacing
     * stone's 1.5 and 6.0; these are the same figures vanilla concrete uses. noOcclusion stops the
     * block from culling the faces of its neighbours, which would otherwise show as gaps through
     * the lattice openings. forceSolidOn keeps the block counted as solid in the legacy solidity
     * check, which would otherwise follow its shape.
     */
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_055 = BLOCKS
            .register("red_concrete_lattice_055", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_055"))));

    /**
     * Blank lines only group the entries visually and have no effect on registration. Numbers are
     * zero-padded to three digits; keep the padding, because "red_concrete_lattice_56" would be a
     * separate, new id rather than this block.
     */
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_056 = BLOCKS
            .register("red_concrete_lattice_056", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_056"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_057 = BLOCKS
            .register("red_concrete_lattice_057", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_057"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_058 = BLOCKS
            .register("red_concrete_lattice_058", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_058"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_059 = BLOCKS
            .register("red_concrete_lattice_059", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_059"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_060 = BLOCKS
            .register("red_concrete_lattice_060", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_060"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_061 = BLOCKS
            .register("red_concrete_lattice_061", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_061"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_062 = BLOCKS
            .register("red_concrete_lattice_062", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_062"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_063 = BLOCKS
            .register("red_concrete_lattice_063", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_063"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_064 = BLOCKS
            .register("red_concrete_lattice_064", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_064"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_065 = BLOCKS
            .register("red_concrete_lattice_065", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_065"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_066 = BLOCKS
            .register("red_concrete_lattice_066", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_066"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_067 = BLOCKS
            .register("red_concrete_lattice_067", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_067"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_068 = BLOCKS
            .register("red_concrete_lattice_068", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_068"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_069 = BLOCKS
            .register("red_concrete_lattice_069", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_069"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_070 = BLOCKS
            .register("red_concrete_lattice_070", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_070"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_071 = BLOCKS
            .register("red_concrete_lattice_071", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_071"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_072 = BLOCKS
            .register("red_concrete_lattice_072", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_072"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_073 = BLOCKS
            .register("red_concrete_lattice_073", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_073"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_074 = BLOCKS
            .register("red_concrete_lattice_074", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_074"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_075 = BLOCKS
            .register("red_concrete_lattice_075", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_075"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_076 = BLOCKS
            .register("red_concrete_lattice_076", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_076"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_077 = BLOCKS
            .register("red_concrete_lattice_077", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_077"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_078 = BLOCKS
            .register("red_concrete_lattice_078", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_078"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_079 = BLOCKS
            .register("red_concrete_lattice_079", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_079"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_080 = BLOCKS
            .register("red_concrete_lattice_080", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_080"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_081 = BLOCKS
            .register("red_concrete_lattice_081", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_081"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_082 = BLOCKS
            .register("red_concrete_lattice_082", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_082"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_083 = BLOCKS
            .register("red_concrete_lattice_083", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_083"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_084 = BLOCKS
            .register("red_concrete_lattice_084", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_084"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_085 = BLOCKS
            .register("red_concrete_lattice_085", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_085"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_086 = BLOCKS
            .register("red_concrete_lattice_086", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_086"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_087 = BLOCKS
            .register("red_concrete_lattice_087", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_087"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_088 = BLOCKS
            .register("red_concrete_lattice_088", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_088"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_089 = BLOCKS
            .register("red_concrete_lattice_089", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_089"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_090 = BLOCKS
            .register("red_concrete_lattice_090", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_090"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_091 = BLOCKS
            .register("red_concrete_lattice_091", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_091"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_092 = BLOCKS
            .register("red_concrete_lattice_092", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_092"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_093 = BLOCKS
            .register("red_concrete_lattice_093", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_093"))));

    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_094 = BLOCKS
            .register("red_concrete_lattice_094", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_094"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_095 = BLOCKS
            .register("red_concrete_lattice_095", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_095"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_096 = BLOCKS
            .register("red_concrete_lattice_096", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_096"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_097 = BLOCKS
            .register("red_concrete_lattice_097", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_097"))));
    public static final DeferredBlock<Block> RED_CONCRETE_LATTICE_098 = BLOCKS
            .register("red_concrete_lattice_098", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_RED).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("red_concrete_lattice_098"))));


    /**
     * Black entries repeat the red pattern with MapColor.COLOR_BLACK in place of COLOR_RED. The
     * map colour is what filled maps draw for the block, and it is kept in step with the name
     * prefix. Numbering restarts at 001 for each colour, so the number alone does not identify a
     * block and the colour prefix is part of the key. Each field name is its registered path in
     * upper case, as BLACK_CONCRETE_LATTICE_004 for "black_concrete_lattice_004".
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_001 = BLOCKS
            .register("black_concrete_lattice_001", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("black_concrete_lattice_001"))));
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_002 = BLOCKS
            .register("black_concrete_lattice_002", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("black_concrete_lattice_002"))));
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_003 = BLOCKS
            .register("black_concrete_lattice_003", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("black_concrete_lattice_003"))));
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_004 = BLOCKS
            .register("black_concrete_lattice_004", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F)
                    .mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(BlocksConcreteLattices.getKeyForBlock("black_concrete_lattice_004"))));

/**
 * Registers the mod's concrete lattice blocks.
 */

	/**
	 * Every name registered below becomes an id in this namespace. For example,
	 * "black_concrete_lattice_005" becomes
	 * "decorativeconcretelattices:black_concrete_lattice_005". The register only does anything
	 * once it is attached to the mod event bus. Until registration has run, the DeferredBlock
	 * fields hold no block, and calling get() on one throws.
	 */
	//Creates a new BLOCK Deferred Register using the mod id as the "namespace".
	
	/**
	 * The supplier is not run when this class loads. It runs when the block registry is filled, so
	 * the block object is built once, at that point. ofFullCopy(Blocks.STONE) takes all of stone's
	 * properties first, and each call after it overrides a single value. strength(1.8F) sets both
	 * destroy time and explosion resistance to 1.8. Compared to stone (1.5 and 6.0), the lattice
	 * takes a little longer to mine but is far weaker against explosions. noOcclusion stops the
	 * block from hiding the faces of the blocks next to it, so they stay drawn behind the gaps in
	 * the lattice. Solidity is otherwise worked out from the collision shape, which an open
	 * pattern can fall short of. forceSolidOn makes every state of this block report solid
	 * regardless of shape. The name string appears twice, once for the register and once for
	 * getKeyForBlock in setId. Both must stay the same spelling, so that the key set on the
	 * properties is built from the name the block is registered under.
	 */
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_005 = BLOCKS.register("black_concrete_lattice_005", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_005"))));
	/**
	 * Every entry from 005 to 051 (47 blocks) uses exactly the same properties. Only the
	 * three-digit suffix changes, in the field name, the register name and the setId name alike.
	 * Names must be unique within this register, and registering the same name twice throws when
	 * this class loads. Names must also be valid resource paths (lower case letters, digits, "_",
	 * "-", ".", "/"), or building the id throws.
	 */
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_006 = BLOCKS.register("black_concrete_lattice_006", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_006"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_007 = BLOCKS.register("black_concrete_lattice_007", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_007"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_008 = BLOCKS.register("black_concrete_lattice_008", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_008"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_009 = BLOCKS.register("black_concrete_lattice_009", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_009"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_010 = BLOCKS.register("black_concrete_lattice_010", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_010"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_011 = BLOCKS.register("black_concrete_lattice_011", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_011"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_012 = BLOCKS.register("black_concrete_lattice_012", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_012"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_013 = BLOCKS.register("black_concrete_lattice_013", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_013"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_014 = BLOCKS.register("black_concrete_lattice_014", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_014"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_015 = BLOCKS.register("black_concrete_lattice_015", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_015"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_016 = BLOCKS.register("black_concrete_lattice_016", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_016"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_017 = BLOCKS.register("black_concrete_lattice_017", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_017"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_018 = BLOCKS.register("black_concrete_lattice_018", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_018"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_019 = BLOCKS.register("black_concrete_lattice_019", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_019"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_020 = BLOCKS.register("black_concrete_lattice_020", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_020"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_021 = BLOCKS.register("black_concrete_lattice_021", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_021"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_022 = BLOCKS.register("black_concrete_lattice_022", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_022"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_023 = BLOCKS.register("black_concrete_lattice_023", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_023"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_024 = BLOCKS.register("black_concrete_lattice_024", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_024"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_025 = BLOCKS.register("black_concrete_lattice_025", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_025"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_026 = BLOCKS.register("black_concrete_lattice_026", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_026"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_027 = BLOCKS.register("black_concrete_lattice_027", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_027"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_028 = BLOCKS.register("black_concrete_lattice_028", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_028"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_029 = BLOCKS.register("black_concrete_lattice_029", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_029"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_030 = BLOCKS.register("black_concrete_lattice_030", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_030"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_031 = BLOCKS.register("black_concrete_lattice_031", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_031"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_032 = BLOCKS.register("black_concrete_lattice_032", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_032"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_033 = BLOCKS.register("black_concrete_lattice_033", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_033"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_034 = BLOCKS.register("black_concrete_lattice_034", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_034"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_035 = BLOCKS.register("black_concrete_lattice_035", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_035"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_036 = BLOCKS.register("black_concrete_lattice_036", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_036"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_037 = BLOCKS.register("black_concrete_lattice_037", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_037"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_038 = BLOCKS.register("black_concrete_lattice_038", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_038"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_039 = BLOCKS.register("black_concrete_lattice_039", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_039"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_040 = BLOCKS.register("black_concrete_lattice_040", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_040"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_041 = BLOCKS.register("black_concrete_lattice_041", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_041"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_042 = BLOCKS.register("black_concrete_lattice_042", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_042"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_043 = BLOCKS.register("black_concrete_lattice_043", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_043"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_044 = BLOCKS.register("black_concrete_lattice_044", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_044"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_045 = BLOCKS.register("black_concrete_lattice_045", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_045"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_046 = BLOCKS.register("black_concrete_lattice_046", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_046"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_047 = BLOCKS.register("black_concrete_lattice_047", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_047"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_048 = BLOCKS.register("black_concrete_lattice_048", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_048"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_049 = BLOCKS.register("black_concrete_lattice_049", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_049"))));
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_050 = BLOCKS.register("black_concrete_lattice_050", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_050"))));
	/**
	 * To add a pattern, copy a line and change the suffix in all three places. A new field that
	 * keeps an old registry string fails as a duplicate. One that changes only the register name
	 * leaves setId pointing at the other block's key.
	 */
	public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_051 = BLOCKS.register("black_concrete_lattice_051", () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(1.8F).mapColor(MapColor.COLOR_BLACK).noOcclusion().forceSolidOn().setId(getKeyForBlock("black_concrete_lattice_051"))));

/**
 * Holds the black concrete lattice variants 052 to 098. Every entry is built with identical
 * properties, so a change to one (hardness, colour, occlusion) should usually be made to all of
 * them to keep the set consistent.
 */
    /**
     * All ids registered below fall under this namespace. This field must stay declared above
     * every entry: static fields initialise top to bottom, so any BLOCKS.register call that ran
     * before it would hit a null register. The returned holders resolve only after the register
     * has run its registration event, and calling get() on one earlier fails.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_052 = BLOCKS.register(
            "black_concrete_lattice_052",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_052")))
    );
    /**
     * Same construction as 052, differing only in the id. The field name, the register name and
     * the setId name all carry the same number and must be renamed together.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_053 = BLOCKS.register(
            "black_concrete_lattice_053",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_053")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_054 = BLOCKS.register(
            "black_concrete_lattice_054",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_054")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_055 = BLOCKS.register(
            "black_concrete_lattice_055",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_055")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_056 = BLOCKS.register(
            "black_concrete_lattice_056",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_056")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_057 = BLOCKS.register(
            "black_concrete_lattice_057",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_057")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_058 = BLOCKS.register(
            "black_concrete_lattice_058",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_058")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_059 = BLOCKS.register(
            "black_concrete_lattice_059",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_059")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_060 = BLOCKS.register(
            "black_concrete_lattice_060",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_060")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_061 = BLOCKS.register(
            "black_concrete_lattice_061",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_061")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_062 = BLOCKS.register(
            "black_concrete_lattice_062",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_062")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_063 = BLOCKS.register(
            "black_concrete_lattice_063",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_063")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_064 = BLOCKS.register(
            "black_concrete_lattice_064",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_064")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_065 = BLOCKS.register(
            "black_concrete_lattice_065",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_065")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_066 = BLOCKS.register(
            "black_concrete_lattice_066",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_066")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_067 = BLOCKS.register(
            "black_concrete_lattice_067",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_067")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_068 = BLOCKS.register(
            "black_concrete_lattice_068",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_068")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_069 = BLOCKS.register(
            "black_concrete_lattice_069",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_069")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_070 = BLOCKS.register(
            "black_concrete_lattice_070",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_070")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_071 = BLOCKS.register(
            "black_concrete_lattice_071",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_071")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_072 = BLOCKS.register(
            "black_concrete_lattice_072",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_072")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_073 = BLOCKS.register(
            "black_concrete_lattice_073",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_073")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_074 = BLOCKS.register(
            "black_concrete_lattice_074",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_074")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_075 = BLOCKS.register(
            "black_concrete_lattice_075",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_075")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_076 = BLOCKS.register(
            "black_concrete_lattice_076",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_076")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_077 = BLOCKS.register(
            "black_concrete_lattice_077",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_077")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_078 = BLOCKS.register(
            "black_concrete_lattice_078",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_078")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_079 = BLOCKS.register(
            "black_concrete_lattice_079",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_079")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_080 = BLOCKS.register(
            "black_concrete_lattice_080",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_080")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_081 = BLOCKS.register(
            "black_concrete_lattice_081",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_081")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_082 = BLOCKS.register(
            "black_concrete_lattice_082",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_082")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_083 = BLOCKS.register(
            "black_concrete_lattice_083",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_083")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_084 = BLOCKS.register(
            "black_concrete_lattice_084",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_084")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_085 = BLOCKS.register(
            "black_concrete_lattice_085",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_085")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_086 = BLOCKS.register(
            "black_concrete_lattice_086",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_086")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_087 = BLOCKS.register(
            "black_concrete_lattice_087",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_087")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_088 = BLOCKS.register(
            "black_concrete_lattice_088",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_088")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_089 = BLOCKS.register(
            "black_concrete_lattice_089",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_089")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_090 = BLOCKS.register(
            "black_concrete_lattice_090",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_090")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_091 = BLOCKS.register(
            "black_concrete_lattice_091",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_091")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_092 = BLOCKS.register(
            "black_concrete_lattice_092",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_092")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_093 = BLOCKS.register(
            "black_concrete_lattice_093",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_093")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_094 = BLOCKS.register(
            "black_concrete_lattice_094",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_094")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_095 = BLOCKS.register(
            "black_concrete_lattice_095",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_095")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_096 = BLOCKS.register(
            "black_concrete_lattice_096",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_096")))
    );
    /**
     * Same properties as the entries above; only the id changes.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_097 = BLOCKS.register(
            "black_concrete_lattice_097",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_097")))
    );
    /**
     * Last of the 47 entries, 052 through 098 with no gaps. A new variant needs a name not already
     * used in this namespace, since registering the same name twice fails.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_LATTICE_098 = BLOCKS.register(
            "black_concrete_lattice_098",
            () -> new CustomConcreteLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .strength(1.8f)
                    .mapColor(MapColor.COLOR_BLACK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("black_concrete_lattice_098")))
    );
}
