/*
 * Harmful effect carrying only a category and color, with no start or tick hook.
 */
package net.mcreator.missingandnewpotions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NastyTreatMobEffect extends MobEffect {
	public NastyTreatMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}
}
