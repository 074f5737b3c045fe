/*
 * Two constructors are used: the type-only one builds the projectile from its entity type, and the
 * other one is for throwing from a living entity.
 */
package net.mcreator.missingandnewpotions.entity;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModEntities;
import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * The thrown fire bottle: drawn as the stack it was thrown with, it sets what it hits on fire and
 * breaks on whatever it hits.
 */
public class FireBottleEntity extends ThrowableItemProjectile {
	public FireBottleEntity(EntityType<? extends FireBottleEntity> type, Level world) {
		super(type, world);
	}

	public FireBottleEntity(Level world, LivingEntity entity, ItemStack stack) {
		// The thrower becomes the owner and its position the starting point; the stack sets what
		// the bottle looks like in flight.
		super(MissingAndNewPotionsModEntities.FIRE_BOTTLE.get(), entity, world, stack);
	}

	@Override
	protected Item getDefaultItem() {
		// Item used for display when no stack was supplied, such as with the type-only
		// constructor.
		return MissingAndNewPotionsModItems.FIRE_BOTTLE_2.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Sets the hit entity on fire for 5 seconds, after the base hit handling.
		result.getEntity().igniteForSeconds(5);
	}

	@Override
	protected void onHit(HitResult result) {
		// The base onHit sends entity hits to onHitEntity, so any ignition happens before the
		// discard below.
		super.onHit(result);
		// Removed only on the server; the client copy disappears when the server's removal reaches
		// it.
		if (!this.level().isClientSide())
			this.discard();
	}
}
