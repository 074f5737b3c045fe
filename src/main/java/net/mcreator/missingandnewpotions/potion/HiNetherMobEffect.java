/*
 * Beneficial effect that only sets its category and color and adds no start or tick behavior.
 */
package net.mcreator.missingandnewpotions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HiNetherMobEffect extends MobEffect {
	public HiNetherMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}
}
