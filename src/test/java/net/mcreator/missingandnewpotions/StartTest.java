package net.mcreator.missingandnewpotions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModGameRules;
import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModPaintings;
import net.mcreator.missingandnewpotions.network.MissingAndNewPotionsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.LogicalSide;
import net.neoforged.fml.loading.Loader;
import net.neoforged.fml.util.thread.EffectiveSide;

class StartTest {
	private final ServerPlayer player = Loader.startServer();

	@Test
	void allFacesTellsThePlayerTheFaces() {
		player.getServer().getCommands().performPrefixedCommand(player.createCommandSourceStack(), "/all_faces");
		assertEquals(1, player.getReceivedMessages().size());
		assertTrue(player.getReceivedMessages().get(0).getString().startsWith("<cakebaker> Here's all of the faces in this mod!"));
	}

	@Test
	void theModLoadsItsRegistersAndGameRules() {
		assertEquals(4, MissingAndNewPotionsModPaintings.MANP.get().width());
		assertFalse(player.serverLevel().getGameRules().getBoolean(MissingAndNewPotionsModGameRules.FLYING_100_PERCENT_SUCCESS));
		player.serverLevel().getGameRules().getRule(MissingAndNewPotionsModGameRules.FLYING_100_PERCENT_SUCCESS).set(true, player.getServer());
		assertTrue(player.serverLevel().getGameRules().getBoolean(MissingAndNewPotionsModGameRules.FLYING_100_PERCENT_SUCCESS));
	}

	@Test
	void aNewPlayerGetsABloodTypeThatItsClientLearns() {
		assertEquals("null", player.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES).blood_type);
		player.getServer().tickServer();
		String bloodType = player.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES).blood_type;
		assertTrue(List.of("a+", "a-", "b+", "b-", "ab+", "ab-", "o+", "o-").contains(bloodType), bloodType);
		assertEquals(bloodType, Minecraft.getInstance().player.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES).blood_type);
	}

	@Test
	void queuedServerWorkRunsAfterItsTicksAndNotOnTheClient() {
		AtomicInteger runs = new AtomicInteger();
		MissingAndNewPotionsMod.queueServerWork(3, runs::incrementAndGet);
		EffectiveSide.runOn(LogicalSide.CLIENT, () -> MissingAndNewPotionsMod.queueServerWork(1, runs::incrementAndGet));
		player.getServer().tickServer();
		player.getServer().tickServer();
		assertEquals(0, runs.get());
		player.getServer().tickServer();
		assertEquals(1, runs.get());
		player.getServer().tickServer();
		assertEquals(1, runs.get());
	}
}
