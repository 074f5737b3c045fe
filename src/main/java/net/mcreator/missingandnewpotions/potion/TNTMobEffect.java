/*
 * Neutral effect with a category and color only, no behavior hooks.
 */
package net.mcreator.missingandnewpotions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TNTMobEffect extends MobEffect {
	public TNTMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}
}
