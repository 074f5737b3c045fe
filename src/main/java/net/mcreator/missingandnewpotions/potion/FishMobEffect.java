/*
 * A neutral mob effect that only supplies its category and color.
 */
package net.mcreator.missingandnewpotions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FishMobEffect extends MobEffect {
	public FishMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}
}
