/*
 * Neutral effect with a category and color only and no behavior hooks.
 */
package net.mcreator.missingandnewpotions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PlayerMobEffect extends MobEffect {
	public PlayerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}
}
