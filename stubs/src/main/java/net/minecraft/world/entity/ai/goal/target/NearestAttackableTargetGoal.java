// Stand-in for the host's net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal: targets the nearest entity of a type.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob mob;
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	/**
	 * Looks while the mob has no living target.
	 */
	@Override
	public boolean canUse() {
		return mob.getTarget() == null || !mob.getTarget().isAlive();
	}

	/**
	 * The nearest living entity of the type within follow range; as in the host, a player in
	 * creative or spectator is passed over.
	 */
	@Override
	public void tick() {
		double range = mob.getAttributeValue(Attributes.FOLLOW_RANGE);
		LivingEntity nearest = null;
		for (Entity entity : mob.level().getAllEntities()) {
			if (!targetType.isInstance(entity) || entity == mob || !((LivingEntity) entity).isAlive() || mob.distanceToSqr(entity) > range * range)
				continue;
			if (entity instanceof Player player && (player.gameMode() == GameType.CREATIVE || player.gameMode() == GameType.SPECTATOR))
				continue;
			if (nearest == null || mob.distanceToSqr(entity) < mob.distanceToSqr(nearest))
				nearest = (LivingEntity) entity;
		}
		mob.setTarget(nearest);
	}
}
