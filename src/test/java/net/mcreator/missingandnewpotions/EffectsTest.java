/*
 * Exercises the mod's potion effects on a live server player. Each test applies a potion's effects
 * the way drinking does, advances the game with Play.tick, then checks game mode, abilities,
 * health, position, active effects or chat lines. The helpers all work on the shared player and
 * level fields: drink adds the effects, told reads back chat as strings, and setRule flips one
 * boolean game rule before the potion is taken. Many checks pin an effect's end to an exact tick,
 * so they break if a potion's duration changes.
 */
package net.mcreator.missingandnewpotions;

import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModBlocks;
import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModGameRules;
import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModItems;
import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModMobEffects;
import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModPotions;
import net.mcreator.missingandnewpotions.network.MissingAndNewPotionsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.projectile.FireworkRocketEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.Loader;
import net.neoforged.neoforge.registries.DeferredHolder;

class EffectsTest {
	/**
	 * JUnit creates a new test instance per method by default, so startServer is called again for
	 * every test and no test reuses another's player object.
	 */
	private final ServerPlayer player = Loader.startServer();
	private final ServerLevel level = player.serverLevel();

	private void tick(int times) {
		Play.tick(player, times);
	}

	/**
	 * As drinking the potion does: a copy of each of its effects is added.
	 */
	private void drink(DeferredHolder<Potion, Potion> potion) {
		// The copy constructor gives the player its own instance, so the duration that ticks down
		// belongs to the player rather than to the instance held in the potion's effect list.
		potion.get().getEffects().forEach(effect -> player.addEffect(new MobEffectInstance(effect)));
	}

	private List<String> told() {
		// Turns whatever getReceivedMessages holds into plain strings, so assertions can compare
		// chat text such as "<brewmaster> ..." directly.
		return player.getReceivedMessages().stream().map(Component::getString).toList();
	}

	private void setRule(GameRules.Key<GameRules.BooleanValue> rule, boolean value) {
		// The rule must be set before the potion is drunk, because the tests expect the roll to
		// happen as the effect is added, with no tick in between.
		level.getGameRules().getRule(rule).set(value, player.getServer());
	}

	@Test
	void diceRollsAnOutcome() {
		drink(MissingAndNewPotionsModPotions.RANDOM_EFFECT);
		// The dice roll may end in a new effect or only in a chat line, so the test accepts
		// either: any active effect other than DICE itself, or a line starting with
		// "<dicekeeper>". The failure message prints both lists to show what the roll did.
		assertTrue(player.getActiveEffects().stream().anyMatch(effect -> !effect.getEffect().is(MissingAndNewPotionsModMobEffects.DICE))
				|| told().stream().anyMatch(line -> line.startsWith("<dicekeeper>")), player.getActiveEffects() + " " + told());
	}

	@Test
	void creativeWithTheAlwaysRuleGivesCreativeUntilItEnds() {
		setRule(MissingAndNewPotionsModGameRules.CREATIVE_100_PERCENT_SUCCESS, true);
		drink(MissingAndNewPotionsModPotions.CREATIVE_MODE);
		assertEquals(GameType.CREATIVE, player.gameMode());
		assertTrue(player.getAbilities().mayfly);
		// The effect lasts 600 ticks (30 seconds at 20 ticks per second): after 599 ticks the
		// player is still creative, and tick 600 returns them to survival and clears the creative
		// player variable.
		tick(599);
		assertEquals(GameType.CREATIVE, player.gameMode());
		tick(1);
		assertEquals(GameType.SURVIVAL, player.gameMode());
		assertFalse(player.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES).creative);
	}

	@Test
	void creativeRollsByDifficulty() {
		setRule(MissingAndNewPotionsModGameRules.CREATIVE_SUCCESS_CHANCE_PER_DIFFICULTY, true);
		player.getServer().setDifficulty(Difficulty.PEACEFUL, true);
		drink(MissingAndNewPotionsModPotions.CREATIVE_MODE);
		assertEquals(GameType.CREATIVE, player.gameMode());
		// Removing the effect by hand must restore survival at once, so ending early takes the
		// same path as running out.
		player.removeEffect(MissingAndNewPotionsModMobEffects.CREATIVE);
		assertEquals(GameType.SURVIVAL, player.gameMode());
		// On hard the roll has to land both ways within 60 tries, or the final assertion fails.
		// The loop also checks that the brewmaster's refusal line is sent at least once.
		player.getServer().setDifficulty(Difficulty.HARD, true);
		int creative = 0;
		for (int i = 0; i < 60; i++) {
			drink(MissingAndNewPotionsModPotions.CREATIVE_MODE);
			if (player.gameMode() == GameType.CREATIVE)
				creative++;
			tick(5);
			// A failed roll must not leave the effect running on a survival player: after five
			// ticks, either the effect is gone or the mode is creative.
			assertFalse(player.hasEffect(MissingAndNewPotionsModMobEffects.CREATIVE) && player.gameMode() == GameType.SURVIVAL);
			player.removeEffect(MissingAndNewPotionsModMobEffects.CREATIVE);
			assertEquals(GameType.SURVIVAL, player.gameMode());
		}
		assertTrue(creative > 0 && creative < 60, "creative " + creative + " times in 60");
		assertTrue(told().contains("<brewmaster> Sorry, No Creative For You, Goodbye! :/"));
	}

	@Test
	void aPlayerAlreadyInCreativeStaysCreativeWhenTheEffectEnds() {
		setRule(MissingAndNewPotionsModGameRules.CREATIVE_100_PERCENT_SUCCESS, true);
		player.setGameMode(GameType.CREATIVE);
		drink(MissingAndNewPotionsModPotions.CREATIVE_MODE);
		player.removeEffect(MissingAndNewPotionsModMobEffects.CREATIVE);
		assertEquals(GameType.CREATIVE, player.gameMode());
	}

	@Test
	void flyingWithTheAlwaysRuleLetsASurvivalPlayerFlyUntilItEnds() {
		setRule(MissingAndNewPotionsModGameRules.FLYING_100_PERCENT_SUCCESS, true);
		drink(MissingAndNewPotionsModPotions.FLYINGO);
		// Same 600-tick window as creative: mayfly holds through tick 599 and is gone at tick 600.
		tick(599);
		assertTrue(player.getAbilities().mayfly);
		tick(1);
		assertFalse(player.getAbilities().mayfly);
	}

	@Test
	void flyingRollsByDifficulty() {
		setRule(MissingAndNewPotionsModGameRules.FLYING_SUCCESS_CHANCE_PER_DIFFICULTY, true);
		player.getServer().setDifficulty(Difficulty.PEACEFUL, true);
		drink(MissingAndNewPotionsModPotions.FLYINGO);
		// Peaceful always succeeds, as it does for creative.
		assertTrue(player.getAbilities().mayfly);
		player.removeEffect(MissingAndNewPotionsModMobEffects.FLYING);
		player.getServer().setDifficulty(Difficulty.HARD, true);
		int flying = 0;
		for (int i = 0; i < 60; i++) {
			drink(MissingAndNewPotionsModPotions.FLYINGO);
			if (player.getAbilities().mayfly)
				flying++;
			tick(5);
			// Five ticks after each drink, mayfly must match whether FLYING is still active. A
			// success keeps both, and a failed roll must drop both.
			assertEquals(player.getAbilities().mayfly, player.hasEffect(MissingAndNewPotionsModMobEffects.FLYING));
			player.removeEffect(MissingAndNewPotionsModMobEffects.FLYING);
		}
		assertTrue(flying > 0 && flying < 60, "flying " + flying + " times in 60");
		assertTrue(told().contains("<brewmaster> Sorry, No Flying For You, Goodbye! :/"));
	}

	@Test
	void bleedingAddsTheEffectsOfEachHealthThreshold() {
		// Thresholds are by current health out of 20. At 10 only nausea is added; at 2 every one
		// of the six listed effects must be present after one tick.
		player.setHealth(10);
		drink(MissingAndNewPotionsModPotions.SMALL_BLEEDINGO);
		tick(1);
		assertTrue(player.hasEffect(MobEffects.NAUSEA));
		assertFalse(player.hasEffect(MobEffects.SLOWNESS) || player.hasEffect(MobEffects.BLINDNESS));
		player.setHealth(2);
		tick(1);
		for (var effect : List.of(MobEffects.NAUSEA, MobEffects.SLOWNESS, MobEffects.WEAKNESS, MobEffects.HUNGER, MobEffects.BLINDNESS, MobEffects.DARKNESS))
			assertTrue(player.hasEffect(effect), String.valueOf(effect));
	}

	@Test
	void theEndsOfFlyingAndBerserk() {
		// The player is already flying before the potion. At tick 600 both mayfly and flying must
		// still be cleared, so the end of the effect does not restore the earlier state.
		player.getAbilities().mayfly = true;
		player.getAbilities().flying = true;
		drink(MissingAndNewPotionsModPotions.FLYINGO);
		drink(MissingAndNewPotionsModPotions.BERSERKA);
		tick(600);
		assertFalse(player.getAbilities().mayfly || player.getAbilities().flying);
		assertFalse(player.hasEffect(MobEffects.WEAKNESS));
		// Berserk leaves no weakness at tick 600. After 3600 ticks in total, the test expects
		// weakness with amplifier 1 and exactly 200 ticks remaining.
		tick(3000);
		assertEquals(1, player.getEffect(MobEffects.WEAKNESS).getAmplifier());
		assertEquals(200, player.getEffect(MobEffects.WEAKNESS).getDuration());
		// In creative, ending FLYING must leave mayfly on, because creative grants flight by
		// itself.
		player.setGameMode(GameType.CREATIVE);
		drink(MissingAndNewPotionsModPotions.FLYINGO);
		player.removeEffect(MissingAndNewPotionsModMobEffects.FLYING);
		assertTrue(player.getAbilities().mayfly);
	}

	@Test
	void andromedaPracticePutsABlockUnderThePlayer() {
		drink(MissingAndNewPotionsModPotions.ANDROMEDA_PRACTICEA);
		tick(1);
		// BlockPos.containing floors each coordinate, so this reads the block directly beneath the
		// player's feet.
		assertTrue(level.getBlockState(BlockPos.containing(player.getX(), player.getY() - 1, player.getZ())).is(MissingAndNewPotionsModBlocks.ANDROMEDA_PRACTICE_BLOCK.get()));
	}

	@Test
	void spectatorMakesASpectatorUntilItEndsInSurvival() {
		drink(MissingAndNewPotionsModPotions.SPECTATOR_MODE);
		// Spectator lasts 3600 ticks, and its end always returns the player to survival.
		tick(3599);
		assertEquals(GameType.SPECTATOR, player.gameMode());
		tick(1);
		assertEquals(GameType.SURVIVAL, player.gameMode());
	}

	@Test
	void leftMovesThePlayerAlongXEachTick() {
		// Added directly with amplifier 1, a 60-tick duration and ambient and particles off,
		// instead of through a potion. After two ticks X must have grown by exactly 2 × 0.107925
		// and Z stayed at 0.5; the 1e-9 tolerance absorbs double rounding.
		player.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.LEFT, 60, 1, false, false));
		double x = player.getX();
		tick(2);
		assertEquals(x + 2 * 0.107925, player.getX(), 1e-9);
		assertEquals(0.5, player.getZ());
	}

	@Test
	void gravityOffHoldsUntilItEndsAndGravityOnGivesItBack() {
		drink(MissingAndNewPotionsModPotions.GRAVITY_OFFF);
		// Gravity is checked on every tick, so a single tick where it returns early fails with
		// that tick's index.
		for (int i = 0; i < 3599; i++) {
			tick(1);
			assertTrue(player.isNoGravity(), "tick " + i);
		}
		// The effect is gone at tick 3600, but gravity is only back one tick later. Drinking both
		// potions at once must leave gravity on after one tick.
		tick(1);
		assertFalse(player.hasEffect(MissingAndNewPotionsModMobEffects.GRAVITY_OFF));
		tick(1);
		assertFalse(player.isNoGravity());
		drink(MissingAndNewPotionsModPotions.GRAVITY_OFFF);
		drink(MissingAndNewPotionsModPotions.GRAVITY_ONN);
		tick(1);
		assertFalse(player.isNoGravity());
	}

	@Test
	void anEarthquakeShakesThePlayersViewUntilItsCountdownEnds() {
		drink(MissingAndNewPotionsModPotions.EARTHQUAKEA);
		// The first tick starts the quake, and the yaw is read only after it. The next tick must
		// then change either the yaw or the pitch, while the earthquakeTimeTrigger variable stays
		// true.
		tick(1);
		float yaw = player.getYRot();
		tick(1);
		assertTrue(player.getYRot() != yaw || player.getXRot() != 0);
		assertTrue(player.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES).earthquakeTimeTrigger);
		// After 1001 more ticks the trigger is false, and the yaw must then stay fixed for five
		// ticks.
		tick(1001);
		assertFalse(player.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES).earthquakeTimeTrigger);
		yaw = player.getYRot();
		tick(5);
		assertEquals(yaw, player.getYRot());
	}

	@Test
	void smallBleedingHurtsThePlayerEveryFiveSeconds() {
		drink(MissingAndNewPotionsModPotions.SMALL_BLEEDINGO);
		// One point of damage every 100 ticks (5 seconds): health is 20 through tick 99, 19 at
		// tick 100 and 18 at tick 200.
		tick(99);
		assertEquals(20, player.getHealth());
		tick(1);
		assertEquals(19, player.getHealth());
		tick(100);
		assertEquals(18, player.getHealth());
	}

	@Test
	void theEndOfFarlandsSendsThePlayerOut() {
		// When the effect ends after 200 ticks, X and Z are set to the world-border values the
		// test asserts, while Y stays at the 70 the player started at.
		player.teleportTo(-3, 70, 4);
		drink(MissingAndNewPotionsModPotions.FARLANDSS);
		tick(200);
		assertEquals(-30000000, player.getX());
		assertEquals(70, player.getY());
		assertEquals(30000000, player.getZ());
	}

	@Test
	void spawnKillsThePlayerBackToSpawnKeepingTheInventoryAndTheRules() {
		// The potion acts on drinking, with no tick. The player is back at 0.5, 0.5 with full
		// health and still has the candy. Both keepInventory and immediate respawn must be false
		// afterwards, so the rules are left off.
		player.teleportTo(100, 70, 100);
		player.getInventory().add(new ItemStack(MissingAndNewPotionsModItems.CANDY.get()));
		drink(MissingAndNewPotionsModPotions.SPAWNN);
		assertEquals(0.5, player.getX());
		assertEquals(0.5, player.getZ());
		assertEquals(20, player.getHealth());
		assertEquals(1, player.getInventory().countItem(MissingAndNewPotionsModItems.CANDY.get()));
		assertFalse(level.getGameRules().getBoolean(GameRules.RULE_KEEPINVENTORY));
		assertFalse(level.getGameRules().getBoolean(GameRules.RULE_DO_IMMEDIATE_RESPAWN));
		// It must also return a creative player to spawn.
		player.setGameMode(GameType.CREATIVE);
		player.teleportTo(100, 70, 100);
		drink(MissingAndNewPotionsModPotions.SPAWNN);
		assertEquals(0.5, player.getX());
	}

	@Test
	void fastFallingStopsAboveAFloorItsNextMoveWouldPass() {
		player.teleportTo(0.5, 70, 0.5);
		// The pumpkin at y 62 is the floor. After six ticks of falling from 70, the player must
		// rest exactly at 65.125, above it, rather than pass through.
		level.setBlock(new BlockPos(0, 62, 0), Blocks.PUMPKIN.defaultBlockState(), 3);
		drink(MissingAndNewPotionsModPotions.FASST_FALLING);
		tick(6);
		assertEquals(65.125, player.getY());
	}

	@Test
	void aBirthdayGreetsThePlayerAndSetsOffTenRockets() {
		drink(MissingAndNewPotionsModPotions.BRITHDAYY);
		assertEquals(List.of("<cakebaker> Happy Birthday!"), told());
		// Only one chat line may be sent. All ten rockets must be within 2 blocks of the player on
		// X and Z.
		List<FireworkRocketEntity> rockets = StreamSupport.stream(level.getAllEntities().spliterator(), false).filter(FireworkRocketEntity.class::isInstance).map(FireworkRocketEntity.class::cast).toList();
		assertEquals(10, rockets.size());
		rockets.forEach(rocket -> assertTrue(Math.abs(rocket.getX() - player.getX()) <= 2 && Math.abs(rocket.getZ() - player.getZ()) <= 2));
	}
}
