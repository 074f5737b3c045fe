package net.mcreator.missingandnewpotions.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FarlandsEffectExpiresProcedure {
	/**
	 * Sends the entity to the far lands: 30000000 out on x and z, on the side it already stands
	 * on, at the same height.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.teleportTo((x < 0 ? -30000000 : 30000000), y, (z < 0 ? -30000000 : 30000000));
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport((x < 0 ? -30000000 : 30000000), y, (z < 0 ? -30000000 : 30000000), entity.getYRot(), entity.getXRot());
	}
}
