/*
 * Sends the drinker to a random spot in the world and empties the used stack. If it is a player on
 * the server, it also gets a chat message.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UnknownPotionRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each coordinate comes from its own fresh RandomSource. x and z fall in [-30000000,
		// 30000000) and y in [-64, 319).
		entity.teleportTo(Mth.nextDouble(RandomSource.create(), -30000000, 30000000), Mth.nextDouble(RandomSource.create(), -64, 319), Mth.nextDouble(RandomSource.create(), -30000000, 30000000));
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport(Mth.nextDouble(RandomSource.create(), -30000000, 30000000), Mth.nextDouble(RandomSource.create(), -64, 319), Mth.nextDouble(RandomSource.create(), -30000000, 30000000), entity.getYRot(),
					entity.getXRot());
		// Setting the count to 0 leaves the held stack empty, which uses up the potion.
		itemstack.setCount(0);
		// The message goes only from the server side, and false puts it in chat rather than the
		// action bar.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(("<examplewizard> I told you it wasn't a good idea!")), false);
	}
}
