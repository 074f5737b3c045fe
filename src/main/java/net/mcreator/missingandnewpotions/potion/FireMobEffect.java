/*
 * A neutral mob effect with a color and no added behavior.
 */
package net.mcreator.missingandnewpotions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FireMobEffect extends MobEffect {
	public FireMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}
}
