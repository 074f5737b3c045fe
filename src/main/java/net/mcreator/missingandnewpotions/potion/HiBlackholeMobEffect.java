/*
 * Neutral effect defined by its category and color alone, with no start or tick hook.
 */
package net.mcreator.missingandnewpotions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HiBlackholeMobEffect extends MobEffect {
	public HiBlackholeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}
}
