/*
 * A beneficial mob effect that sets only its category and color.
 */
package net.mcreator.missingandnewpotions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HappyMobEffect extends MobEffect {
	public HappyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}
}
