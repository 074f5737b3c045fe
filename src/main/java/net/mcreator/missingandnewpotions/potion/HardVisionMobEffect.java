/*
 * Harmful effect defined by its category and color alone, with no start or tick hook.
 */
package net.mcreator.missingandnewpotions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HardVisionMobEffect extends MobEffect {
	public HardVisionMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}
}
