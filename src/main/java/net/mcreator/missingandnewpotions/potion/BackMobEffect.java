/*
 * A harmful mob effect with a fixed color and no extra behavior.
 */
package net.mcreator.missingandnewpotions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BackMobEffect extends MobEffect {
	public BackMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}
}
