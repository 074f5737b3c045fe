/*
 * A neutral mob effect that sets only its category and color.
 */
package net.mcreator.missingandnewpotions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DeleteMobEffect extends MobEffect {
	public DeleteMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}
}
