/*
 * A hostile pathfinding mob that targets players and attacks them in melee. On every base tick it
 * hands its level, position and itself to TrashCanoOnEntityTickUpdateProcedure. When it kills
 * something, the kill procedure receives only the server level. createAttributes supplies its
 * raised speed, health and damage for registration.
 */
package net.mcreator.missingandnewpotions.entity;

import net.mcreator.missingandnewpotions.procedures.TrashCanoOnEntityTickUpdateProcedure;
import net.mcreator.missingandnewpotions.procedures.TrashCanoThisEntityKillsAnotherOneProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrashCanoEntity extends PathfinderMob {
	public TrashCanoEntity(EntityType<TrashCanoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 target goal picks the nearest player; false means the player need not be in
		// line of sight to be chosen.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// The chase runs at 1.2 times base speed, e.g. 0.3 × 1.2 = 0.36; false makes it stop
		// pathing once it loses sight of the target.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public void baseTick() {
		// The procedure runs after the base tick, on both client and server, with this tick's
		// position.
		super.baseTick();
		TrashCanoOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public boolean killedEntity(ServerLevel world, LivingEntity entity) {
		boolean retval = super.killedEntity(world, entity);
		// Only the level is passed, not the victim, so the procedure cannot tell what was killed.
		TrashCanoThisEntityKillsAnotherOneProcedure.execute(world);
		return retval;
	}

	/**
	 * The mob defaults plus overrides; this builder is what registration puts in for TRASH_CANO.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		// 150 health is 75 hearts.
		builder = builder.add(Attributes.MAX_HEALTH, 150);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		return builder;
	}
}
