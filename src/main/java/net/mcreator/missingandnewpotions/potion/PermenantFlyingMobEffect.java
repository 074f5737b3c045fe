/*
 * Beneficial effect carrying only a category and color; it overrides no start or tick hook.
 */
package net.mcreator.missingandnewpotions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PermenantFlyingMobEffect extends MobEffect {
	public PermenantFlyingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}
}
