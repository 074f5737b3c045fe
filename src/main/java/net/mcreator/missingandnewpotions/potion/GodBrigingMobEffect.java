/*
 * A beneficial mob effect declaring only its category and color.
 */
package net.mcreator.missingandnewpotions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GodBrigingMobEffect extends MobEffect {
	public GodBrigingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}
}
