/*
 * Tests the mod's entities on a live server. Each test spawns an entity through its registered
 * type or its spawn egg, drives it with tickServer calls and checks removal, health, blocks left
 * behind, fire, and client renderers. The field initializers give every test its own player and
 * level.
 */
package net.mcreator.missingandnewpotions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.missingandnewpotions.client.model.Modelblack_hole;
import net.mcreator.missingandnewpotions.client.model.Modelblackhole_beam;
import net.mcreator.missingandnewpotions.entity.GhostEntity;
import net.mcreator.missingandnewpotions.entity.TrashCanoEntity;
import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModBlocks;
import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModEntities;
import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModItems;
import net.mcreator.missingandnewpotions.network.MissingAndNewPotionsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.Loader;
import net.neoforged.neoforge.registries.DeferredHolder;

class EntitiesTest {
	private final ServerPlayer player = Loader.startServer();
	private final ServerLevel level = player.serverLevel();

	@Test
	void aTrashCanoThatKilledTwiceDiesOnItsNextTickAndLeavesATrashCan() {
		// Each ghost is hit by a generic damage source that names the trash cano as the attacker,
		// so the kill is credited to it. 1000 damage removes each ghost at once.
		TrashCanoEntity trashCano = MissingAndNewPotionsModEntities.TRASH_CANO.get().spawn(level, new BlockPos(5, 64, 5), EntitySpawnReason.MOB_SUMMONED);
		for (int i = 0; i < 2; i++) {
			GhostEntity victim = MissingAndNewPotionsModEntities.GHOST.get().spawn(level, new BlockPos(6, 64, 5), EntitySpawnReason.MOB_SUMMONED);
			victim.hurt(new DamageSource(level.holderOrThrow(DamageTypes.GENERIC), trashCano), 1000);
			assertTrue(victim.isRemoved());
		}
		// Two kills do not remove the trash cano right away. The next server tick removes it and
		// puts a trash can block at its spawn position.
		assertFalse(trashCano.isRemoved());
		player.getServer().tickServer();
		assertTrue(trashCano.isRemoved());
		assertTrue(level.getBlockState(new BlockPos(5, 64, 5)).is(MissingAndNewPotionsModBlocks.TRASH_CAN.get()));
		// A new trash cano with no kills of its own must survive a server tick.
		TrashCanoEntity next = MissingAndNewPotionsModEntities.TRASH_CANO.get().spawn(level, new BlockPos(9, 64, 9), EntitySpawnReason.MOB_SUMMONED);
		player.getServer().tickServer();
		assertFalse(next.isRemoved());
	}

	@Test
	void aTrashCanoFromItsEggAttacksAndKillsAPlayerLeftAtLowHealth() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MissingAndNewPotionsModItems.TRASH_CANO_SPAWN_EGG.get()));
		// The spawn egg is used on the top face of the block at (2, 63, 0). The test then finds
		// the trash cano by scanning every entity in the level.
		player.gameMode.useItemOn(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(2, 63, 0), false));
		TrashCanoEntity trashCano = (TrashCanoEntity) StreamSupport.stream(level.getAllEntities().spliterator(), false).filter(TrashCanoEntity.class::isInstance).findFirst().orElseThrow();
		assertEquals(150, trashCano.getHealth());
		// It spawns with 150 health. With the player left at 5 health, the test expects it at 100
		// after one server tick.
		player.setHealth(5);
		player.getServer().tickServer();
		assertEquals(100, trashCano.getHealth());
		for (int i = 0; i < 30; i++)
			player.getServer().tickServer();
		assertTrue(player.isDeadOrDying());
		// Within 30 more ticks the player must be dead, and the deathTime map variable must read
		// 1.
		assertEquals(1, MissingAndNewPotionsModVariables.MapVariables.get(level).deathTime);
	}

	@Test
	void aThrownFireBottleSetsTheEntityItHitsOnFireAndBreaks() {
		GhostEntity ghost = MissingAndNewPotionsModEntities.GHOST.get().spawn(level, new BlockPos(0, 64, 4), EntitySpawnReason.MOB_SUMMONED);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MissingAndNewPotionsModItems.FIRE_BOTTLE_2.get(), 2));
		// Throwing uses one bottle out of the stack of two, leaving one in hand.
		player.gameMode.useItem(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND);
		assertEquals(1, player.getMainHandItem().getCount());
		for (int i = 0; i < 5; i++)
			player.getServer().tickServer();
		// Five ticks later the ghost 4 blocks along Z must be burning. No FIRE_BOTTLE entity may
		// remain, so the bottle is removed on hitting it.
		assertTrue(ghost.isOnFire());
		level.getAllEntities().forEach(entity -> assertFalse(entity.getType() == MissingAndNewPotionsModEntities.FIRE_BOTTLE.get()));
	}

	@Test
	void everyEntityTypeHasItsRendererAndEveryLayerItsDefinition() {
		// Runs on the client: each registered entity type is created in the client level with the
		// LOAD reason and must have a renderer. The failure message names the type's id.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : MissingAndNewPotionsModEntities.REGISTRY.getEntries())
			assertNotNull(Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(type.get().create(Minecraft.getInstance().level, EntitySpawnReason.LOAD)), type.getId().toString());
		assertNotNull(Minecraft.getInstance().getEntityModels().bakeLayer(Modelblack_hole.LAYER_LOCATION));
		assertNotNull(Minecraft.getInstance().getEntityModels().bakeLayer(Modelblackhole_beam.LAYER_LOCATION));
	}
}
