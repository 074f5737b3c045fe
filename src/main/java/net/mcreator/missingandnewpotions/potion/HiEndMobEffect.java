/*
 * Beneficial effect defined by its category and color alone, with no start or tick hook.
 */
package net.mcreator.missingandnewpotions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HiEndMobEffect extends MobEffect {
	public HiEndMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}
}
