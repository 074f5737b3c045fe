/*
 * A neutral mob effect that only sets its category and color.
 */
package net.mcreator.missingandnewpotions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BedwarsMobEffect extends MobEffect {
	public BedwarsMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}
}
