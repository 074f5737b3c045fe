/*
 * A harmful mob effect with a fixed color and no extra logic.
 */
package net.mcreator.missingandnewpotions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrontMobEffect extends MobEffect {
	public FrontMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}
}
