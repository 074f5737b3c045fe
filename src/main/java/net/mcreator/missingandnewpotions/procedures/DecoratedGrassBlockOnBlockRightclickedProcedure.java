/*
 * Sends a player three chat lines one after another through nested queued server work. Each step
 * is queued only when the step before it runs, so with a delay of 20 for each, the lines arrive at
 * 20, 40 and 60 after the call. Messages are sent only on the server side.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.MissingAndNewPotionsMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DecoratedGrassBlockOnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if(entity == null)
			return;
		MissingAndNewPotionsMod.queueServerWork(20, () -> {
			if(entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("<Dust Guy 1> How..."), false);
			MissingAndNewPotionsMod.queueServerWork(20, () -> {
				if(entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("<Dust Guy 2> ...Are..."), false);
				MissingAndNewPotionsMod.queueServerWork(20, () -> {
					if(entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("<Dust Guy 3> ...You?"), false);
				});
			});
		});
	}
}
