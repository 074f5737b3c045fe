/*
 * Neutral effect with a category and color only; it overrides no start or tick hook.
 */
package net.mcreator.missingandnewpotions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HiNorthPoleMobEffect extends MobEffect {
	public HiNorthPoleMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}
}
