/*
 * Checks a player's captcha answer by reading checkbox state from their open menu. After a delay
 * it either hands off to CapchaProcedure or runs a countdown of chat messages that ends in heavy
 * damage and an explosion. It acts only when the player's capcha flag is set and verifying is
 * clear, and it keeps verifying set while an outcome is pending, so repeated calls in that window
 * do nothing. The two menu types are judged by opposite rules: in CheckboxesMenu only not_robot
 * passes, while in NotCheckboxesMenu only robot, human and not_human together, without not_robot,
 * pass. Every timed step goes through queueServerWork, each nested call being queued by the step
 * before it.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.MissingAndNewPotionsMod;
import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModMenus;
import net.mcreator.missingandnewpotions.network.MissingAndNewPotionsModVariables;
import net.mcreator.missingandnewpotions.world.inventory.CheckboxesMenu;
import net.mcreator.missingandnewpotions.world.inventory.NotCheckboxesMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute entry point and keeps no fields, so everything shared between
 * calls lives in the player's attached PLAYER_VARIABLES data.
 */
public class CheckboxVerifyProcedure {
	/**
	 * The delayed lambdas capture x, y and z and reuse them as the explosion centre. A failed
	 * check therefore detonates where this call was made, not where the player stands when the
	 * delay ends. The lambdas capture world the same way and use it for the damage type and the
	 * level to explode in.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every later step reads the entity's attached data, so a null entity ends the call before
		// anything is read or queued.
		if (entity == null)
			return;
		// Both flags come from the same attachment: capcha must be set and verifying must be
		// clear. Every branch below sets verifying before queuing work and clears it only in its
		// last queued step. A second call during the wait therefore fails this test and cannot
		// queue a second outcome on top of the first.
		if (entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES).capcha && !entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES).verifying) {
			// The type of the open menu selects which rule applies. Each getMenuState call below
			// reads the player's containerMenu at the moment of this call, and the outcome is
			// fixed right away. Closing or changing the menu during the delay does not cancel what
			// has already been queued.
			if (entity instanceof Player _plrCldCM12 && _plrCldCM12.containerMenu instanceof CheckboxesMenu) {
				// In this menu the keys are tested in the order not_robot, robot, not_human,
				// human, and the first one set decides the outcome. That means not_robot passes
				// even if other boxes are also set. For example, not_robot and robot both set lead
				// here, to the passing branch, because robot is never tested.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu
						&& _menu.getMenuState(1, "not_robot", false)) {
					{
						// verifying is set before anything is queued, and it acts as the lock
						// tested at the top of execute for the whole wait.
						MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
						_vars.verifying = true;
						// markSyncDirty follows every write to these variables in this file. Keep
						// each write paired with it when editing a branch, or the changed flag is
						// left unmarked.
						_vars.markSyncDirty();
					}
					// Messages go out only when the player's level is not client-side, and the
					// false argument sends them to chat rather than the action bar.
					if (entity instanceof Player _plrCldCM && !_plrCldCM.level().isClientSide())
						_plrCldCM.displayClientMessage(Component.literal(("<Capcha> Verifying...")), false);
					// The passing path has a single delay of 200 before the hand-off, with no
					// further messages.
					MissingAndNewPotionsMod.queueServerWork(200, () -> {
						{
							// The lambda fetches the attachment again instead of reusing the one
							// read before the wait, so it writes to whatever data the entity holds
							// when the delayed step runs.
							MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
							_vars.verifying = false;
							_vars.markSyncDirty();
						}
						// The flag is cleared before this call, so CapchaProcedure runs with
						// verifying already false. It receives the same world and coordinates as
						// the original call, unchanged by the delay.
						CapchaProcedure.execute(world, x, y, z, entity);
					});
				} else if (entity instanceof Player _plr && _plr.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu
						&& _menu.getMenuState(1, "robot", false)) {
					{
						// robot reaching this branch means not_robot was clear. This is a failing
						// answer, and it takes the long path: the same lock and first message as a
						// pass, then a chain of nested delays instead of a hand-off.
						MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
						_vars.verifying = true;
						_vars.markSyncDirty();
					}
					if (entity instanceof Player _plrCldCM1 && !_plrCldCM1.level().isClientSide())
						_plrCldCM1.displayClientMessage(Component.literal(("<Capcha> Verifying...")), false);
					// Timeline of the failing path, counted from this call. The first lambda runs
					// at 200 and prints the first word. Each nested queueServerWork then adds 20,
					// so messages appear at 200, 220, 240 and 260 and the final step runs at 280.
					// Each step queues the next only after sending its own message, so the order
					// is fixed.
					MissingAndNewPotionsMod.queueServerWork(200, () -> {
						if (entity instanceof Player _plrCldCM && !_plrCldCM.level().isClientSide())
							_plrCldCM.displayClientMessage(Component.literal(("<Capcha> ...You..")), false);
						MissingAndNewPotionsMod.queueServerWork(20, () -> {
							if (entity instanceof Player _plrCldCM && !_plrCldCM.level().isClientSide())
								_plrCldCM.displayClientMessage(Component.literal(("<Capcha> ..Are...")), false);
							MissingAndNewPotionsMod.queueServerWork(20, () -> {
								if (entity instanceof Player _plrCldCM && !_plrCldCM.level().isClientSide())
									_plrCldCM.displayClientMessage(Component.literal(("<Capcha> ...A...")), false);
								MissingAndNewPotionsMod.queueServerWork(20, () -> {
									if (entity instanceof Player _plrCldCM && !_plrCldCM.level().isClientSide())
										_plrCldCM.displayClientMessage(Component.literal(("<Capcha> ...Robot...")), false);
									// The final step at 280 releases the lock before dealing
									// damage, so the flag ends up clear whatever happens to the
									// player afterwards.
									MissingAndNewPotionsMod.queueServerWork(20, () -> {
										{
											MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
											_vars.verifying = false;
											_vars.markSyncDirty();
										}
										// Boom is sent after the unlock but before the damage, so
										// the player receives it before being hit.
										if (entity instanceof Player _plrCldCM && !_plrCldCM.level().isClientSide())
											_plrCldCM.displayClientMessage(Component.literal(("<Capcha> ...Boom!")), false);
										// The damage equals the target's current health plus 100;
										// for example, 20 health becomes 120. The -1 fallback
										// applies only to an entity that is not a LivingEntity.
										// That cannot happen here, because the entity already
										// matched Player above, and Player is a LivingEntity.
										entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)),
												(entity instanceof LivingEntity livingEntity ? livingEntity.getHealth() : -1) + (float) 100);
										// The explosion has power 100 and uses TNT interaction. It
										// is centred on the x, y and z captured at the start and
										// is skipped when world is a client-side level.
										if (world instanceof Level _level && !_level.isClientSide())
											_level.explode(null, x, y, z, (float) 100, Level.ExplosionInteraction.TNT);
									});
								});
							});
						});
					});
				} else if (entity instanceof Player _plr && _plr.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu
						&& _menu.getMenuState(1, "not_human", false)) {
					{
						// not_human is reached with both not_robot and robot clear. It runs the
						// same failing sequence as the robot branch, with the same messages and
						// delays.
						MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
						_vars.verifying = true;
						_vars.markSyncDirty();
					}
					if (entity instanceof Player _plrCldCM2 && !_plrCldCM2.level().isClientSide())
						_plrCldCM2.displayClientMessage(Component.literal(("<Capcha> Verifying...")), false);
					MissingAndNewPotionsMod.queueServerWork(200, () -> {
						if (entity instanceof Player _plrCldCM && !_plrCldCM.level().isClientSide())
							_plrCldCM.displayClientMessage(Component.literal(("<Capcha> ...You..")), false);
						MissingAndNewPotionsMod.queueServerWork(20, () -> {
							if (entity instanceof Player _plrCldCM && !_plrCldCM.level().isClientSide())
								_plrCldCM.displayClientMessage(Component.literal(("<Capcha> ..Are...")), false);
							MissingAndNewPotionsMod.queueServerWork(20, () -> {
								if (entity instanceof Player _plrCldCM && !_plrCldCM.level().isClientSide())
									_plrCldCM.displayClientMessage(Component.literal(("<Capcha> ...A...")), false);
								MissingAndNewPotionsMod.queueServerWork(20, () -> {
									if (entity instanceof Player _plrCldCM && !_plrCldCM.level().isClientSide())
										_plrCldCM.displayClientMessage(Component.literal(("<Capcha> ...Robot...")), false);
									MissingAndNewPotionsMod.queueServerWork(20, () -> {
										{
											MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
											_vars.verifying = false;
											_vars.markSyncDirty();
										}
										if (entity instanceof Player _plrCldCM && !_plrCldCM.level().isClientSide())
											_plrCldCM.displayClientMessage(Component.literal(("<Capcha> ...Boom!")), false);
										entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)),
												(entity instanceof LivingEntity livingEntity ? livingEntity.getHealth() : -1) + (float) 100);
										if (world instanceof Level _level && !_level.isClientSide())
											_level.explode(null, x, y, z, (float) 100, Level.ExplosionInteraction.TNT);
									});
								});
							});
						});
					});
				} else if (entity instanceof Player _plr && _plr.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu
						&& _menu.getMenuState(1, "human", false)) {
					{
						// Reached only when human is the only key set among the four. It also
						// fails, with the same 280 countdown.
						MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
						_vars.verifying = true;
						_vars.markSyncDirty();
					}
					if (entity instanceof Player _plrCldCM3 && !_plrCldCM3.level().isClientSide())
						_plrCldCM3.displayClientMessage(Component.literal(("<Capcha> Verifying...")), false);
					MissingAndNewPotionsMod.queueServerWork(200, () -> {
						if (entity instanceof Player _plrCldCM && !_plrCldCM.level().isClientSide())
							_plrCldCM.displayClientMessage(Component.literal(("<Capcha> ...You..")), false);
						MissingAndNewPotionsMod.queueServerWork(20, () -> {
							if (entity instanceof Player _plrCldCM && !_plrCldCM.level().isClientSide())
								_plrCldCM.displayClientMessage(Component.literal(("<Capcha> ..Are...")), false);
							MissingAndNewPotionsMod.queueServerWork(20, () -> {
								if (entity instanceof Player _plrCldCM && !_plrCldCM.level().isClientSide())
									_plrCldCM.displayClientMessage(Component.literal(("<Capcha> ...A...")), false);
								MissingAndNewPotionsMod.queueServerWork(20, () -> {
									if (entity instanceof Player _plrCldCM && !_plrCldCM.level().isClientSide())
										_plrCldCM.displayClientMessage(Component.literal(("<Capcha> ...Robot...")), false);
									MissingAndNewPotionsMod.queueServerWork(20, () -> {
										{
											MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
											_vars.verifying = false;
											_vars.markSyncDirty();
										}
										if (entity instanceof Player _plrCldCM && !_plrCldCM.level().isClientSide())
											_plrCldCM.displayClientMessage(Component.literal(("<Capcha> ...Boom!")), false);
										entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)),
												(entity instanceof LivingEntity livingEntity ? livingEntity.getHealth() : -1) + (float) 100);
										if (world instanceof Level _level && !_level.isClientSide())
											_level.explode(null, x, y, z, (float) 100, Level.ExplosionInteraction.TNT);
									});
								});
							});
						});
					});
				} else {
					// No key is set, so nothing is written and nothing is queued. verifying stays
					// clear and a later call can judge the answer again.
					assert Boolean.TRUE;
				}
			} else if (entity instanceof Player _plrCldCM4 && _plrCldCM4.containerMenu instanceof NotCheckboxesMenu) {
				// In this menu the rule is reversed. not_robot set fails at once with the full
				// countdown, whatever else is set, because it is tested first.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu
						&& _menu.getMenuState(1, "not_robot", false)) {
					{
						// Same lock-then-countdown sequence as the failing branches of
						// CheckboxesMenu, with damage and explosion at 280.
						MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
						_vars.verifying = true;
						_vars.markSyncDirty();
					}
					if (entity instanceof Player _plrCldCM5 && !_plrCldCM5.level().isClientSide())
						_plrCldCM5.displayClientMessage(Component.literal(("<Capcha> Verifying...")), false);
					MissingAndNewPotionsMod.queueServerWork(200, () -> {
						if (entity instanceof Player _plrCldCM && !_plrCldCM.level().isClientSide())
							_plrCldCM.displayClientMessage(Component.literal(("<Capcha> ...You..")), false);
						MissingAndNewPotionsMod.queueServerWork(20, () -> {
							if (entity instanceof Player _plrCldCM && !_plrCldCM.level().isClientSide())
								_plrCldCM.displayClientMessage(Component.literal(("<Capcha> ..Are...")), false);
							MissingAndNewPotionsMod.queueServerWork(20, () -> {
								if (entity instanceof Player _plrCldCM && !_plrCldCM.level().isClientSide())
									_plrCldCM.displayClientMessage(Component.literal(("<Capcha> ...A...")), false);
								MissingAndNewPotionsMod.queueServerWork(20, () -> {
									if (entity instanceof Player _plrCldCM && !_plrCldCM.level().isClientSide())
										_plrCldCM.displayClientMessage(Component.literal(("<Capcha> ...Robot...")), false);
									MissingAndNewPotionsMod.queueServerWork(20, () -> {
										{
											MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
											_vars.verifying = false;
											_vars.markSyncDirty();
										}
										if (entity instanceof Player _plrCldCM && !_plrCldCM.level().isClientSide())
											_plrCldCM.displayClientMessage(Component.literal(("<Capcha> ...Boom!")), false);
										entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)),
												(entity instanceof LivingEntity livingEntity ? livingEntity.getHealth() : -1) + (float) 100);
										if (world instanceof Level _level && !_level.isClientSide())
											_level.explode(null, x, y, z, (float) 100, Level.ExplosionInteraction.TNT);
									});
								});
							});
						});
					});
				} else if (entity instanceof Player _plr && _plr.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu
						&& _menu.getMenuState(1, "robot", false)) {
					// robot is reached here with not_robot clear. The answer passes only if human
					// and not_human are also set; if either is missing, the failing countdown
					// runs. For example, robot and human alone fail at the next test, and robot
					// alone fails at this one.
					if (entity instanceof Player _plr1 && _plr1.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu1
							&& _menu1.getMenuState(1, "human", false)) {
						// robot, human and not_human all set is the combination that reaches the
						// passing path in this menu.
						if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu2
								&& _menu2.getMenuState(1, "not_human", false)) {
							{
								// Same pass sequence as the not_robot branch of CheckboxesMenu:
								// lock, one message, a wait of 200, unlock, then the hand-off.
								MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
								_vars.verifying = true;
								_vars.markSyncDirty();
							}
							if (entity instanceof Player _plrCldCM6 && !_plrCldCM6.level().isClientSide())
								_plrCldCM6.displayClientMessage(Component.literal(("<Capcha> Verifying...")), false);
							// The delayed step clears verifying before calling CapchaProcedure, in
							// the same order as the other passing branch.
							MissingAndNewPotionsMod.queueServerWork(200, () -> {
								{
									MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
									_vars.verifying = false;
									_vars.markSyncDirty();
								}
								CapchaProcedure.execute(world, x, y, z, entity);
							});
						} else {
							{
								// robot and human set but not_human clear: the failing countdown
								// follows.
								MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
								_vars.verifying = true;
								_vars.markSyncDirty();
							}
							if (entity instanceof Player _plrCldCM7 && !_plrCldCM7.level().isClientSide())
								_plrCldCM7.displayClientMessage(Component.literal(("<Capcha> Verifying...")), false);
							// The messages and the 200 + 4 × 20 = 280 timeline match every other
							// failing branch.
							MissingAndNewPotionsMod.queueServerWork(200, () -> {
								if (entity instanceof Player _plrCldCM && !_plrCldCM.level().isClientSide())
									_plrCldCM.displayClientMessage(Component.literal(("<Capcha> ...You..")), false);
								MissingAndNewPotionsMod.queueServerWork(20, () -> {
									if (entity instanceof Player _plrCldCM && !_plrCldCM.level().isClientSide())
										_plrCldCM.displayClientMessage(Component.literal(("<Capcha> ..Are...")), false);
									MissingAndNewPotionsMod.queueServerWork(20, () -> {
										if (entity instanceof Player _plrCldCM && !_plrCldCM.level().isClientSide())
											_plrCldCM.displayClientMessage(Component.literal(("<Capcha> ...A...")), false);
										MissingAndNewPotionsMod.queueServerWork(20, () -> {
											if (entity instanceof Player _plrCldCM && !_plrCldCM.level().isClientSide())
												_plrCldCM.displayClientMessage(Component.literal(("<Capcha> ...Robot...")), false);
											MissingAndNewPotionsMod.queueServerWork(20, () -> {
												{
													MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
													_vars.verifying = false;
													_vars.markSyncDirty();
												}
												if (entity instanceof Player _plrCldCM && !_plrCldCM.level().isClientSide())
													_plrCldCM.displayClientMessage(Component.literal(("<Capcha> ...Boom!")), false);
												// The entity is hurt before the explosion is
												// created, so the damage does not depend on the
												// blast reaching it.
												entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)),
														(entity instanceof LivingEntity livingEntity ? livingEntity.getHealth() : -1) + (float) 100);
												if (world instanceof Level _level && !_level.isClientSide())
													_level.explode(null, x, y, z, (float) 100, Level.ExplosionInteraction.TNT);
											});
										});
									});
								});
							});
						}
					} else {
						{
							// robot set without human fails here, whether or not not_human is set.
							MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
							_vars.verifying = true;
							_vars.markSyncDirty();
						}
						if (entity instanceof Player _plrCldCM8 && !_plrCldCM8.level().isClientSide())
							_plrCldCM8.displayClientMessage(Component.literal(("<Capcha> Verifying...")), false);
						MissingAndNewPotionsMod.queueServerWork(200, () -> {
							if (entity instanceof Player _plrCldCM && !_plrCldCM.level().isClientSide())
								_plrCldCM.displayClientMessage(Component.literal(("<Capcha> ...You..")), false);
							MissingAndNewPotionsMod.queueServerWork(20, () -> {
								if (entity instanceof Player _plrCldCM && !_plrCldCM.level().isClientSide())
									_plrCldCM.displayClientMessage(Component.literal(("<Capcha> ..Are...")), false);
								MissingAndNewPotionsMod.queueServerWork(20, () -> {
									if (entity instanceof Player _plrCldCM && !_plrCldCM.level().isClientSide())
										_plrCldCM.displayClientMessage(Component.literal(("<Capcha> ...A...")), false);
									MissingAndNewPotionsMod.queueServerWork(20, () -> {
										if (entity instanceof Player _plrCldCM && !_plrCldCM.level().isClientSide())
											_plrCldCM.displayClientMessage(Component.literal(("<Capcha> ...Robot...")), false);
										MissingAndNewPotionsMod.queueServerWork(20, () -> {
											{
												MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
												_vars.verifying = false;
												_vars.markSyncDirty();
											}
											if (entity instanceof Player _plrCldCM && !_plrCldCM.level().isClientSide())
												_plrCldCM.displayClientMessage(Component.literal(("<Capcha> ...Boom!")), false);
											entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)),
													(entity instanceof LivingEntity livingEntity ? livingEntity.getHealth() : -1) + (float) 100);
											if (world instanceof Level _level && !_level.isClientSide())
												_level.explode(null, x, y, z, (float) 100, Level.ExplosionInteraction.TNT);
										});
									});
								});
							});
						});
					}
				} else if (entity instanceof Player _plr && _plr.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu
						&& _menu.getMenuState(1, "not_human", false)) {
					// not_human is reached with not_robot and robot both read clear. The nested
					// tests then ask for human and robot as well before passing, and fall through
					// to the countdown otherwise.
					if (entity instanceof Player _plr1 && _plr1.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu1
							&& _menu1.getMenuState(1, "human", false)) {
						// human and robot both set alongside not_human lead to the same hand-off
						// as the robot branch above.
						if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu2
								&& _menu2.getMenuState(1, "robot", false)) {
							{
								// Lock and a single message, then after 200 the unlock and
								// CapchaProcedure, as in the other passing branches.
								MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
								_vars.verifying = true;
								_vars.markSyncDirty();
							}
							if (entity instanceof Player _plrCldCM9 && !_plrCldCM9.level().isClientSide())
								_plrCldCM9.displayClientMessage(Component.literal(("<Capcha> Verifying...")), false);
							MissingAndNewPotionsMod.queueServerWork(200, () -> {
								{
									MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
									_vars.verifying = false;
									_vars.markSyncDirty();
								}
								CapchaProcedure.execute(world, x, y, z, entity);
							});
						} else {
							{
								// not_human and human set without robot: the failing countdown
								// follows.
								MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
								_vars.verifying = true;
								_vars.markSyncDirty();
							}
							if (entity instanceof Player _plrCldCM10 && !_plrCldCM10.level().isClientSide())
								_plrCldCM10.displayClientMessage(Component.literal(("<Capcha> Verifying...")), false);
							MissingAndNewPotionsMod.queueServerWork(200, () -> {
								if (entity instanceof Player _plrCldCM && !_plrCldCM.level().isClientSide())
									_plrCldCM.displayClientMessage(Component.literal(("<Capcha> ...You..")), false);
								MissingAndNewPotionsMod.queueServerWork(20, () -> {
									if (entity instanceof Player _plrCldCM && !_plrCldCM.level().isClientSide())
										_plrCldCM.displayClientMessage(Component.literal(("<Capcha> ..Are...")), false);
									MissingAndNewPotionsMod.queueServerWork(20, () -> {
										if (entity instanceof Player _plrCldCM && !_plrCldCM.level().isClientSide())
											_plrCldCM.displayClientMessage(Component.literal(("<Capcha> ...A...")), false);
										MissingAndNewPotionsMod.queueServerWork(20, () -> {
											if (entity instanceof Player _plrCldCM && !_plrCldCM.level().isClientSide())
												_plrCldCM.displayClientMessage(Component.literal(("<Capcha> ...Robot...")), false);
											MissingAndNewPotionsMod.queueServerWork(20, () -> {
												{
													MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
													_vars.verifying = false;
													_vars.markSyncDirty();
												}
												if (entity instanceof Player _plrCldCM && !_plrCldCM.level().isClientSide())
													_plrCldCM.displayClientMessage(Component.literal(("<Capcha> ...Boom!")), false);
												// Same damage rule as the other failing branches:
												// current health plus 100.
												entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)),
														(entity instanceof LivingEntity livingEntity ? livingEntity.getHealth() : -1) + (float) 100);
												if (world instanceof Level _level && !_level.isClientSide())
													_level.explode(null, x, y, z, (float) 100, Level.ExplosionInteraction.TNT);
											});
										});
									});
								});
							});
						}
					} else {
						{
							// not_human set without human: the failing countdown follows.
							MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
							_vars.verifying = true;
							_vars.markSyncDirty();
						}
						if (entity instanceof Player _plrCldCM11 && !_plrCldCM11.level().isClientSide())
							_plrCldCM11.displayClientMessage(Component.literal(("<Capcha> Verifying...")), false);
						MissingAndNewPotionsMod.queueServerWork(200, () -> {
							if (entity instanceof Player _plrCldCM && !_plrCldCM.level().isClientSide())
								_plrCldCM.displayClientMessage(Component.literal(("<Capcha> ...You..")), false);
							MissingAndNewPotionsMod.queueServerWork(20, () -> {
								if (entity instanceof Player _plrCldCM && !_plrCldCM.level().isClientSide())
									_plrCldCM.displayClientMessage(Component.literal(("<Capcha> ..Are...")), false);
								MissingAndNewPotionsMod.queueServerWork(20, () -> {
									if (entity instanceof Player _plrCldCM && !_plrCldCM.level().isClientSide())
										_plrCldCM.displayClientMessage(Component.literal(("<Capcha> ...A...")), false);
									MissingAndNewPotionsMod.queueServerWork(20, () -> {
										if (entity instanceof Player _plrCldCM && !_plrCldCM.level().isClientSide())
											_plrCldCM.displayClientMessage(Component.literal(("<Capcha> ...Robot...")), false);
										MissingAndNewPotionsMod.queueServerWork(20, () -> {
											{
												MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
												_vars.verifying = false;
												_vars.markSyncDirty();
											}
											if (entity instanceof Player _plrCldCM && !_plrCldCM.level().isClientSide())
												_plrCldCM.displayClientMessage(Component.literal(("<Capcha> ...Boom!")), false);
											entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)),
													(entity instanceof LivingEntity livingEntity ? livingEntity.getHealth() : -1) + (float) 100);
											if (world instanceof Level _level && !_level.isClientSide())
												_level.explode(null, x, y, z, (float) 100, Level.ExplosionInteraction.TNT);
										});
									});
								});
							});
						});
					}
				} else if (entity instanceof Player _plr && _plr.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu
						&& _menu.getMenuState(1, "human", false)) {
					// human is reached with not_robot, robot and not_human all read clear. The
					// nested tests ask for not_human and robot too, mirroring the two branches
					// above with the keys checked in a different order.
					if (entity instanceof Player _plr1 && _plr1.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu1
							&& _menu1.getMenuState(1, "not_human", false)) {
						// not_human and robot set alongside human lead to the passing hand-off.
						if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu2
								&& _menu2.getMenuState(1, "robot", false)) {
							{
								// Same lock, message and 200 delay before CapchaProcedure as the
								// other passing branches.
								MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
								_vars.verifying = true;
								_vars.markSyncDirty();
							}
							if (entity instanceof Player _plrCldCM12 && !_plrCldCM12.level().isClientSide())
								_plrCldCM12.displayClientMessage(Component.literal(("<Capcha> Verifying...")), false);
							MissingAndNewPotionsMod.queueServerWork(200, () -> {
								{
									MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
									_vars.verifying = false;
									_vars.markSyncDirty();
								}
								CapchaProcedure.execute(world, x, y, z, entity);
							});
						} else {
							{
								// human and not_human set without robot: the failing countdown
								// follows.
								MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
								_vars.verifying = true;
								_vars.markSyncDirty();
							}
							if (entity instanceof Player _plrCldCM13 && !_plrCldCM13.level().isClientSide())
								_plrCldCM13.displayClientMessage(Component.literal(("<Capcha> Verifying...")), false);
							MissingAndNewPotionsMod.queueServerWork(200, () -> {
								if (entity instanceof Player _plrCldCM && !_plrCldCM.level().isClientSide())
									_plrCldCM.displayClientMessage(Component.literal(("<Capcha> ...You..")), false);
								MissingAndNewPotionsMod.queueServerWork(20, () -> {
									if (entity instanceof Player _plrCldCM && !_plrCldCM.level().isClientSide())
										_plrCldCM.displayClientMessage(Component.literal(("<Capcha> ..Are...")), false);
									MissingAndNewPotionsMod.queueServerWork(20, () -> {
										if (entity instanceof Player _plrCldCM && !_plrCldCM.level().isClientSide())
											_plrCldCM.displayClientMessage(Component.literal(("<Capcha> ...A...")), false);
										MissingAndNewPotionsMod.queueServerWork(20, () -> {
											if (entity instanceof Player _plrCldCM && !_plrCldCM.level().isClientSide())
												_plrCldCM.displayClientMessage(Component.literal(("<Capcha> ...Robot...")), false);
											MissingAndNewPotionsMod.queueServerWork(20, () -> {
												{
													MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
													_vars.verifying = false;
													_vars.markSyncDirty();
												}
												if (entity instanceof Player _plrCldCM && !_plrCldCM.level().isClientSide())
													_plrCldCM.displayClientMessage(Component.literal(("<Capcha> ...Boom!")), false);
												entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)),
														(entity instanceof LivingEntity livingEntity ? livingEntity.getHealth() : -1) + (float) 100);
												if (world instanceof Level _level && !_level.isClientSide())
													_level.explode(null, x, y, z, (float) 100, Level.ExplosionInteraction.TNT);
											});
										});
									});
								});
							});
						}
					} else {
						{
							// human without not_human at this point: the failing countdown
							// follows.
							MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
							_vars.verifying = true;
							_vars.markSyncDirty();
						}
						if (entity instanceof Player _plrCldCM14 && !_plrCldCM14.level().isClientSide())
							_plrCldCM14.displayClientMessage(Component.literal(("<Capcha> Verifying...")), false);
						MissingAndNewPotionsMod.queueServerWork(200, () -> {
							if (entity instanceof Player _plrCldCM && !_plrCldCM.level().isClientSide())
								_plrCldCM.displayClientMessage(Component.literal(("<Capcha> ...You..")), false);
							MissingAndNewPotionsMod.queueServerWork(20, () -> {
								if (entity instanceof Player _plrCldCM && !_plrCldCM.level().isClientSide())
									_plrCldCM.displayClientMessage(Component.literal(("<Capcha> ..Are...")), false);
								MissingAndNewPotionsMod.queueServerWork(20, () -> {
									if (entity instanceof Player _plrCldCM && !_plrCldCM.level().isClientSide())
										_plrCldCM.displayClientMessage(Component.literal(("<Capcha> ...A...")), false);
									MissingAndNewPotionsMod.queueServerWork(20, () -> {
										if (entity instanceof Player _plrCldCM && !_plrCldCM.level().isClientSide())
											_plrCldCM.displayClientMessage(Component.literal(("<Capcha> ...Robot...")), false);
										MissingAndNewPotionsMod.queueServerWork(20, () -> {
											{
												MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
												_vars.verifying = false;
												_vars.markSyncDirty();
											}
											if (entity instanceof Player _plrCldCM && !_plrCldCM.level().isClientSide())
												_plrCldCM.displayClientMessage(Component.literal(("<Capcha> ...Boom!")), false);
											// As in every failing branch, damage comes first and
											// the explosion is created after it, both in the step
											// at 280.
											entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)),
													(entity instanceof LivingEntity livingEntity ? livingEntity.getHealth() : -1) + (float) 100);
											if (world instanceof Level _level && !_level.isClientSide())
												_level.explode(null, x, y, z, (float) 100, Level.ExplosionInteraction.TNT);
										});
									});
								});
							});
						});
					}
				} else {
					// None of the four keys is set in this menu, so nothing changes and nothing is
					// queued.
					assert Boolean.TRUE;
				}
			} else {
				// The open menu is neither checkbox menu, so the call does nothing even when
				// capcha is set and verifying is clear.
				assert Boolean.TRUE;
			}
		}
	}
}
