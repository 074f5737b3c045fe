package net.mcreator.missingandnewpotions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CapchaEffectMobEffect extends MobEffect {
	public CapchaEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}
}
