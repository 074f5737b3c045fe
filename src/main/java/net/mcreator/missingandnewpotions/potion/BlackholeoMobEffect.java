/*
 * A harmful mob effect with only a category and a color.
 */
package net.mcreator.missingandnewpotions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlackholeoMobEffect extends MobEffect {
	public BlackholeoMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}
}
