/*
 * Neutral effect that only sets its category and color; no start or tick behavior.
 */
package net.mcreator.missingandnewpotions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PencilMobEffect extends MobEffect {
	public PencilMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}
}
