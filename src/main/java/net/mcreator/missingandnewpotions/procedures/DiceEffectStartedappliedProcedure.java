/*
 * Rolls a random whole number from 1 to 91 and uses it to pick one outcome for the given entity:
 * one of 33 vanilla effects, one of 56 effects referenced through
 * MissingAndNewPotionsModMobEffects, or, on two of the numbers, a chat message to a player and no
 * effect. Each call makes its own random source, so no state is kept between calls and no other
 * call has to come first. Every applied effect uses amplifier 1 with visible particles and lasts
 * 3600 ticks, except two outcomes that last 600 ticks. Each change is made only when the entity's
 * level is not the client side.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Holds only a static entry point and no fields, so calls from different callers share no state.
 */
public class DiceEffectStartedappliedProcedure {
	/**
	 * The roll is drawn for any non-null entity. Only a LivingEntity can receive an effect and
	 * only a Player can receive the message. For any other entity, or when the call runs on the
	 * client side, the roll is thrown away and nothing visible happens.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any random number is drawn.
		if (entity == null)
			return;
		// The roll is kept as a double even though it only ever holds whole numbers. The int from
		// Mth.nextInt widens to a double exactly, so the == tests against integer literals below
		// match the drawn value. The starting 0 is overwritten on the next line and never tested.
		double effect_type = 0;
		// Mth.nextInt includes both bounds, so each value from 1 to 91 comes up with chance 1/91,
		// about 1.1%. The upper bound has to match the highest branch number. An outcome added as
		// 92 would never be drawn unless 91 is raised too, and a drawn number with no branch would
		// pass through the whole chain and do nothing.
		effect_type = Mth.nextInt(RandomSource.create(), 1, 91);
		// Outcomes 1 to 33 apply vanilla MobEffects. The arguments are: duration 3600 ticks (three
		// minutes at 20 ticks per second), amplifier 1 (shown as level II, since amplifier 0 is
		// level I), ambient false, and particles visible. For example, a roll of 1 gives
		// Absorption II for three minutes.
		if (effect_type == 1) {
			// The pattern variable _entity is scoped to this single if statement, which is why
			// every branch declares it again under the same name. The isClientSide test makes sure
			// the effect is added only on the server's copy of the entity.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 3600, 1, false, true));
		} else if (effect_type == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.BAD_OMEN, 3600, 1, false, true));
		} else if (effect_type == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 3600, 1, false, true));
		} else if (effect_type == 4) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.CONDUIT_POWER, 3600, 1, false, true));
		} else if (effect_type == 5) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 3600, 1, false, true));
		} else if (effect_type == 6) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 3600, 1, false, true));
		} else if (effect_type == 7) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 3600, 1, false, true));
		} else if (effect_type == 8) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 3600, 1, false, true));
		} else if (effect_type == 9) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HASTE, 3600, 1, false, true));
		} else if (effect_type == 10) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 3600, 1, false, true));
		} else if (effect_type == 11) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 3600, 1, false, true));
		} else if (effect_type == 12) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 3600, 1, false, true));
		} else if (effect_type == 13) {
			// Instant Damage and Instant Health get the same 3600-tick duration and amplifier 1 as
			// the timed effects, because every vanilla branch uses the same argument list.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.INSTANT_DAMAGE, 3600, 1, false, true));
		} else if (effect_type == 14) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.INSTANT_HEALTH, 3600, 1, false, true));
		} else if (effect_type == 15) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 3600, 1, false, true));
		} else if (effect_type == 16) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 3600, 1, false, true));
		} else if (effect_type == 17) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 3600, 1, false, true));
		} else if (effect_type == 18) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.LUCK, 3600, 1, false, true));
		} else if (effect_type == 19) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 3600, 1, false, true));
		} else if (effect_type == 20) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 3600, 1, false, true));
		} else if (effect_type == 21) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MINING_FATIGUE, 3600, 1, false, true));
		} else if (effect_type == 22) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 3600, 1, false, true));
		} else if (effect_type == 23) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 3600, 1, false, true));
		} else if (effect_type == 24) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 3600, 1, false, true));
		} else if (effect_type == 25) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 3600, 1, false, true));
		} else if (effect_type == 26) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 3600, 1, false, true));
		} else if (effect_type == 27) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 3600, 1, false, true));
		} else if (effect_type == 28) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 3600, 1, false, true));
		} else if (effect_type == 29) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 3600, 1, false, true));
		} else if (effect_type == 30) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.UNLUCK, 3600, 1, false, true));
		} else if (effect_type == 31) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 3600, 1, false, true));
		} else if (effect_type == 32) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 3600, 1, false, true));
		} else if (effect_type == 33) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 3600, 1, false, true));
		} else if (effect_type == 34) {
			// From roll 34 on, the effects come from MissingAndNewPotionsModMobEffects rather than
			// MobEffects, and what each one does is defined in that class. The guard stays the
			// same: living entity, server side only. The arguments also stay 3600 ticks and
			// amplifier 1, unless a branch says otherwise.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.A_LOT_OF_DICES, 3600, 1, false, true));
		} else if (effect_type == 35) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.ADVENTURE, 3600, 1, false, true));
		} else if (effect_type == 36) {
			// Roll 36 lasts only 600 ticks, which is 30 seconds at 20 ticks per second, or one
			// sixth of the usual 3600.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.CREATIVE, 600, 1, false, true));
		} else if (effect_type == 37) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.DICE, 3600, 1, false, true));
		} else if (effect_type == 38) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.GRENADE, 3600, 1, false, true));
		} else if (effect_type == 39) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.SPECTATOR, 3600, 1, false, true));
		} else if (effect_type == 40) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.SURVIVAL, 3600, 1, false, true));
		} else if (effect_type == 41) {
			// Roll 41 is the other 600-tick outcome. Together with roll 36, these are the only
			// effects shorter than three minutes, so a short effect is picked with chance 2/91.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.FLYING, 600, 1, false, true));
		} else if (effect_type == 42) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.IRELAND, 3600, 1, false, true));
		} else if (effect_type == 43) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.INVENTORY_BOMB, 3600, 1, false, true));
		} else if (effect_type == 44) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.LARGE_BLEEDING, 3600, 1, false, true));
		} else if (effect_type == 45) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.SMALL_BLEEDING, 3600, 1, false, true));
		} else if (effect_type == 46) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.LARGE_INFECTION, 3600, 1, false, true));
		} else if (effect_type == 47) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.SMALL_INFECTION, 3600, 1, false, true));
		} else if (effect_type == 48) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.LAG, 3600, 1, false, true));
		} else if (effect_type == 49) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.NASTY_TREAT, 3600, 1, false, true));
		} else if (effect_type == 50) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.YUMMY_TREAT, 3600, 1, false, true));
		} else if (effect_type == 51) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.BERSERK, 3600, 1, false, true));
		} else if (effect_type == 52) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.GRAVITY_OFF, 3600, 1, false, true));
		} else if (effect_type == 53) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.GRAVITY_ON, 3600, 1, false, true));
		} else if (effect_type == 54) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.PERMENANT_FLYING, 3600, 1, false, true));
		} else if (effect_type == 55) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.PERMENANT_CREATIVE, 3600, 1, false, true));
		} else if (effect_type == 56) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.FISH, 3600, 1, false, true));
		} else if (effect_type == 57) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.PLAYER, 3600, 1, false, true));
		} else if (effect_type == 58) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.LIGHTNING, 3600, 1, false, true));
		} else if (effect_type == 59) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.TNT, 3600, 1, false, true));
		} else if (effect_type == 60) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.PENCIL, 3600, 1, false, true));
		} else if (effect_type == 61) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.DELETE, 3600, 1, false, true));
		} else if (effect_type == 62) {
			// Roll 62 is one of two outcomes that apply no effect. The test is for Player, not
			// LivingEntity, so a non-player living entity gets nothing at all on this roll.
			// Passing false to displayClientMessage sends the text to the chat area rather than
			// the action bar.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("<dicekeeper>  No Effect For You This Time! Goodbye! ;O"), false);
		} else if (effect_type == 63) {
			// The mod effects pick up again at roll 63, right after the message outcome at 62.
			// They use the same guard and the same arguments as rolls 34 to 61.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.ANDROMEDA_BRIDGING, 3600, 1, false, true));
		} else if (effect_type == 64) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.ANDROMEDA_PRACTICE, 3600, 1, false, true));
		} else if (effect_type == 65) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.SCAFFOLD_BRIDGING, 3600, 1, false, true));
		} else if (effect_type == 66) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.HAPPY, 3600, 1, false, true));
		} else if (effect_type == 67) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.HI_END, 3600, 1, false, true));
		} else if (effect_type == 68) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.HI_NETHER, 3600, 1, false, true));
		} else if (effect_type == 69) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.HI_OVERWORLD, 3600, 1, false, true));
		} else if (effect_type == 70) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.TRASH, 3600, 1, false, true));
		} else if (effect_type == 71) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.FAST_FALLING, 3600, 1, false, true));
		} else if (effect_type == 72) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.LEFT, 3600, 1, false, true));
		} else if (effect_type == 73) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.RIGHT, 3600, 1, false, true));
		} else if (effect_type == 74) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.UP, 3600, 1, false, true));
		} else if (effect_type == 75) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.DOWN, 3600, 1, false, true));
		} else if (effect_type == 76) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.FRONT, 3600, 1, false, true));
		} else if (effect_type == 77) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.BACK, 3600, 1, false, true));
		} else if (effect_type == 78) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.HARD_VISION, 3600, 1, false, true));
		} else if (effect_type == 79) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.EARTHQUAKE, 3600, 1, false, true));
		} else if (effect_type == 80) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.SLOW_JUMPING, 3600, 1, false, true));
		} else if (effect_type == 81) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.FARLANDS, 3600, 1, false, true));
		} else if (effect_type == 82) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.VOID_BREATHING, 3600, 1, false, true));
		} else if (effect_type == 83) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.SPAWN, 3600, 1, false, true));
		} else if (effect_type == 84) {
			// Roll 84 repeats the message from roll 62 word for word. A player therefore gets the
			// no-effect message with chance 2/91, about 2.2%, and any of the 89 effects with
			// chance 89/91.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("<dicekeeper>  No Effect For You This Time! Goodbye! ;O"), false);
		} else if (effect_type == 85) {
			// As in every effect branch, addEffect only adds the one picked effect. The entity's
			// other active effects are not removed here.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.WAXED_LIGHTLY_WEATHERED_CUT_COPPER_STAIRS_0, 3600, 1, false, true));
		} else if (effect_type == 86) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.BEDWARS, 3600, 1, false, true));
		} else if (effect_type == 87) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.BIRTHDAY, 3600, 1, false, true));
		} else if (effect_type == 88) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.BLACKHOLE_EFFECT, 3600, 1, false, true));
		} else if (effect_type == 89) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.TERRARIUMO, 3600, 1, false, true));
		} else if (effect_type == 90) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.FIRE, 3600, 1, false, true));
		} else if (effect_type == 91) {
			// Roll 91 is the last branch and equals the upper bound passed to Mth.nextInt. The
			// chain ends with no else, so a value outside 1 to 91 would leave the entity
			// unchanged.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.TRICK_OR_POTION, 3600, 1, false, true));
		}
	}
}
