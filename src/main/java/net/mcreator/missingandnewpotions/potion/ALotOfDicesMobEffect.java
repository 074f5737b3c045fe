/*
 * Registers a neutral mob effect with a fixed color and no behavior of its own.
 */
package net.mcreator.missingandnewpotions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ALotOfDicesMobEffect extends MobEffect {
	public ALotOfDicesMobEffect() {
		// The second argument is the effect's color as a packed int.
		super(MobEffectCategory.NEUTRAL, -3407872);
	}
}
