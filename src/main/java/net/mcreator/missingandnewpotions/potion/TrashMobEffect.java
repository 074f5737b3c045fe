/*
 * Harmful effect with a category and color only, no behavior hooks.
 */
package net.mcreator.missingandnewpotions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TrashMobEffect extends MobEffect {
	public TrashMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}
}
