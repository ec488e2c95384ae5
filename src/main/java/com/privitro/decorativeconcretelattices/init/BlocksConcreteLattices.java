package com.privitro.decorativeconcretelattices.init;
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
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlocksConcreteLattices {

    /**
     * Every block below is added through this register under the namespace
     * "decorativeconcretelattices", which getKeyForBlock also uses. The two strings must stay
     * identical, or each block's own key stops matching the name it is registered under.
     */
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
}
