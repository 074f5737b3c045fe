/*
 * Drives the mod's screens the way a player would. Each test opens a screen by using an item,
 * using a block or opening a menu. It then types into edit boxes and presses buttons, both found
 * by their label keys. Finally it checks effects, game mode, recipes, menu types or what the HUD
 * drew.
 */
package net.mcreator.missingandnewpotions;

import static net.mcreator.missingandnewpotions.Play.tick;
import static net.mcreator.missingandnewpotions.Play.widget;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.missingandnewpotions.client.gui.RainbowPotionGUI2Screen;
import net.mcreator.missingandnewpotions.client.gui.RainbowPotionGUIScreen;
import net.mcreator.missingandnewpotions.client.gui.SecretNote3GUIScreen;
import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModBlocks;
import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModItems;
import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModMenus;
import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModMobEffects;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.Loader;
import net.neoforged.neoforge.registries.DeferredHolder;

class ScreensTest {
	/**
	 * JUnit makes a new instance for each test, so each test starts its own server and player, and
	 * level is that player's server level.
	 */
	private final ServerPlayer player = Loader.startServer();
	private final ServerLevel level = player.serverLevel();

	/**
	 * Using the potion from the main hand must open the first rainbow page; every widget lookup
	 * after it depends on that screen being open.
	 */
	private void openRainbowPotion() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MissingAndNewPotionsModItems.RAINBOW_POTION.get()));
		player.gameMode.useItem(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND);
		assertInstanceOf(RainbowPotionGUIScreen.class, Minecraft.getInstance().screen);
	}

	/**
	 * Each call uses a fresh GuiGraphics, so its strings and fills hold only what this one HUD
	 * frame drew.
	 */
	private GuiGraphics drawHud() {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().gui.render(graphics, DeltaTracker.ZERO);
		return graphics;
	}

	@Test
	void theRainbowPotionGivesTheTypedDurationAndAmplifier() {
		openRainbowPotion();
		// The text typed into the two boxes is what the speed button reads: 200 ticks at amplifier
		// 1, the values checked below.
		Play.<EditBox>widget("gui.missing_and_new_potions.rainbow_potion_gui.Duration").setValue("200");
		Play.<EditBox>widget("gui.missing_and_new_potions.rainbow_potion_gui.Amplfier").setValue("1");
		Play.<Button>widget("gui.missing_and_new_potions.rainbow_potion_gui.button_speed").onPress();
		// getEffect gives null when speed was not added, so that case fails here with a
		// NullPointerException rather than an assertion message.
		MobEffectInstance speed = player.getEffect(MobEffects.SPEED);
		assertEquals(200, speed.getDuration());
		assertEquals(1, speed.getAmplifier());
	}

	@Test
	void withNoDurationTypedTheRainbowPotionGivesNothingLasting() {
		openRainbowPotion();
		// The button is pressed with both boxes empty, and one tick passes before the check, so an
		// effect that is gone within that tick also passes.
		Play.<Button>widget("gui.missing_and_new_potions.rainbow_potion_gui.button_speed").onPress();
		tick(player, 1);
		assertFalse(player.hasEffect(MobEffects.SPEED));
	}

	@Test
	void theSecondRainbowPageGivesTheModsEffects() {
		openRainbowPotion();
		// The page button swaps between the two pages; the test goes forward, applies dice with
		// duration 100 and no amplifier typed, then goes back.
		Play.<Button>widget("gui.missing_and_new_potions.rainbow_potion_gui.button_page").onPress();
		assertInstanceOf(RainbowPotionGUI2Screen.class, Minecraft.getInstance().screen);
		Play.<EditBox>widget("gui.missing_and_new_potions.rainbow_potion_gui_2.Duration").setValue("100");
		Play.<Button>widget("gui.missing_and_new_potions.rainbow_potion_gui_2.button_dice").onPress();
		assertTrue(player.hasEffect(MissingAndNewPotionsModMobEffects.DICE));
		Play.<Button>widget("gui.missing_and_new_potions.rainbow_potion_gui_2.button_page").onPress();
		assertInstanceOf(RainbowPotionGUIScreen.class, Minecraft.getInstance().screen);
	}

	@Test
	void theCreativeConfirmNoButtonGivesCreativeAndCloses() {
		Play.openMenu(player, MissingAndNewPotionsModMenus.CREATIVE_COMFIRM.get());
		// The no button must switch the player to creative and close the menu on both sides: no
		// client screen, and the server back on the player's own inventory menu, compared by
		// identity.
		Play.<Button>widget("gui.missing_and_new_potions.creative_comfirm.button_no").onPress();
		assertEquals(GameType.CREATIVE, player.gameMode());
		assertNull(Minecraft.getInstance().screen);
		assertTrue(player.containerMenu == player.inventoryMenu);
	}

	@Test
	void theSecretNotesButtonUnlocksItsTenRecipes() {
		BlockPos pos = new BlockPos(3, 64, 3);
		// Flag 3 updates neighbours and sends the change to clients; using the block with an empty
		// hand must then open the note screen.
		level.setBlock(pos, MissingAndNewPotionsModBlocks.SECRET_NOTE_2.get().defaultBlockState(), 3);
		// The hit location is Vec3.ZERO; the hit names the placed block and its top face.
		player.gameMode.useItemOn(player, level, ItemStack.EMPTY, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		assertInstanceOf(SecretNote3GUIScreen.class, Minecraft.getInstance().screen);
		Play.<Button>widget("gui.missing_and_new_potions.secret_note_2_gui.button_learn").onPress();
		// Each name builds the id missing_and_new_potions:recipe_of_<name>_potion, e.g. blood
		// gives recipe_of_blood_potion, and the name is the failure message.
		for (String recipe : new String[] {"blood", "fire", "unknown", "plant", "normal", "basic", "miscellaneous", "random", "laggy", "destrucitve"})
			assertTrue(player.getRecipeBook().contains(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("missing_and_new_potions:recipe_of_" + recipe + "_potion"))), recipe);
	}

	@Test
	void theHudShowsTheOxygenWhileTheChestplateIsWornAndDarkensWithHardVision() {
		// Without the chestplate the HUD draws no text; wearing it and ticking once must show the
		// oxygen line with exactly this wording.
		assertTrue(drawHud().strings.isEmpty());
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(MissingAndNewPotionsModItems.SPACESUIT_CHESTPLATE.get()));
		tick(player, 1);
		assertTrue(drawHud().strings.contains("Oxygen Amount: 0 Liters"));
		player.setItemSlot(EquipmentSlot.CHEST, ItemStack.EMPTY);
		tick(player, 1);
		assertTrue(drawHud().strings.isEmpty());
		// With no chestplate and no effect nothing is filled; hard vision for 100 ticks must then
		// add exactly one fill.
		assertTrue(drawHud().fills.isEmpty());
		player.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.HARD_VISION, 100, 0));
		tick(player, 1);
		assertEquals(1, drawHud().fills.size());
	}

	@Test
	void everyMenuOpensItsRegisteredScreen() {
		// Each opening replaces the last screen; the cast throws ClassCastException if a menu's
		// screen is not a container screen.
		for (DeferredHolder<MenuType<?>, ? extends MenuType<?>> menu : MissingAndNewPotionsModMenus.REGISTRY.getEntries()) {
			Play.openMenu(player, menu.get());
			assertNotNull(Minecraft.getInstance().screen, menu.getId().toString());
			assertTrue(((AbstractContainerScreen<?>) Minecraft.getInstance().screen).getMenu().getType() == menu.get(), menu.getId().toString());
		}
		// The count is checked after the loop, so adding or removing a menu means updating 35.
		assertEquals(35, MissingAndNewPotionsModMenus.REGISTRY.getEntries().size());
	}
}
