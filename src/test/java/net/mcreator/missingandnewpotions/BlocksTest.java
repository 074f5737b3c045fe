/*
 * Tests the mod's blocks on a started server in three parts. The first right-clicks the decorated
 * grass block and checks its three chat lines arrive over time. The second checks the experience
 * dropped by breaking snow coal ore. The third checks block registration and grass tinting. Each
 * test places blocks at pos in the player's server level and advances time through tick.
 */
package net.mcreator.missingandnewpotions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.Loader;

class BlocksTest {
	/**
	 * By default JUnit creates a new instance for each test method, so each test gets the player
	 * from its own Loader.startServer call.
	 */
	private final ServerPlayer player = Loader.startServer();
	private final ServerLevel level = player.serverLevel();
	private final BlockPos pos = new BlockPos(2, 64, 0);

	private void tick(int times) {
		Play.tick(player, times);
	}

	@Test
	void rightClickingTheDecoratedGrassBlockTellsThePlayerItsLines() {
		level.setBlock(pos, MissingAndNewPotionsModBlocks.DECORATED_GRASS_BLOCK.get().defaultBlockState(), 3);
		// The hit point (2.5, 65, 0.5) is the centre of the top face of the block at (2, 64, 0),
		// which matches Direction.UP.
		player.gameMode.useItemOn(player, level, ItemStack.EMPTY, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2.5, 65, 0.5), Direction.UP, pos, false));
		// After 59 ticks only the first two lines have arrived. One more tick brings the third, at
		// index 2.
		tick(59);
		assertEquals(List.of("<Dust Guy 1> How...", "<Dust Guy 2> ...Are..."), player.getReceivedMessages().stream().map(Component::getString).toList());
		tick(1);
		assertEquals("<Dust Guy 3> ...You?", player.getReceivedMessages().get(2).getString());
	}

	@Test
	void breakingASnowOreDropsZeroToTwoExperience() {
		int total = 0;
		for (int i = 0; i < 30; i++) {
			// Flag 3 updates neighbours and sends the change to clients. The ore is placed again
			// on each pass because breaking it leaves air.
			level.setBlock(pos, MissingAndNewPotionsModBlocks.SNOW_COAL_ORE.get().defaultBlockState(), 3);
			assertTrue(player.gameMode.destroyBlock(pos));
			assertTrue(level.getBlockState(pos).isAir());
		}
		for (ExperienceOrb orb : StreamSupport.stream(level.getAllEntities().spliterator(), false).filter(ExperienceOrb.class::isInstance).map(ExperienceOrb.class::cast).toList()) {
			assertTrue(orb.getValue() >= 1 && orb.getValue() <= 2, "orb of " + orb.getValue());
			total += orb.getValue();
		}
		// Thirty breaks at up to 2 experience each cap the total at 60. A total above 0 means at
		// least one break dropped experience.
		assertTrue(total > 0 && total <= 60, "total " + total);
	}

	@Test
	void everyBlockIsRegisteredAndTheGrassBlocksAreTinted() {
		assertEquals(49, MissingAndNewPotionsModBlocks.REGISTRY.getEntries().size());
		MissingAndNewPotionsModBlocks.REGISTRY.getEntries().forEach(block -> assertTrue(block.isBound(), block.getId().toString()));
		// Tint index 0 is queried with a null level and position, so both grass blocks must fall
		// back to the default grass colour.
		assertEquals(GrassColor.getDefaultColor(), Minecraft.getInstance().getBlockColors().getColor(MissingAndNewPotionsModBlocks.GRASS_BLOCK.get().defaultBlockState(), null, null, 0));
		assertEquals(GrassColor.getDefaultColor(), Minecraft.getInstance().getBlockColors().getColor(MissingAndNewPotionsModBlocks.DECORATED_GRASS_BLOCK.get().defaultBlockState(), null, null, 0));
	}
}
