/*
 * Declares the mod's block register and one DeferredBlock handle per block. Each handle comes from
 * a shared helper that files a lowercase id together with the block class's Properties-taking
 * constructor, so no block object exists until the register's event fires. Other code then reaches
 * a block through get() on its handle. A client-only nested subscriber forwards block colour
 * registration to the two grass block classes, and each of those installs its own tint handler.
 */
package net.mcreator.missingandnewpotions.init;

import java.util.function.Function;

import net.mcreator.missingandnewpotions.MissingAndNewPotionsMod;
import net.mcreator.missingandnewpotions.block.AndromedaPracticeBlockBlock;
import net.mcreator.missingandnewpotions.block.BedwarsMapBlock;
import net.mcreator.missingandnewpotions.block.BlockOfLeafsBlock;
import net.mcreator.missingandnewpotions.block.BlueIcedMoonStoneBlock;
import net.mcreator.missingandnewpotions.block.BowledCookedTurkey1Block;
import net.mcreator.missingandnewpotions.block.BowledCookedTurkey2Block;
import net.mcreator.missingandnewpotions.block.BowledCookedTurkey3Block;
import net.mcreator.missingandnewpotions.block.BowledCookedTurkey4Block;
import net.mcreator.missingandnewpotions.block.BowledCookedTurkey5Block;
import net.mcreator.missingandnewpotions.block.BowledCookedTurkeyBlock;
import net.mcreator.missingandnewpotions.block.BowledRawTurkey1Block;
import net.mcreator.missingandnewpotions.block.BowledRawTurkey2Block;
import net.mcreator.missingandnewpotions.block.BowledRawTurkey3Block;
import net.mcreator.missingandnewpotions.block.BowledRawTurkey4Block;
import net.mcreator.missingandnewpotions.block.BowledRawTurkey5Block;
import net.mcreator.missingandnewpotions.block.BowledRawTurkeyBlock;
import net.mcreator.missingandnewpotions.block.CandyBasketBlock;
import net.mcreator.missingandnewpotions.block.DecoratedGrassBlockBlock;
import net.mcreator.missingandnewpotions.block.FireBlockBlock;
import net.mcreator.missingandnewpotions.block.GrassBlockBlock;
import net.mcreator.missingandnewpotions.block.HydraulicPressBlock;
import net.mcreator.missingandnewpotions.block.IcedMoonStoneBlock;
import net.mcreator.missingandnewpotions.block.LingeringPotionOfQuadrupleCompressedPoisonousPotatoWaxedLightlyWeatheredCutCopperInfestedChiseledStoneBricksStairsBlockFireResistanceBlock;
import net.mcreator.missingandnewpotions.block.MANPCandleBlock;
import net.mcreator.missingandnewpotions.block.MoonStoneBlock;
import net.mcreator.missingandnewpotions.block.NorthPolePortalBlock;
import net.mcreator.missingandnewpotions.block.NothingBlock;
import net.mcreator.missingandnewpotions.block.OneBlock;
import net.mcreator.missingandnewpotions.block.PackedIcedMoonStoneBlock;
import net.mcreator.missingandnewpotions.block.PumpkinBagLootBlock;
import net.mcreator.missingandnewpotions.block.PumpkinBasketBlock;
import net.mcreator.missingandnewpotions.block.RainbowBlockBlock;
import net.mcreator.missingandnewpotions.block.RedGiftBlock;
import net.mcreator.missingandnewpotions.block.SecretNote1Block;
import net.mcreator.missingandnewpotions.block.SecretNote2Block;
import net.mcreator.missingandnewpotions.block.SlabOfLeafsBlock;
import net.mcreator.missingandnewpotions.block.SmothStoneStairsBlock;
import net.mcreator.missingandnewpotions.block.SnowCoalOreBlock;
import net.mcreator.missingandnewpotions.block.SnowCopperOreBlock;
import net.mcreator.missingandnewpotions.block.SnowDiamondOreBlock;
import net.mcreator.missingandnewpotions.block.SnowEmeraldOreBlock;
import net.mcreator.missingandnewpotions.block.SnowGoldOreBlock;
import net.mcreator.missingandnewpotions.block.SnowIronOreBlock;
import net.mcreator.missingandnewpotions.block.SnowLapisLazuilOreBlock;
import net.mcreator.missingandnewpotions.block.SnowRedstoneOreBlock;
import net.mcreator.missingandnewpotions.block.StairOfLeafsBlock;
import net.mcreator.missingandnewpotions.block.TrashCanBlock;
import net.mcreator.missingandnewpotions.block.UnkownGiftBlock;
import net.mcreator.missingandnewpotions.block.WaxedLightlyWeatheredCutCopperStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MissingAndNewPotionsModBlocks {
	/**
	 * Holds every block below under the mod's namespace. The DeferredBlock handles stay unbound
	 * until this register is hooked to the mod event bus and the block registry event fires, and
	 * calling get() on one earlier throws. Static fields initialise top to bottom, so this line
	 * must stay above the first register call, or register would dereference a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(MissingAndNewPotionsMod.MODID);
	/**
	 * Each entry pairs a lowercase id string with a constructor that takes
	 * BlockBehaviour.Properties. For example, moon_stone becomes the id <modid>:moon_stone, and
	 * its block is built by new MoonStoneBlock(properties) only when the registry fires. Reusing
	 * an id string makes DeferredRegister throw a duplicate registration error.
	 */
	public static final DeferredBlock<Block> MANP_CANDLE = register("manp_candle", MANPCandleBlock::new);
	public static final DeferredBlock<Block> MOON_STONE = register("moon_stone", MoonStoneBlock::new);
	public static final DeferredBlock<Block> TRASH_CAN = register("trash_can", TrashCanBlock::new);
	public static final DeferredBlock<Block> ANDROMEDA_PRACTICE_BLOCK = register("andromeda_practice_block", AndromedaPracticeBlockBlock::new);
	public static final DeferredBlock<Block> NOTHING = register("nothing", NothingBlock::new);
	public static final DeferredBlock<Block> SECRET_NOTE_1 = register("secret_note_1", SecretNote1Block::new);
	public static final DeferredBlock<Block> WAXED_LIGHTLY_WEATHERED_CUT_COPPER_STAIRS = register("waxed_lightly_weathered_cut_copper_stairs", WaxedLightlyWeatheredCutCopperStairsBlock::new);
	public static final DeferredBlock<Block> HYDRAULIC_PRESS = register("hydraulic_press", HydraulicPressBlock::new);
	public static final DeferredBlock<Block> BEDWARS_MAP = register("bedwars_map", BedwarsMapBlock::new);
	public static final DeferredBlock<Block> GRASS_BLOCK = register("grass_block", GrassBlockBlock::new);
	public static final DeferredBlock<Block> ONE = register("one", OneBlock::new);
	public static final DeferredBlock<Block> RAINBOW_BLOCK = register("rainbow_block", RainbowBlockBlock::new);
	public static final DeferredBlock<Block> SECRET_NOTE_2 = register("secret_note_2", SecretNote2Block::new);
	public static final DeferredBlock<Block> FIRE_BLOCK = register("fire_block", FireBlockBlock::new);
	/**
	 * One registration split across three lines; the id string and the constructor reference work
	 * exactly as in the short entries above.
	 */
	public static final DeferredBlock<Block> LINGERING_POTION_OF_QUADRUPLE_COMPRESSED_POISONOUS_POTATO_WAXED_LIGHTLY_WEATHERED_CUT_COPPER_INFESTED_CHISELED_STONE_BRICKS_STAIRS_BLOCK_FIRE_RESISTANCE = register(
			"lingering_potion_of_quadruple_compressed_poisonous_potato_waxed_lightly_weathered_cut_copper_infested_chiseled_stone_bricks_stairs_block_fire_resistance",
			LingeringPotionOfQuadrupleCompressedPoisonousPotatoWaxedLightlyWeatheredCutCopperInfestedChiseledStoneBricksStairsBlockFireResistanceBlock::new);
	/**
	 * The three iced moon stone variants are separate registrations with separate classes; nothing
	 * here ties them to MOON_STONE.
	 */
	public static final DeferredBlock<Block> ICED_MOON_STONE = register("iced_moon_stone", IcedMoonStoneBlock::new);
	public static final DeferredBlock<Block> PACKED_ICED_MOON_STONE = register("packed_iced_moon_stone", PackedIcedMoonStoneBlock::new);
	public static final DeferredBlock<Block> BLUE_ICED_MOON_STONE = register("blue_iced_moon_stone", BlueIcedMoonStoneBlock::new);
	public static final DeferredBlock<Block> CANDY_BASKET = register("candy_basket", CandyBasketBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_BASKET = register("pumpkin_basket", PumpkinBasketBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_BAG_LOOT = register("pumpkin_bag_loot", PumpkinBagLootBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_LEAFS = register("block_of_leafs", BlockOfLeafsBlock::new);
	public static final DeferredBlock<Block> STAIR_OF_LEAFS = register("stair_of_leafs", StairOfLeafsBlock::new);
	public static final DeferredBlock<Block> SLAB_OF_LEAFS = register("slab_of_leafs", SlabOfLeafsBlock::new);
	/**
	 * Only the string passed to register is the block's id, and neither the field name nor the
	 * class name plays a part in it. Renaming the field or the class leaves the id alone, while
	 * editing the string registers a different id.
	 */
	public static final DeferredBlock<Block> SMOOTH_STONE_STAIRS = register("smooth_stone_stairs", SmothStoneStairsBlock::new);
	public static final DeferredBlock<Block> DECORATED_GRASS_BLOCK = register("decorated_grass_block", DecoratedGrassBlockBlock::new);
	public static final DeferredBlock<Block> NORTH_POLE_PORTAL = register("north_pole_portal", NorthPolePortalBlock::new);
	/**
	 * Eight snow ore blocks, each an independent registration with its own class and id.
	 */
	public static final DeferredBlock<Block> SNOW_COAL_ORE = register("snow_coal_ore", SnowCoalOreBlock::new);
	public static final DeferredBlock<Block> SNOW_COPPER_ORE = register("snow_copper_ore", SnowCopperOreBlock::new);
	public static final DeferredBlock<Block> SNOW_LAPIS_LAZUIL_ORE = register("snow_lapis_lazuil_ore", SnowLapisLazuilOreBlock::new);
	public static final DeferredBlock<Block> SNOW_IRON_ORE = register("snow_iron_ore", SnowIronOreBlock::new);
	public static final DeferredBlock<Block> SNOW_GOLD_ORE = register("snow_gold_ore", SnowGoldOreBlock::new);
	public static final DeferredBlock<Block> SNOW_REDSTONE_ORE = register("snow_redstone_ore", SnowRedstoneOreBlock::new);
	public static final DeferredBlock<Block> SNOW_DIAMOND_ORE = register("snow_diamond_ore", SnowDiamondOreBlock::new);
	public static final DeferredBlock<Block> SNOW_EMERALD_ORE = register("snow_emerald_ore", SnowEmeraldOreBlock::new);
	/**
	 * Raw and cooked turkey bowls each take six separate blocks, numbered 5 down to 1 and then
	 * unnumbered, each with its own class and id. Nothing in this file links one stage to the
	 * next.
	 */
	public static final DeferredBlock<Block> BOWLED_RAW_TURKEY_5 = register("bowled_raw_turkey_5", BowledRawTurkey5Block::new);
	public static final DeferredBlock<Block> BOWLED_RAW_TURKEY_4 = register("bowled_raw_turkey_4", BowledRawTurkey4Block::new);
	public static final DeferredBlock<Block> BOWLED_RAW_TURKEY_3 = register("bowled_raw_turkey_3", BowledRawTurkey3Block::new);
	public static final DeferredBlock<Block> BOWLED_RAW_TURKEY_2 = register("bowled_raw_turkey_2", BowledRawTurkey2Block::new);
	public static final DeferredBlock<Block> BOWLED_RAW_TURKEY_1 = register("bowled_raw_turkey_1", BowledRawTurkey1Block::new);
	public static final DeferredBlock<Block> BOWLED_RAW_TURKEY = register("bowled_raw_turkey", BowledRawTurkeyBlock::new);
	public static final DeferredBlock<Block> BOWLED_COOKED_TURKEY_5 = register("bowled_cooked_turkey_5", BowledCookedTurkey5Block::new);
	public static final DeferredBlock<Block> BOWLED_COOKED_TURKEY_4 = register("bowled_cooked_turkey_4", BowledCookedTurkey4Block::new);
	public static final DeferredBlock<Block> BOWLED_COOKED_TURKEY_3 = register("bowled_cooked_turkey_3", BowledCookedTurkey3Block::new);
	public static final DeferredBlock<Block> BOWLED_COOKED_TURKEY_2 = register("bowled_cooked_turkey_2", BowledCookedTurkey2Block::new);
	public static final DeferredBlock<Block> BOWLED_COOKED_TURKEY_1 = register("bowled_cooked_turkey_1", BowledCookedTurkey1Block::new);
	public static final DeferredBlock<Block> BOWLED_COOKED_TURKEY = register("bowled_cooked_turkey", BowledCookedTurkeyBlock::new);
	public static final DeferredBlock<Block> RED_GIFT = register("red_gift", RedGiftBlock::new);
	public static final DeferredBlock<Block> UNKOWN_GIFT = register("unkown_gift", UnkownGiftBlock::new);

	// Start of user code block custom blocks
	// End of user code block custom blocks
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	// Start of user code block custom block registry
	// End of user code block custom block registry
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs while block colour handlers are being collected, before any block is drawn with a
		 * tint.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each grass class registers its own colour handler through the event. Only these two
			// blocks get one from this method, and a further tinted block would be added the same
			// way.
			GrassBlockBlock.blockColorLoad(event);
			DecoratedGrassBlockBlock.blockColorLoad(event);

			// Start of user code block custom block color load
			// End of user code block custom block color load
		}
	}
}
