package net.mcreator.missingandnewpotions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpectatorMobEffect extends MobEffect {
	public SpectatorMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}
}
