/*
 * Neutral effect that only sets its category and color, adding no start or tick behavior.
 */
package net.mcreator.missingandnewpotions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TurkeyBombMobEffect extends MobEffect {
	public TurkeyBombMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}
}
