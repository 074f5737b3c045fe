/*
 * The whole captcha loop turns on one test: whether the living entity still holds the captcha
 * effect. If it does, the capcha player variable is set and marked for sync, and a server player
 * is shown one stage menu tied to the block position at x, y and z. If it does not, the variable
 * is cleared and any open player container is closed. Each call stands alone, so calling it again
 * after a stage is passed is what chains one stage to the next until the effect runs out.
 */
package net.mcreator.missingandnewpotions.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModMobEffects;
import net.mcreator.missingandnewpotions.network.MissingAndNewPotionsModVariables;
import net.mcreator.missingandnewpotions.world.inventory.CheckboxesMenu;
import net.mcreator.missingandnewpotions.world.inventory.NotCheckboxesMenu;
import net.mcreator.missingandnewpotions.world.inventory.NotStopRoadMenu;
import net.mcreator.missingandnewpotions.world.inventory.NotStopTrainMenu;
import net.mcreator.missingandnewpotions.world.inventory.StopTrainMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;

/**
 * Run when a captcha stage is passed, and by the captcha effect's start. While the entity still
 * has the effect, it is given another stage, one of five picked at random; once the effect is
 * gone, the captcha is over and the screen closes.
 */
public class CapchaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not living also takes the else branch, so its flag is cleared rather
		// than set.
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MissingAndNewPotionsModMobEffects.CAPCHA_EFFECT)) {
			{
				MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
				_vars.capcha = true;
				_vars.markSyncDirty();
			}
			// Menus open only for a server player; the screens run this on the client as well.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.containing(x, y, z);
				// Mth.nextInt includes both ends, so stage is 1 to 5 with equal odds and exactly
				// one branch below runs; a roll of 3, for example, opens NotStopTrain.
				double stage = Mth.nextInt(RandomSource.create(), 1, 5);
				if (stage == 1) {
					// Every branch opens its menu the same way and differs only in the title and
					// menu class, so adding a stage means adding a branch and widening the roll
					// range to match.
					_ent.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("StopTrain");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							// False means that when this menu opens over a stage screen that is
							// still open, the old one is closed on the server only and the client
							// is not first told to close it, so the next stage takes its place
							// directly.
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							// A fresh buffer holding only the block position is built each time
							// the menu is created and handed to the menu's constructor.
							return new StopTrainMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
						}
					}, _bpos);
				} else if (stage == 2) {
					_ent.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("NotStopRoad");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new NotStopRoadMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
						}
					}, _bpos);
				} else if (stage == 3) {
					_ent.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("NotStopTrain");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new NotStopTrainMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
						}
					}, _bpos);
				} else if (stage == 4) {
					_ent.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("Checkboxes");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new CheckboxesMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
						}
					}, _bpos);
				} else if (stage == 5) {
					_ent.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("NotCheckboxes");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new NotCheckboxesMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
						}
					}, _bpos);
				}
			}
		} else {
			{
				// This runs for any entity without the effect, so a call made after the effect
				// ends always leaves the flag false.
				MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
				_vars.capcha = false;
				_vars.markSyncDirty();
			}
			// The close runs for any player, on client or server, and ends whichever stage screen
			// was still open.
			if (entity instanceof Player _player)
				_player.closeContainer();
		}
	}
}
