/*
 * Checks sixteen named checkbox states from menu state group 1 and then either hands off to
 * CapchaProcedure or punishes the entity. Each nesting level reads the open menu from the entity
 * again, one box per level. A non-player entity, or a player whose open menu is not a
 * MenuAccessor, fails the first check and takes the outermost penalty branch. Every penalty branch
 * does the same two things. It damages the entity by its current health plus 100, and on a logical
 * server it also sets off a TNT-style explosion of power 100 at x, y, z. NotTrainVerifyProcedure
 * calls this method once it finds one of its accepted boxes set.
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
 * Turns a filled-in form into either CapchaProcedure or a penalty. The form is the player's open
 * menu, if it is a MenuAccessor. Boxes cb1, cb2, cb3, cb4, cb7, cb8, cb11, cb12, cb13, cb14, cb15
 * and cb16 must all be set in menu state 1, and cb5, cb6, cb9 and cb10 must be unset.
 */
public class NotTrainProcedure {
	/**
	 * The x, y and z arguments are used only as the explosion centre. The world supplies the
	 * damage type lookup and decides whether an explosion can happen at all.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any damage or explosion.
		if (entity == null)
			return;
		// Each nested check needs its own box to be set, so the first unset box in the order cb1,
		// cb2, cb3, cb4, cb7, cb8, cb11, cb12, cb13, cb14, cb15, cb16 picks which else branch
		// runs. For example, with cb1 to cb4 set and cb7 unset, control stops at the cb7 level and
		// runs that level's penalty.
		if (entity instanceof Player _plrCldCheck13 && _plrCldCheck13.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu1
				&& _menu1.getMenuState(1, "cb1", false)) {
			if (entity instanceof Player _plrCldCheck23 && _plrCldCheck23.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu2
					&& _menu2.getMenuState(1, "cb2", false)) {
				if (entity instanceof Player _plrCldCheck33 && _plrCldCheck33.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu3
						&& _menu3.getMenuState(1, "cb3", false)) {
					if (entity instanceof Player _plrCldCheck43 && _plrCldCheck43.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu4
							&& _menu4.getMenuState(1, "cb4", false)) {
						if (entity instanceof Player _plrCldCheck53 && _plrCldCheck53.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu5
								&& _menu5.getMenuState(1, "cb7", false)) {
							if (entity instanceof Player _plrCldCheck63 && _plrCldCheck63.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu6
									&& _menu6.getMenuState(1, "cb8", false)) {
								if (entity instanceof Player _plrCldCheck73 && _plrCldCheck73.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu7
										&& _menu7.getMenuState(1, "cb11", false)) {
									if (entity instanceof Player _plrCldCheck83 && _plrCldCheck83.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu8
											&& _menu8.getMenuState(1, "cb12", false)) {
										if (entity instanceof Player _plrCldCheck93 && _plrCldCheck93.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu9
												&& _menu9.getMenuState(1, "cb13", false)) {
											if (entity instanceof Player _plrCldCheck103 && _plrCldCheck103.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu10
													&& _menu10.getMenuState(1, "cb14", false)) {
												if (entity instanceof Player _plrCldCheck113 && _plrCldCheck113.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu11
														&& _menu11.getMenuState(1, "cb15", false)) {
													// This last level joins the cb16 check with the
													// absence of the four forbidden boxes. All twelve
													// required boxes set plus cb9 set still ends in the
													// penalty.
													if (entity instanceof Player _plrCldCheck123
															&& _plrCldCheck123.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu12
															&& _menu12.getMenuState(1, "cb16", false)
															&& !(_menu12.getMenuState(1, "cb5", false) || _menu12.getMenuState(1, "cb6", false) || _menu12.getMenuState(1, "cb9", false)
																	|| _menu12.getMenuState(1, "cb10", false))) {
														// Reached only when all twelve boxes are set and the
														// other four are not; no damage or explosion happens on
														// this path.
														CapchaProcedure.execute(world, x, y, z, entity);
													} else {
														// Reached when cb16 is unset or any forbidden box is
														// set. holderOrThrow throws if the mod's damage type
														// key is missing from the world's registries. The
														// amount is health plus 100, so a player at 20
														// health takes 120. A non-living entity takes -1 +
														// 100 = 99.
														entity.hurt(
																new DamageSource(
																		world.holderOrThrow(
																				ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("missing_and_new_potions:im_a_robot")))),
																(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100);
														// The explosion is skipped when the world is not a
														// Level or is client side, so on the client only the
														// hurt call runs. A null source means no entity is
														// credited with the explosion.
														if (world instanceof Level _level && !_level.isClientSide())
															_level.explode(null, x, y, z, 100, Level.ExplosionInteraction.TNT);
													}
												} else {
													// Reached when cb1 to cb14 pass but cb15 is unset.
													entity.hurt(
															new DamageSource(
																	world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("missing_and_new_potions:im_a_robot")))),
															(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100);
													if (world instanceof Level _level && !_level.isClientSide())
														_level.explode(null, x, y, z, 100, Level.ExplosionInteraction.TNT);
												}
											} else {
												// Reached when cb14 is unset and every earlier box
												// in the chain is set.
												entity.hurt(
														new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("missing_and_new_potions:im_a_robot")))),
														(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100);
												if (world instanceof Level _level && !_level.isClientSide())
													_level.explode(null, x, y, z, 100, Level.ExplosionInteraction.TNT);
											}
										} else {
											// Reached when cb13 is unset and every earlier box in
											// the chain is set.
											entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("missing_and_new_potions:im_a_robot")))),
													(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100);
											if (world instanceof Level _level && !_level.isClientSide())
												_level.explode(null, x, y, z, 100, Level.ExplosionInteraction.TNT);
										}
									} else {
										// Reached when cb12 is unset and every earlier box in the
										// chain is set.
										entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("missing_and_new_potions:im_a_robot")))),
												(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100);
										if (world instanceof Level _level && !_level.isClientSide())
											_level.explode(null, x, y, z, 100, Level.ExplosionInteraction.TNT);
									}
								} else {
									// Reached when cb11 is unset and every earlier box in the
									// chain is set.
									entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("missing_and_new_potions:im_a_robot")))),
											(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100);
									if (world instanceof Level _level && !_level.isClientSide())
										_level.explode(null, x, y, z, 100, Level.ExplosionInteraction.TNT);
								}
							} else {
								// Reached when cb8 is unset and cb1 to cb4 and cb7 are set.
								entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("missing_and_new_potions:im_a_robot")))),
										(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100);
								if (world instanceof Level _level && !_level.isClientSide())
									_level.explode(null, x, y, z, 100, Level.ExplosionInteraction.TNT);
							}
						} else {
							// Reached when cb7 is unset and cb1 to cb4 are set.
							entity.hurt(
									new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("missing_and_new_potions:im_a_robot")))),
									(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100);
							if (world instanceof Level _level && !_level.isClientSide())
								_level.explode(null, x, y, z, 100, Level.ExplosionInteraction.TNT);
						}
					} else {
						// Reached when cb4 is unset and cb1 to cb3 are set.
						entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("missing_and_new_potions:im_a_robot")))),
								(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100);
						if (world instanceof Level _level && !_level.isClientSide())
							_level.explode(null, x, y, z, 100, Level.ExplosionInteraction.TNT);
					}
				} else {
					// Reached when cb3 is unset and cb1 and cb2 are set.
					entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("missing_and_new_potions:im_a_robot")))),
							(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100);
					if (world instanceof Level _level && !_level.isClientSide())
						_level.explode(null, x, y, z, 100, Level.ExplosionInteraction.TNT);
				}
			} else {
				// Reached when cb2 is unset and cb1 is set.
				entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("missing_and_new_potions:im_a_robot")))),
						(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100);
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, x, y, z, 100, Level.ExplosionInteraction.TNT);
			}
		} else {
			// Reached when cb1 is unset, the entity is not a Player, or the open menu is not a
			// MenuAccessor.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("missing_and_new_potions:im_a_robot")))),
					(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100);
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x, y, z, 100, Level.ExplosionInteraction.TNT);
		}
	}
}
