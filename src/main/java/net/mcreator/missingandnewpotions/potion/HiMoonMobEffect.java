/*
 * Neutral effect that only sets its category and color and adds no start or tick behavior.
 */
package net.mcreator.missingandnewpotions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HiMoonMobEffect extends MobEffect {
	public HiMoonMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}
}
