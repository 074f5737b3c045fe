/*
 * A beneficial mob effect with a fixed color and no behavior of its own.
 */
package net.mcreator.missingandnewpotions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HIOverworldMobEffect extends MobEffect {
	public HIOverworldMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}
}
