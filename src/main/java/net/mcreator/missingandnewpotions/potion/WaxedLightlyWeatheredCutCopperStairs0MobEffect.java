/*
 * Beneficial effect defined only by its category and color, with no start or tick hook.
 */
package net.mcreator.missingandnewpotions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WaxedLightlyWeatheredCutCopperStairs0MobEffect extends MobEffect {
	public WaxedLightlyWeatheredCutCopperStairs0MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}
}
