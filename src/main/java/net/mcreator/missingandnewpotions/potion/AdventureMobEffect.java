/*
 * Declares a harmful mob effect that has a fixed color and adds no behavior.
 */
package net.mcreator.missingandnewpotions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AdventureMobEffect extends MobEffect {
	public AdventureMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}
}
