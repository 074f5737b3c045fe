/*
 * Tests what the mod sets up on a running server: its chat command, its painting variants and
 * their placeable tag, and its game rule. They also check the blood type given to a new player and
 * copied to the client, and work queued to run after a number of server ticks. Each test gets a
 * fresh server player from Loader.startServer through the field initializer.
 */
package net.mcreator.missingandnewpotions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModGameRules;
import net.mcreator.missingandnewpotions.network.MissingAndNewPotionsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.fml.LogicalSide;
import net.neoforged.fml.loading.Loader;
import net.neoforged.fml.util.thread.EffectiveSide;

class StartTest {
	private final ServerPlayer player = Loader.startServer();

	@Test
	void allFacesTellsThePlayerTheFaces() {
		// The command text keeps its slash; exactly one message must reach the player, starting
		// with the line checked below.
		player.getServer().getCommands().performPrefixedCommand(player.createCommandSourceStack(), "/all_faces");
		assertEquals(1, player.getReceivedMessages().size());
		assertTrue(player.getReceivedMessages().get(0).getString().startsWith("<cakebaker> Here's all of the faces in this mod!"));
	}

	@Test
	void theModLoadsItsRegistersAndGameRules() {
		Registry<PaintingVariant> paintings = BuiltInRegistries.registry(Registries.PAINTING_VARIANT);
		List<ResourceLocation> ours = List.of(ResourceLocation.parse("missing_and_new_potions:manp"), ResourceLocation.parse("missing_and_new_potions:manp_old"));
		for (ResourceLocation id : ours)
			assertEquals(List.of(4, 4), List.of(paintings.getValue(id).width(), paintings.getValue(id).height()));
		// The vanilla placeable tag must hold exactly the two ids, in this order.
		assertEquals(ours, StreamSupport.stream(paintings.getTagOrEmpty(TagKey.create(Registries.PAINTING_VARIANT, ResourceLocation.withDefaultNamespace("placeable"))).spliterator(), false)
				.map(painting -> painting.unwrapKey().orElseThrow().location()).toList());
		assertFalse(player.serverLevel().getGameRules().getBoolean(MissingAndNewPotionsModGameRules.FLYING_100_PERCENT_SUCCESS));
		// The flying rule starts false; set must change what getBoolean reads afterwards.
		player.serverLevel().getGameRules().getRule(MissingAndNewPotionsModGameRules.FLYING_100_PERCENT_SUCCESS).set(true, player.getServer());
		assertTrue(player.serverLevel().getGameRules().getBoolean(MissingAndNewPotionsModGameRules.FLYING_100_PERCENT_SUCCESS));
	}

	@Test
	void aNewPlayerGetsABloodTypeThatItsClientLearns() {
		// Before any tick the field holds the string "null", not a Java null.
		assertEquals("null", player.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES).blood_type);
		// One tick must pick one of the eight types and copy it to the client's player.
		player.getServer().tickServer();
		String bloodType = player.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES).blood_type;
		assertTrue(List.of("a+", "a-", "b+", "b-", "ab+", "ab-", "o+", "o-").contains(bloodType), bloodType);
		assertEquals(bloodType, Minecraft.getInstance().player.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES).blood_type);
	}

	@Test
	void queuedServerWorkRunsAfterItsTicksAndNotOnTheClient() {
		AtomicInteger runs = new AtomicInteger();
		// The 3-tick job runs on the third tick only, giving 0, 1, 1. The 1-tick job queued as the
		// client would make the count 1 after the first tick, so it must be dropped.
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
