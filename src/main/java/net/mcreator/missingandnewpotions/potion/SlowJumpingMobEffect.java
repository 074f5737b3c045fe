/*
 * Harmful effect set up by category and color alone, with no start or tick hook.
 */
package net.mcreator.missingandnewpotions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SlowJumpingMobEffect extends MobEffect {
	public SlowJumpingMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}
}
