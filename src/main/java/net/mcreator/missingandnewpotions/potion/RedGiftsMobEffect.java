/*
 * Neutral effect with a category and color only, adding no start or tick behavior.
 */
package net.mcreator.missingandnewpotions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RedGiftsMobEffect extends MobEffect {
	public RedGiftsMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}
}
