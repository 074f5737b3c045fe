/*
 * Checks a sixteen-box grid by reading each box from page 1 of the player's open menu through
 * MenuAccessor.getMenuState, one box per nested if. If every box matches the required pattern,
 * control passes to CapchaProcedure. At the first box that does not match, the same penalty runs:
 * damage equal to the entity's health plus 100, using the missing_and_new_potions:im_a_robot
 * damage type, then an explosion of power 100 at the given coordinates on the server.
 * NotRoadVerifyProcedure calls this method with its own arguments unchanged.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModMenus;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Final check for the grid screen. It passes only when every one of cb1, cb2, cb3, cb4, cb5, cb8,
 * cb9, cb12, cb13, cb14, cb15 and cb16 on menu page 1 is ticked, and none of cb6, cb7, cb10 and
 * cb11 is.
 */
public class NotRoadProcedure {
	/**
	 * The world and coordinates are used only for the damage-type lookup, the explosion and the
	 * hand-off to CapchaProcedure, and the entity supplies the open menu. A null entity returns
	 * before anything happens. Each test yields false when the entity is not a Player or its
	 * containerMenu is not a MenuAccessor. Such an entity therefore fails the cb1 test and ends in
	 * the penalty at the outermost else.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each nested test repeats the Player and MenuAccessor pattern match and reads one box.
		// The order is cb1 to cb5, cb8, cb9, then cb12 to cb16. The first test that is false
		// selects its own else branch further down.
		if (entity instanceof Player _plr ? _plr.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu
				? _menu.getMenuState(1, "cb1", false)
				: false : false) {
			if (entity instanceof Player _plr1 ? _plr1.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu
					? _menu.getMenuState(1, "cb2", false)
					: false : false) {
				if (entity instanceof Player _plr2 ? _plr2.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu
						? _menu.getMenuState(1, "cb3", false)
						: false : false) {
					if (entity instanceof Player _plr3 ? _plr3.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu
							? _menu.getMenuState(1, "cb4", false)
							: false : false) {
						if (entity instanceof Player _plr4 ? _plr4.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu
								? _menu.getMenuState(1, "cb5", false)
								: false : false) {
							if (entity instanceof Player _plr5 ? _plr5.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu
									? _menu.getMenuState(1, "cb8", false)
									: false : false) {
								if (entity instanceof Player _plr6 ? _plr6.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu
										? _menu.getMenuState(1, "cb9", false)
										: false : false) {
									if (entity instanceof Player _plr7 ? _plr7.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu
											? _menu.getMenuState(1, "cb12", false)
											: false : false) {
										if (entity instanceof Player _plr8 ? _plr8.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu
												? _menu.getMenuState(1, "cb13", false)
												: false : false) {
											if (entity instanceof Player _plr9 ? _plr9.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu
													? _menu.getMenuState(1, "cb14", false)
													: false : false) {
												if (entity instanceof Player _plr10 ? _plr10.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu
														? _menu.getMenuState(1, "cb15", false)
														: false : false) {
													// This last test joins cb16 with the four boxes that
													// must stay clear. Example: if all twelve required
													// boxes are ticked and cb10 is also ticked, the ||
													// chain is true and its negation is false. Control
													// then goes to the penalty in the else below, not to
													// CapchaProcedure.
													if (entity instanceof Player _plr11 ? _plr11.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu
															? _menu.getMenuState(1, "cb16", false)
																	&& !(_menu.getMenuState(1, "cb6", false) || _menu.getMenuState(1, "cb7", false)
																			|| _menu.getMenuState(1, "cb10", false) || _menu.getMenuState(1, "cb11", false))
															: false : false) {
														// Reached only when all twelve boxes are ticked and the
														// other four are not.
														// Control passes to CapchaProcedure with the same
														// world, coordinates and entity, and no penalty is
														// applied.
														CapchaProcedure.execute(world, x, y, z, entity);
													} else {
														// This is the penalty for the final combined test.
														// The amount is the current health plus 100, so a
														// player at 20 health takes 120. An entity that is
														// not a LivingEntity gets -1 + 100 = 99. The damage
														// type is looked up by resource key in the world's
														// registries, and holderOrThrow throws if that key
														// is not registered.
														entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("missing_and_new_potions:im_a_robot")))),
																(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100);
														// The explosion is created only on a server-side
														// Level, with power 100 and TNT block interaction.
														// On the client, only the damage call above runs.
														if (world instanceof Level _level && !_level.isClientSide())
															_level.explode(null, x, y, z, 100, Level.ExplosionInteraction.TNT);
													}
												} else {
													// Reached when the twelve-box chain stops at cb15,
													// which is unticked. The damage and explosion are
													// the same as above.
													entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("missing_and_new_potions:im_a_robot")))),
															(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100);
													if (world instanceof Level _level && !_level.isClientSide())
														_level.explode(null, x, y, z, 100, Level.ExplosionInteraction.TNT);
												}
											} else {
												// Reached when cb14 is the first required box found
												// unticked.
												entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("missing_and_new_potions:im_a_robot")))),
														(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100);
												if (world instanceof Level _level && !_level.isClientSide())
													_level.explode(null, x, y, z, 100, Level.ExplosionInteraction.TNT);
											}
										} else {
											// Reached when cb13 is the first required box found
											// unticked.
											entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("missing_and_new_potions:im_a_robot")))),
													(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100);
											if (world instanceof Level _level && !_level.isClientSide())
												_level.explode(null, x, y, z, 100, Level.ExplosionInteraction.TNT);
										}
									} else {
										// Reached when cb12 is the first required box found
										// unticked.
										entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("missing_and_new_potions:im_a_robot")))),
												(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100);
										if (world instanceof Level _level && !_level.isClientSide())
											_level.explode(null, x, y, z, 100, Level.ExplosionInteraction.TNT);
									}
								} else {
									// Reached when cb9 is the first required box found unticked.
									entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("missing_and_new_potions:im_a_robot")))),
											(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100);
									if (world instanceof Level _level && !_level.isClientSide())
										_level.explode(null, x, y, z, 100, Level.ExplosionInteraction.TNT);
								}
							} else {
								// Reached when cb8 is the first required box found unticked.
								entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("missing_and_new_potions:im_a_robot")))),
										(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100);
								if (world instanceof Level _level && !_level.isClientSide())
									_level.explode(null, x, y, z, 100, Level.ExplosionInteraction.TNT);
							}
						} else {
							// Reached when cb5 is the first required box found unticked.
							entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("missing_and_new_potions:im_a_robot")))),
									(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100);
							if (world instanceof Level _level && !_level.isClientSide())
								_level.explode(null, x, y, z, 100, Level.ExplosionInteraction.TNT);
						}
					} else {
						// Reached when cb4 is the first required box found unticked.
						entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("missing_and_new_potions:im_a_robot")))),
								(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100);
						if (world instanceof Level _level && !_level.isClientSide())
							_level.explode(null, x, y, z, 100, Level.ExplosionInteraction.TNT);
					}
				} else {
					// Reached when cb3 is the first required box found unticked.
					entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("missing_and_new_potions:im_a_robot")))),
							(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100);
					if (world instanceof Level _level && !_level.isClientSide())
						_level.explode(null, x, y, z, 100, Level.ExplosionInteraction.TNT);
				}
			} else {
				// Reached when cb1 is ticked but cb2 is not.
				entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("missing_and_new_potions:im_a_robot")))),
						(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100);
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, x, y, z, 100, Level.ExplosionInteraction.TNT);
			}
		} else {
			// Reached when cb1 is unticked, or when the entity is not a Player with a MenuAccessor
			// menu open. The penalty is the same health-plus-100 damage and server-side explosion.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("missing_and_new_potions:im_a_robot")))),
					(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100);
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x, y, z, 100, Level.ExplosionInteraction.TNT);
		}
	}
}
