/*
 * Harmful effect that only sets its category and color, with no start or tick hook.
 */
package net.mcreator.missingandnewpotions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TerariumoMobEffect extends MobEffect {
	public TerariumoMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}
}
