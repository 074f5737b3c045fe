/*
 * Harmful effect with a category and color only; it overrides no start or tick hook.
 */
package net.mcreator.missingandnewpotions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InventoryBombMobEffect extends MobEffect {
	public InventoryBombMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}
}
