/*
 * Tests the mod's menus and screens with the server player and the in-process client together.
 * Actions open a menu on the server, and client widgets are found by their key string through
 * Play.widget and pressed. Results are then read on the server after Play.tick. The captcha tests
 * first apply the captcha potion and tick once so a stage is open. Some then switch to a chosen
 * stage with Play.openMenu before pressing boxes and the verify button.
 */
package net.mcreator.missingandnewpotions;

import static net.mcreator.missingandnewpotions.Play.tick;
import static net.mcreator.missingandnewpotions.Play.widget;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.missingandnewpotions.client.gui.AmuletOf6SidedGravityGUIScreen;
import net.mcreator.missingandnewpotions.client.gui.StopRoadScreen;
import net.mcreator.missingandnewpotions.client.gui.TrashCanGUIScreen;
import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModBlocks;
import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModItems;
import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModMenus;
import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModMobEffects;
import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModPotions;
import net.mcreator.missingandnewpotions.network.MissingAndNewPotionsModVariables;
import net.mcreator.missingandnewpotions.world.inventory.CheckboxesMenu;
import net.mcreator.missingandnewpotions.world.inventory.NotCheckboxesMenu;
import net.mcreator.missingandnewpotions.world.inventory.NotStopRoadMenu;
import net.mcreator.missingandnewpotions.world.inventory.NotStopTrainMenu;
import net.mcreator.missingandnewpotions.world.inventory.StopRoadMenu;
import net.mcreator.missingandnewpotions.world.inventory.StopTrainMenu;
import net.mcreator.missingandnewpotions.world.inventory.TrashCanGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.Loader;

class MenusTest {
	private final ServerPlayer player = Loader.startServer();
	private final ServerLevel level = player.serverLevel();

	private void useInHand(net.minecraft.world.item.Item item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		player.gameMode.useItem(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND);
	}

	private void startCaptcha() {
		// Applies effects the same way drinking does. The single tick lets the effect open its
		// first stage.
		MissingAndNewPotionsModPotions.CAPCHA_PO.get().getEffects().forEach(effect -> player.addEffect(new MobEffectInstance(effect)));
		tick(player, 1);
	}

	@Test
	void theAmuletOfMovementsButtonsSetTheDirectionOfGravity() {
		useInHand(MissingAndNewPotionsModItems.AMULET_OF_MOVEMENT.get());
		assertInstanceOf(AmuletOf6SidedGravityGUIScreen.class, Minecraft.getInstance().screen);
		// Pressing west adds nothing at once: the LEFT effect, and with it zero gravity, appears
		// only on the next tick. The same holds for north, which gives FRONT.
		Play.<Button>widget("gui.missing_and_new_potions.amulet_of_6_sided_gravity_gui.button_west").onPress();
		assertFalse(player.hasEffect(MissingAndNewPotionsModMobEffects.LEFT));
		tick(player, 1);
		assertTrue(player.hasEffect(MissingAndNewPotionsModMobEffects.LEFT));
		assertTrue(player.isNoGravity());
		Play.<Button>widget("gui.missing_and_new_potions.amulet_of_6_sided_gravity_gui.button_north").onPress();
		tick(player, 1);
		assertTrue(player.hasEffect(MissingAndNewPotionsModMobEffects.FRONT));
		// The normal button restores gravity, and the player must then stay at the same position
		// for five ticks.
		Play.<Button>widget("gui.missing_and_new_potions.amulet_of_6_sided_gravity_gui.button_normal").onPress();
		tick(player, 1);
		assertFalse(player.isNoGravity());
		Vec3 stopped = player.position();
		tick(player, 5);
		assertEquals(stopped, player.position());
	}

	@Test
	void theCaptchaEffectOpensACaptchaStage() {
		startCaptcha();
		// The first stage is one of these five menu classes; StopRoadMenu is not among them. The
		// client's open menu must have the same type as the server's, and a screen must be
		// showing.
		assertTrue(List.of(StopTrainMenu.class, NotStopRoadMenu.class, NotStopTrainMenu.class, CheckboxesMenu.class, NotCheckboxesMenu.class).contains(player.containerMenu.getClass()));
		assertTrue(player.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES).capcha);
		assertEquals(player.containerMenu.getType(), Minecraft.getInstance().player.containerMenu.getType());
		assertTrue(Minecraft.getInstance().screen != null);
	}

	@Test
	void aTickedNotRobotPassesTheCheckboxesStageAfterTheDelay() {
		startCaptcha();
		Play.openMenu(player, MissingAndNewPotionsModMenus.CHECKBOXES.get());
		AbstractContainerMenu stage = player.containerMenu;
		// Checking not_robot must record true under key "not_robot" with the 1 passed as the first
		// argument to getMenuState.
		Play.<Checkbox>widget("gui.missing_and_new_potions.checkboxes.not_robot").onPress();
		assertTrue(((CheckboxesMenu) stage).getMenuState(1, "not_robot", false));
		Play.<Button>widget("gui.missing_and_new_potions.checkboxes.button_verify").onPress();
		// Verify sends "<Capcha> Verifying...", and the stage stays open for 199 ticks. On tick
		// 200 it is replaced and the verifying variable is cleared.
		assertEquals("<Capcha> Verifying...", player.getReceivedMessages().get(0).getString());
		tick(player, 199);
		assertTrue(player.containerMenu == stage);
		tick(player, 1);
		assertNotSame(stage, player.containerMenu);
		assertFalse(player.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES).verifying);
	}

	@Test
	void aTickedRobotEndsTheCheckboxesStageInThePenalty() {
		startCaptcha();
		Play.openMenu(player, MissingAndNewPotionsModMenus.CHECKBOXES.get());
		// Ticking robot survives 279 ticks at full health. On tick 280 the player dies, and the
		// first explosion in the level's list has radius 100.
		Play.<Checkbox>widget("gui.missing_and_new_potions.checkboxes.robot").onPress();
		Play.<Button>widget("gui.missing_and_new_potions.checkboxes.button_verify").onPress();
		tick(player, 279);
		assertEquals(20, player.getHealth());
		tick(player, 1);
		assertTrue(player.isDeadOrDying());
		assertEquals(100, level.explosions.get(0).radius());
	}

	@Test
	void theRightBoxesOfTheStopTrainStagePassOnToStopRoad() {
		startCaptcha();
		Play.openMenu(player, MissingAndNewPotionsModMenus.STOP_TRAIN.get());
		// The right boxes are cb5, cb6, cb9 and cb10. Verifying them opens StopRoadMenu on the
		// server and StopRoadScreen on the client, with no damage taken.
		for (String box : List.of("cb5", "cb6", "cb9", "cb10"))
			Play.<Checkbox>widget("gui.missing_and_new_potions.stop_train." + box).onPress();
		Play.<Button>widget("gui.missing_and_new_potions.stop_train.button_verify").onPress();
		assertInstanceOf(StopRoadMenu.class, player.containerMenu);
		assertInstanceOf(StopRoadScreen.class, Minecraft.getInstance().screen);
		assertEquals(20, player.getHealth());
	}

	@Test
	void aWrongBoxBesideTheRightOnesFailsEachGridStage() {
		startCaptcha();
		// Each grid has boxes cb1 to cb16. In the stop stages the right boxes plus one extra must
		// fail; in the not-stop stages checking all 16 must fail.
		List<String> all = IntStream.rangeClosed(1, 16).mapToObj(box -> "cb" + box).toList();
		Map.of(MissingAndNewPotionsModMenus.STOP_TRAIN, List.of("cb5", "cb6", "cb9", "cb10", "cb7"), MissingAndNewPotionsModMenus.STOP_ROAD, List.of("cb6", "cb7", "cb10", "cb11", "cb8"),
				MissingAndNewPotionsModMenus.NOT_STOP_TRAIN, all, MissingAndNewPotionsModMenus.NOT_STOP_ROAD, all).forEach((stage, boxes) -> {
					// Map.of has no fixed iteration order, so each stage must fail on its own
					// whatever ran before it. The player is respawned after each death so the next
					// stage starts alive.
					Play.openMenu(player, stage.get());
					for (String box : boxes)
						Play.<Checkbox>widget("gui.missing_and_new_potions." + stage.getId().getPath() + "." + box).onPress();
					Play.<Button>widget("gui.missing_and_new_potions." + stage.getId().getPath() + ".button_verify").onPress();
					assertTrue(player.isDeadOrDying(), stage.getId().getPath());
					player.respawn();
				});
	}

	@Test
	void theUpgradedAmuletsMoonButtonPutsThePlayerOnTheMoon() {
		// The moon button moves the player into moon_land, within 1 block of X 0, and the client
		// level must follow. The server must have no mars level.
		useInHand(MissingAndNewPotionsModItems.UPGRADED_AMULET_OF_DIMENSION.get());
		Play.<Button>widget("gui.missing_and_new_potions.upgraded_amulet_of_dimension_gui.button_moon").onPress();
		assertTrue(player.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("missing_and_new_potions:moon_land")));
		assertEquals(0, player.getX(), 1);
		assertTrue(Minecraft.getInstance().level.dimension() == player.level().dimension());
		assertNull(player.getServer().getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("missing_and_new_potions:mars"))));
	}

	@Test
	void rightClickingTheTrashCanOpensItsMenu() {
		BlockPos pos = new BlockPos(3, 64, 3);
		level.setBlock(pos, MissingAndNewPotionsModBlocks.TRASH_CAN.get().defaultBlockState(), 3);
		// Right-clicking with an empty hand opens the trash can menu, whose x field holds the
		// block's X of 3.
		player.gameMode.useItemOn(player, level, ItemStack.EMPTY, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		assertInstanceOf(TrashCanGUIMenu.class, player.containerMenu);
		assertEquals(3, ((TrashCanGUIMenu) player.containerMenu).x);
		assertInstanceOf(TrashCanGUIScreen.class, Minecraft.getInstance().screen);
		// Pressing key code 256 must close the screen on the client and return the server player
		// to their inventory menu.
		Minecraft.getInstance().screen.keyPressed(256, 0, 0);
		assertTrue(Minecraft.getInstance().screen == null);
		assertTrue(player.containerMenu == player.inventoryMenu);
	}
}
