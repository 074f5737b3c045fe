// Stand-in for the host's net.minecraft.world.entity.projectile.ThrowableProjectile: moves by its motion each tick and hits what is on its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	/**
	 * Steps along this tick's motion in tenths: the first living entity within one block of a
	 * step (not the owner) is hit, else the first block that is not air; otherwise it moves on.
	 */
	@Override
	public void tick() {
		super.tick();
		Vec3 motion = getDeltaMovement();
		for (int step = 1; step <= 10 && !isRemoved(); step++) {
			Vec3 at = new Vec3(getX() + motion.x() * step / 10, getY() + motion.y() * step / 10, getZ() + motion.z() * step / 10);
			for (Entity entity : level().getAllEntities()) {
				if (entity != this && entity != getOwner() && entity instanceof LivingEntity && !entity.isRemoved()
						&& Math.abs(entity.getX() - at.x()) <= 1 && Math.abs(entity.getZ() - at.z()) <= 1 && at.y() >= entity.getY() - 0.5 && at.y() <= entity.getY() + 2) {
					onHit(new EntityHitResult(entity));
					return;
				}
			}
			BlockPos pos = BlockPos.containing(at.x(), at.y(), at.z());
			if (!level().getBlockState(pos).isAir()) {
				onHit(new BlockHitResult(at, Direction.UP, pos, false));
				return;
			}
		}
		setPos(getX() + motion.x(), getY() + motion.y(), getZ() + motion.z());
	}
}
