/*
 * Defines a beneficial mob effect with a fixed color and nothing beyond the base class.
 */
package net.mcreator.missingandnewpotions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AndromedaBridgingMobEffect extends MobEffect {
	public AndromedaBridgingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}
}
