// Stand-in for the host's net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names, as plain blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Every block here is a plain Block with default properties, and only the three air blocks differ,
 * being marked as air. The host makes most of them from their own classes and settings, such as
 * AirBlock, LiquidBlock for water and lava, FireBlock and CakeBlock.
 */
public class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().air()));
	public static final Block CAVE_AIR = register("cave_air", new Block(BlockBehaviour.Properties.of().air()));
	public static final Block VOID_AIR = register("void_air", new Block(BlockBehaviour.Properties.of().air()));
	public static final Block PUMPKIN = register("pumpkin", new Block(BlockBehaviour.Properties.of()));
	public static final Block CARVED_PUMPKIN = register("carved_pumpkin", new Block(BlockBehaviour.Properties.of()));
	public static final Block JACK_O_LANTERN = register("jack_o_lantern", new Block(BlockBehaviour.Properties.of()));
	public static final Block WATER = register("water", new Block(BlockBehaviour.Properties.of()));
	public static final Block LAVA = register("lava", new Block(BlockBehaviour.Properties.of()));
	public static final Block FIRE = register("fire", new Block(BlockBehaviour.Properties.of()));
	public static final Block SOUL_FIRE = register("soul_fire", new Block(BlockBehaviour.Properties.of()));
	public static final Block TEST_INSTANCE_BLOCK = register("test_instance_block", new Block(BlockBehaviour.Properties.of()));
	public static final Block TEST_BLOCK = register("test_block", new Block(BlockBehaviour.Properties.of()));
	public static final Block STRUCTURE_VOID = register("structure_void", new Block(BlockBehaviour.Properties.of()));
	public static final Block STRUCTURE_BLOCK = register("structure_block", new Block(BlockBehaviour.Properties.of()));
	public static final Block SPAWNER = register("spawner", new Block(BlockBehaviour.Properties.of()));
	public static final Block COMMAND_BLOCK = register("command_block", new Block(BlockBehaviour.Properties.of()));
	public static final Block REPEATING_COMMAND_BLOCK = register("repeating_command_block", new Block(BlockBehaviour.Properties.of()));
	public static final Block CHAIN_COMMAND_BLOCK = register("chain_command_block", new Block(BlockBehaviour.Properties.of()));
	public static final Block PUMPKIN_STEM = register("pumpkin_stem", new Block(BlockBehaviour.Properties.of()));
	public static final Block MELON_STEM = register("melon_stem", new Block(BlockBehaviour.Properties.of()));
	public static final Block ATTACHED_PUMPKIN_STEM = register("attached_pumpkin_stem", new Block(BlockBehaviour.Properties.of()));
	public static final Block ATTACHED_MELON_STEM = register("attached_melon_stem", new Block(BlockBehaviour.Properties.of()));
	public static final Block PISTON_HEAD = register("piston_head", new Block(BlockBehaviour.Properties.of()));
	public static final Block MOVING_PISTON = register("moving_piston", new Block(BlockBehaviour.Properties.of()));
	public static final Block NETHER_PORTAL = register("nether_portal", new Block(BlockBehaviour.Properties.of()));
	public static final Block END_PORTAL = register("end_portal", new Block(BlockBehaviour.Properties.of()));
	public static final Block END_GATEWAY = register("end_gateway", new Block(BlockBehaviour.Properties.of()));
	public static final Block LIGHT = register("light", new Block(BlockBehaviour.Properties.of()));
	public static final Block JIGSAW = register("jigsaw", new Block(BlockBehaviour.Properties.of()));
	public static final Block CAKE = register("cake", new Block(BlockBehaviour.Properties.of()));
	public static final Block BUBBLE_COLUMN = register("bubble_column", new Block(BlockBehaviour.Properties.of()));
	public static final Block BARRIER = register("barrier", new Block(BlockBehaviour.Properties.of()));

	private static Block register(String name, Block block) {
		BuiltInRegistries.registry(Registries.BLOCK).register(ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name)), block);
		return block;
	}
}
