/*
 * Defines a harmful mob effect with a fixed color and no behavior.
 */
package net.mcreator.missingandnewpotions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FarlandsMobEffect extends MobEffect {
	public FarlandsMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}
}
