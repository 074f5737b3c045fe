/*
 * Sends chat lines to the entity, but only if it is a Player. The masMetMoonRabbit player variable
 * selects the first-meeting path. That path sends one line at once, then queues work that sends a
 * second line, sets the variable and syncs it. Later calls pick one of four lines at random. The
 * fourth line also queues a follow-up line while hasRiceCakeRecipeLearned is false.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.MissingAndNewPotionsMod;
import net.mcreator.missingandnewpotions.network.MissingAndNewPotionsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MoonRabbitRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Talk = 0;
		// When the capability is absent, a fresh PlayerVariables is used instead, so the entity is
		// judged by that object's default field values.
		if (!(entity.getCapability(MissingAndNewPotionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MissingAndNewPotionsModVariables.PlayerVariables())).masMetMoonRabbit) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<???> \uD658\uC601\uD574\uC694! \uC800\uB294 \uB2EC\uD1A0\uB07C \uC785\uB2C8\uB2E4."), false);
			// The flag is set only inside this delayed task, so a call made before the task runs
			// still takes this branch and repeats the first line.
			MissingAndNewPotionsMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<\uB2EC\uD1A0\uB07C> \uB9CC\uC57D\uC5D0 \uB5A1\uC744 \uBA39\uACE0 \uC2F6\uB2E4\uBA74 \uC5B8\uC81C\uB4E0\uC9C0 \uC640\uC11C \uB5A1\uC744 \uB9CC\uB4E4\uC5B4 \uBA39\uC73C\uC138\uC694!"), false);
				// A local value lets the lambda below capture an effectively final value.
				// syncPlayerVariables runs right after the field is set, for the same entity.
				boolean value = true;
				entity.getCapability(MissingAndNewPotionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.masMetMoonRabbit = value;
					capability.syncPlayerVariables(entity);
				});
			});
		} else {
			// Talk gets a random integer between the bounds 1 and 4. Each branch below prints one
			// line, and only 4 leads to more work.
			Talk = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			if (Talk == 1) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<\uB2EC\uD1A0\uB07C> \uD658\uC601\uD574\uC694!"), false);
			} else if (Talk == 2) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<\uB2EC\uD1A0\uB07C> \uC548\uB155\uD558\uC138\uC694?"), false);
			} else if (Talk == 3) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<\uB2EC\uD1A0\uB07C> \uB5A1\uC744 \uB9CC\uB4E4\uC5B4 \uBA39\uACE0\uC2F6\uC73C\uBA74 \uC5B8\uC81C\uB4E0\uC9C0 \uC808\uAD6C\uB97C \uC368\uC11C \uB9CC\uB4DC\uC138\uC694~!"), false);
			} else if (Talk == 4) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<\uB2EC\uD1A0\uB07C> \uB5A1\uC758 \uC7AC\uB8CC: \uBC00 4\uAC1C, \uBB3C \uC591\uB3D9\uC774 1 \uAC1C\uB97C \uC808\uAD6C\uC5D0 \uB123\uACE0 1\uBD84\uC744 \uAE30\uB2E4\uB9AC\uBA74, \uAC13 \uB9CC\uB4E0 \uB5A1 \uC644\uC131!"), false);
				// This flag is read but not set here, so every value-4 call queues the follow-up
				// line while it stays false.
				if (!(entity.getCapability(MissingAndNewPotionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MissingAndNewPotionsModVariables.PlayerVariables())).hasRiceCakeRecipeLearned) {
					MissingAndNewPotionsMod.queueServerWork(20, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("<parkminjae> New Recipe Learned! : Rice Cake : Put 4 Wheat, 1 Water Bucket In A \uC808\uAD6C And Wait 1 Minute"), false);
					});
				}
			}
		}
	}
}
