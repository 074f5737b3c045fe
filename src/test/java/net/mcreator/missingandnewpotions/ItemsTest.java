/*
 * Tests the mod's items, commands, villager trades, brewing recipes, creative tab contents and
 * item capabilities against a live server and client. Items are used through the player's game
 * mode, as a click would be. The tests then advance the game with Play.tick and inspect the
 * player, blocks and dropped ItemEntity objects. droppedItems and rightClick share the level and
 * player fields. rightClick always uses the main-hand item on the top face of the given block.
 */
package net.mcreator.missingandnewpotions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModBlocks;
import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModItems;
import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModTabs;
import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModVillagerProfessions;
import net.mcreator.missingandnewpotions.network.MissingAndNewPotionsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.VillagerData;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.Loader;
import net.neoforged.neoforge.capabilities.Capabilities;

class ItemsTest {
	private final ServerPlayer player = Loader.startServer();
	private final ServerLevel level = player.serverLevel();

	private void tick(int times) {
		Play.tick(player, times);
	}

	private List<ItemEntity> droppedItems() {
		// Scans every entity in the level on each call, so calls made after later ticks also see
		// items dropped since.
		return StreamSupport.stream(level.getAllEntities().spliterator(), false).filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
	}

	private void rightClick(BlockPos pos) {
		// The hit location is Vec3.ZERO, whatever the block, so only the block position and the UP
		// face matter here.
		player.gameMode.useItemOn(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
	}

	@Test
	void eatingACookedTurkeyLeavesACookedTurkey1() {
		// Food level 10 leaves the player hungry enough to eat, so using the turkey starts eating.
		player.getFoodData().setFoodLevel(10);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MissingAndNewPotionsModItems.COOKED_TURKEY.get()));
		player.gameMode.useItem(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND);
		// Eating takes 32 ticks: after 31 the hand still holds the turkey, and at 32 it becomes
		// COOKED_TURKEY_1 with food raised from 10 to 16.
		tick(31);
		assertTrue(player.getMainHandItem().is(MissingAndNewPotionsModItems.COOKED_TURKEY.get()));
		tick(1);
		assertTrue(player.getMainHandItem().is(MissingAndNewPotionsModItems.COOKED_TURKEY_1.get()));
		assertEquals(16, player.getFoodData().getFoodLevel());
	}

	@Test
	void theUnknownPotionSendsThePlayerFarAwayAndIsUsedUp() {
		// A stack of three is used once, yet the hand must be empty, so one use consumes the whole
		// stack. The player must land more than 1000 blocks out on X or Z.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MissingAndNewPotionsModItems.UNKNOWN_POTION.get(), 3));
		player.gameMode.useItem(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND);
		assertTrue(Math.abs(player.getX()) > 1000 || Math.abs(player.getZ()) > 1000, player.position().toString());
		assertTrue(player.getMainHandItem().isEmpty());
		assertEquals("<examplewizard> I told you it wasn't a good idea!", player.getReceivedMessages().get(0).getString());
	}

	@Test
	void theHungerAndSaturationCommandsSetThePlayersFood() {
		// performPrefixedCommand takes the leading slash and runs the command as the player. The
		// saturation command must accept a fractional value.
		player.getServer().getCommands().performPrefixedCommand(player.createCommandSourceStack(), "/hunger 5");
		player.getServer().getCommands().performPrefixedCommand(player.createCommandSourceStack(), "/saturation 2.5");
		assertEquals(5, player.getFoodData().getFoodLevel());
		assertEquals(2.5f, player.getFoodData().getSaturationLevel());
	}

	@Test
	void aManpDevVillagerGetsTheRainbowChainsOffersAtTheirLevels() {
		Villager villager = EntityType.VILLAGER.spawn(level, new BlockPos(3, 64, 3), EntitySpawnReason.MOB_SUMMONED);
		// At level 1 the only trade results are rainbow potions 1 and 2. At level 5 there are 10
		// offers, one of which yields the rainbow potion. Comparing sets ignores order and
		// repeats.
		villager.setVillagerData(new VillagerData(MissingAndNewPotionsModVillagerProfessions.MANP_DEV, 1));
		assertEquals(Set.of(MissingAndNewPotionsModItems.RAINBOW_POTION_1.get(), MissingAndNewPotionsModItems.RAINBOW_POTION_2.get()), results(villager));
		villager.setVillagerData(new VillagerData(MissingAndNewPotionsModVillagerProfessions.MANP_DEV, 5));
		assertEquals(10, villager.getOffers().size());
		assertTrue(results(villager).contains(MissingAndNewPotionsModItems.RAINBOW_POTION.get()));
	}

	private static Set<Item> results(Villager villager) {
		return villager.getOffers().stream().map(offer -> offer.getResult().getItem()).collect(Collectors.toSet());
	}

	@Test
	void aGlassBottleAndAStickBrewThePotionOfHappyness() {
		// mix takes the ingredient first and the bottle second, so the recipe depends on order.
		// Stick on a glass bottle gives the potion of happyness, while the swapped order and an
		// emerald give an empty stack.
		assertTrue(player.getServer().potionBrewing().mix(new ItemStack(Items.STICK), new ItemStack(Items.GLASS_BOTTLE)).is(MissingAndNewPotionsModItems.POTION_OF_HAPPYNESS.get()));
		assertTrue(player.getServer().potionBrewing().mix(new ItemStack(Items.GLASS_BOTTLE), new ItemStack(Items.STICK)).isEmpty());
		assertTrue(player.getServer().potionBrewing().mix(new ItemStack(Items.EMERALD), new ItemStack(Items.GLASS_BOTTLE)).isEmpty());
	}

	@Test
	void theTabsListTheModsItemsAndEveryBlockHasItsItem() {
		// The rainbow tab lists 22 stacks, from the rainbow potion at index 0 to the rainbow block
		// at index 21.
		List<ItemStack> rainbow = MissingAndNewPotionsModTabs.RAINBOW_POTIONS.get().getDisplayItems();
		assertEquals(22, rainbow.size());
		assertTrue(rainbow.get(0).is(MissingAndNewPotionsModItems.RAINBOW_POTION.get()));
		assertTrue(rainbow.get(21).is(MissingAndNewPotionsModItems.RAINBOW_BLOCK.get()));
		// Every registered block except the north pole portal must have an item form; asItem gives
		// AIR for a block without one.
		MissingAndNewPotionsModBlocks.REGISTRY.getEntries().stream().filter(block -> block != MissingAndNewPotionsModBlocks.NORTH_POLE_PORTAL)
				.forEach(block -> assertTrue(block.get().asItem() != Items.AIR, block.getId().toString()));
	}

	@Test
	void theAmuletsAndTheRainbowPotionCarryTheirInventory() {
		// The amulet of movement and the rainbow potion must expose an item handler capability,
		// and candy must return null for it.
		assertNotNull(new ItemStack(MissingAndNewPotionsModItems.AMULET_OF_MOVEMENT.get()).getCapability(Capabilities.ItemHandler.ITEM));
		assertNotNull(new ItemStack(MissingAndNewPotionsModItems.RAINBOW_POTION.get()).getCapability(Capabilities.ItemHandler.ITEM));
		assertEquals(null, new ItemStack(MissingAndNewPotionsModItems.CANDY.get()).getCapability(Capabilities.ItemHandler.ITEM));
	}

	@Test
	void theSpacesuitChestplateIsWornInTheChestSlot() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MissingAndNewPotionsModItems.SPACESUIT_CHESTPLATE.get()));
		// Using the chestplate from the hand equips it in the chest slot and empties the hand.
		player.gameMode.useItem(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND);
		assertTrue(player.getItemBySlot(EquipmentSlot.CHEST).is(MissingAndNewPotionsModItems.SPACESUIT_CHESTPLATE.get()));
		assertTrue(player.getMainHandItem().isEmpty());
		// Moves the player into the moon_land dimension. With the oxygenAmount variable at 1 and
		// air supply at 10, one tick there must raise the air supply to 11.
		player.teleportTo(player.getServer().getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("missing_and_new_potions:moon_land"))), 0, 64, 0, Set.of(), 0, 0, true);
		player.setAirSupply(10);
		player.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES).oxygenAmount = 1;
		tick(1);
		assertEquals(11, player.getAirSupply());
	}

	@Test
	void rightClickingTheUnknownGiftCyclesItAndDropsANewGift() {
		BlockPos pos = new BlockPos(2, 64, 2);
		level.setBlock(pos, MissingAndNewPotionsModBlocks.UNKOWN_GIFT.get().defaultBlockState(), 3);
		// One tick after the click the gift's position holds water. Within 26 more ticks it is
		// air, and exactly one item, a new gift, has dropped.
		rightClick(pos);
		tick(1);
		assertTrue(level.getBlockState(pos).is(Blocks.WATER));
		tick(26);
		assertTrue(level.getBlockState(pos).isAir());
		assertEquals(1, droppedItems().size());
		assertTrue(droppedItems().get(0).getItem().is(MissingAndNewPotionsModItems.UNKOWN_GIFT.get()));
	}

	@Test
	void aPlacedBlockOfLeafsTicksUntilItDropsAWormOrASnail() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MissingAndNewPotionsModItems.BLOCK_OF_LEAFS.get()));
		level.setBlock(new BlockPos(2, 63, 2), Blocks.PUMPKIN.defaultBlockState(), 3);
		// Clicking the top of the pumpkin at y 63 places the leaf block above it, at y 64.
		rightClick(new BlockPos(2, 63, 2));
		assertTrue(level.getBlockState(new BlockPos(2, 64, 2)).is(MissingAndNewPotionsModBlocks.BLOCK_OF_LEAFS.get()));
		// Ticks until the first drop, up to 200000 ticks. If none appears, get(0) throws and the
		// test fails.
		for (int i = 0; i < 200000 && droppedItems().isEmpty(); i++)
			tick(1);
		Item dropped = droppedItems().get(0).getItem().getItem();
		assertTrue(dropped == MissingAndNewPotionsModItems.WORM.get() || dropped == MissingAndNewPotionsModItems.SNAIL.get());
	}
}
