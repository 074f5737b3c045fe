/*
 * Clears four per-player flags, then reads the tick states of checkboxes cb1 to cb16 from the
 * player's open menu and picks one of two outcomes. The success outcome opens a StopRoad menu at
 * the block containing the given coordinates. Every other outcome hurts the entity through the
 * im_a_robot damage type for its current health plus 100 and, on the server, sets off a power-100
 * explosion at the same coordinates. The checks form one if/else-if chain, so the lowest-numbered
 * ticked box picks the branch, and nested checks inside the cb5, cb6, cb9 and cb10 branches ask
 * for the other members of that set. Box states come only from the menu the player has open when
 * execute runs, so a call made after that menu has closed lands in the penalty.
 */
package net.mcreator.missingandnewpotions.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModMenus;
import net.mcreator.missingandnewpotions.network.MissingAndNewPotionsModVariables;
import net.mcreator.missingandnewpotions.world.inventory.StopRoadMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute entry point and keeps no state of its own, so each call works from
 * its arguments, the entity's attached data and the player's open menu.
 */
public class TrainVerifyProcedure {
	/**
	 * world resolves the damage type and spawns the explosion, x, y, z give both the explosion
	 * centre and the menu block position, and entity is the one that is checked, hurt or shown the
	 * menu. Nothing is returned; every effect happens inside the call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves everything untouched, including the flags cleared below.
		if (entity == null)
			return;
		double type = 0;
		{
			// The four flags are cleared on every call with a non-null entity, before any box is
			// read, so they end up false whichever branch runs, even when the menu opens. The data
			// comes from the entity's PLAYER_VARIABLES attachment, so non-player entities go
			// through this step too.
			MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
			_vars.capcha_10 = false;
			_vars.capcha_6 = false;
			_vars.capcha_5 = false;
			_vars.capcha_9 = false;
			// markSyncDirty is called once, after all four writes rather than after each one.
			_vars.markSyncDirty();
		}
		// Every branch test repeats the Player and MenuAccessor pattern checks. If the entity is
		// not a player, or the player's current containerMenu does not implement MenuAccessor,
		// every test is false and control falls to the final else, which applies the penalty.
		// getMenuState is always called with 1 as its first argument and false as its default, so
		// a box with no stored state counts as unticked.
		if (entity instanceof Player _plr
				&& _plr.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor menuAccessor
				&& menuAccessor.getMenuState(1, "cb1", false)) {
			// The damage amount is current health plus 100: at 20 health the call asks for 120, so
			// the request exceeds the remaining health by 100 before armour or other reductions
			// apply. For an entity that is not a LivingEntity the ternary yields -1, giving 99.
			// holderOrThrow throws if the im_a_robot damage type is not present in the world's
			// registry.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE,
					ResourceLocation.parse("missing_and_new_potions:im_a_robot")))),
					(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100);
			// The explosion is spawned only on a server-side Level; on the client, or for a
			// LevelAccessor that is not a Level, this step is skipped and only the hurt call above
			// has run.
			if (world instanceof Level _level && !_level.isClientSide()) {
				// A null source entity means no entity is credited with the blast. Power 100 with
				// the TNT interaction breaks blocks around x, y, z under the TNT rules, so the
				// surroundings are hit as well as the entity.
				_level.explode(null, x, y, z, 100F, Level.ExplosionInteraction.TNT);
			}
		} else if (entity instanceof Player _plr
				&& _plr.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor menuAccessor
				&& menuAccessor.getMenuState(1, "cb2", false)) {
			// A tick on cb2 is enough for the penalty whatever else is ticked. Example: cb2 and
			// cb5 ticked together take this branch and never reach the cb5 checks.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE,
					ResourceLocation.parse("missing_and_new_potions:im_a_robot")))),
					(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100);
			if (world instanceof Level _level && !_level.isClientSide()) {
				_level.explode(null, x, y, z, 100F, Level.ExplosionInteraction.TNT);
			}
		} else if (entity instanceof Player _plr
				&& _plr.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor menuAccessor
				&& menuAccessor.getMenuState(1, "cb3", false)) {
			// cb3 behaves like cb2, reached only when cb1 and cb2 are unticked.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE,
					ResourceLocation.parse("missing_and_new_potions:im_a_robot")))),
					(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100);
			if (world instanceof Level _level && !_level.isClientSide()) {
				_level.explode(null, x, y, z, 100F, Level.ExplosionInteraction.TNT);
			}
		} else if (entity instanceof Player _plr
				&& _plr.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor menuAccessor
				&& menuAccessor.getMenuState(1, "cb4", false)) {
			// cb4 behaves like cb2 and cb3; with cb1 to cb4 all caught here, the cb5 branch below
			// never sees any of them ticked.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE,
					ResourceLocation.parse("missing_and_new_potions:im_a_robot")))),
					(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100);
			if (world instanceof Level _level && !_level.isClientSide()) {
				_level.explode(null, x, y, z, 100F, Level.ExplosionInteraction.TNT);
			}
		} else if (entity instanceof Player _plr
				&& _plr.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor menuAccessor
				&& menuAccessor.getMenuState(1, "cb5", false)) {
			// Within the cb5 branch, the other three required boxes are checked one at a time.
			// Each level that fails applies the same penalty, so the menu opens only when cb5,
			// cb6, cb9 and cb10 are all set and no other box is.
			if (entity instanceof Player _plr2
					&& _plr2.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor menuAccessor2
					&& menuAccessor2.getMenuState(1, "cb6", false)) {
				// Reached only when cb5 and cb6 are both ticked; a missing cb9 drops to the
				// penalty in this level's else.
				if (entity instanceof Player _plr3
						&& _plr3.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor menuAccessor3
						&& menuAccessor3.getMenuState(1, "cb9", false)) {
					// Last gate before opening: cb10 must be ticked and none of cb7, cb8 or cb11
					// to cb16. cb1 to cb4 need no check here because earlier branches have already
					// taken every case where one of them is ticked. Example: cb5, cb6, cb9, cb10
					// and cb12 ticked pass every outer level but fail here and take the penalty in
					// the else just below.
					if (entity instanceof Player _plr4
							&& _plr4.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor menuAccessor4
							&& menuAccessor4.getMenuState(1, "cb10", false)
							&& !(menuAccessor4.getMenuState(1, "cb7", false) || menuAccessor4.getMenuState(1, "cb8", false) || menuAccessor4.getMenuState(1, "cb11", false)
									|| menuAccessor4.getMenuState(1, "cb12", false) || menuAccessor4.getMenuState(1, "cb13", false) || menuAccessor4.getMenuState(1, "cb14", false)
									|| menuAccessor4.getMenuState(1, "cb15", false) || menuAccessor4.getMenuState(1, "cb16", false))) {
						// Only a ServerPlayer is sent the menu; on the client side this test
						// fails, so a call that passes every check does nothing at all, with no
						// penalty either.
						if (entity instanceof ServerPlayer _ent) {
							// BlockPos.containing floors each coordinate, so (1.7, 64.2, -0.5)
							// becomes (1, 64, -1).
							BlockPos _bpos = BlockPos.containing(x, y, z);
							// The anonymous provider is built on each call and captures _bpos;
							// openMenu also receives _bpos, so the same position travels with the
							// open request.
							_ent.openMenu(new MenuProvider() {
								@Override
								public Component getDisplayName() {
									// A fixed literal title rather than a translation key, so the
									// title reads StopRoad in every language.
									return Component.literal("StopRoad");
								}

								@Override
								public boolean shouldTriggerClientSideContainerClosingOnOpen() {
									// Returning false skips the client-side closing step for the
									// container that is currently open when this menu replaces it.
									return false;
								}

								@Override
								public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
									// The server-side menu gets a fresh buffer whose only content
									// is the block position, which is the only extra data handed
									// to StopRoadMenu.
									return new StopRoadMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
								}
							}, _bpos);
						}
					} else {
						// Penalty when cb10 is unticked or any of the excluded boxes is ticked.
						entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE,
								ResourceLocation.parse("missing_and_new_potions:im_a_robot")))),
								(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100);
						if (world instanceof Level _level && !_level.isClientSide()) {
							_level.explode(null, x, y, z, 100F, Level.ExplosionInteraction.TNT);
						}
					}
				} else {
					// Penalty when cb9 is unticked although cb5 and cb6 are ticked.
					entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE,
							ResourceLocation.parse("missing_and_new_potions:im_a_robot")))),
							(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100);
					if (world instanceof Level _level && !_level.isClientSide()) {
						_level.explode(null, x, y, z, 100F, Level.ExplosionInteraction.TNT);
					}
				}
			} else {
				// Penalty when cb6 is unticked although cb5 is ticked.
				entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE,
						ResourceLocation.parse("missing_and_new_potions:im_a_robot")))),
						(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100);
				if (world instanceof Level _level && !_level.isClientSide()) {
					_level.explode(null, x, y, z, 100F, Level.ExplosionInteraction.TNT);
				}
			}
		} else if (entity instanceof Player _plr
				&& _plr.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor menuAccessor
				&& menuAccessor.getMenuState(1, "cb6", false)) {
			// The chain reaches this branch only when none of cb1 to cb5 is ticked; its nested
			// levels then ask for cb5, cb9 and cb10 in that order, each failing level applying the
			// penalty in its own else.
			if (entity instanceof Player _plr2
					&& _plr2.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor menuAccessor2
					&& menuAccessor2.getMenuState(1, "cb5", false)) {
				if (entity instanceof Player _plr3
						&& _plr3.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor menuAccessor3
						&& menuAccessor3.getMenuState(1, "cb9", false)) {
					if (entity instanceof Player _plr4
							&& _plr4.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor menuAccessor4
							&& menuAccessor4.getMenuState(1, "cb10", false)) {
						// Same menu-opening steps as the cb5 branch, with the same floored
						// position, title and buffer.
						if (entity instanceof ServerPlayer _ent) {
							BlockPos _bpos = BlockPos.containing(x, y, z);
							_ent.openMenu(new MenuProvider() {
								@Override
								public Component getDisplayName() {
									return Component.literal("StopRoad");
								}

								@Override
								public boolean shouldTriggerClientSideContainerClosingOnOpen() {
									return false;
								}

								@Override
								public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
									return new StopRoadMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
								}
							}, _bpos);
						}
					} else {
						// Penalty when cb10 is unticked at this depth.
						entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE,
								ResourceLocation.parse("missing_and_new_potions:im_a_robot")))),
								(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100);
						if (world instanceof Level _level && !_level.isClientSide()) {
							_level.explode(null, x, y, z, 100F, Level.ExplosionInteraction.TNT);
						}
					}
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE,
							ResourceLocation.parse("missing_and_new_potions:im_a_robot")))),
							(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100);
					if (world instanceof Level _level && !_level.isClientSide()) {
						_level.explode(null, x, y, z, 100F, Level.ExplosionInteraction.TNT);
					}
				}
			} else {
				entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE,
						ResourceLocation.parse("missing_and_new_potions:im_a_robot")))),
						(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100);
				if (world instanceof Level _level && !_level.isClientSide()) {
					_level.explode(null, x, y, z, 100F, Level.ExplosionInteraction.TNT);
				}
			}
		} else if (entity instanceof Player _plr
				&& _plr.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor menuAccessor
				&& menuAccessor.getMenuState(1, "cb7", false)) {
			// Reached when cb1 to cb6 are all unticked; a tick on cb7 goes straight to the
			// penalty.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE,
					ResourceLocation.parse("missing_and_new_potions:im_a_robot")))),
					(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100);
			if (world instanceof Level _level && !_level.isClientSide()) {
				_level.explode(null, x, y, z, 100F, Level.ExplosionInteraction.TNT);
			}
		} else if (entity instanceof Player _plr
				&& _plr.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor menuAccessor
				&& menuAccessor.getMenuState(1, "cb8", false)) {
			// cb8 also goes straight to the penalty, reached when cb1 to cb7 are all unticked.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE,
					ResourceLocation.parse("missing_and_new_potions:im_a_robot")))),
					(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100);
			if (world instanceof Level _level && !_level.isClientSide()) {
				_level.explode(null, x, y, z, 100F, Level.ExplosionInteraction.TNT);
			}
		} else if (entity instanceof Player _plr
				&& _plr.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor menuAccessor
				&& menuAccessor.getMenuState(1, "cb9", false)) {
			// The chain reaches this branch only when cb1 to cb8 are all unticked; the nested
			// levels then ask for cb5, cb6 and cb10, each failing level applying the penalty in
			// its own else.
			if (entity instanceof Player _plr2
					&& _plr2.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor menuAccessor2
					&& menuAccessor2.getMenuState(1, "cb5", false)) {
				if (entity instanceof Player _plr3
						&& _plr3.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor menuAccessor3
						&& menuAccessor3.getMenuState(1, "cb6", false)) {
					if (entity instanceof Player _plr4
							&& _plr4.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor menuAccessor4
							&& menuAccessor4.getMenuState(1, "cb10", false)) {
						// A client-side call that passes these checks opens nothing, as in the
						// other menu-opening paths.
						if (entity instanceof ServerPlayer _ent) {
							BlockPos _bpos = BlockPos.containing(x, y, z);
							_ent.openMenu(new MenuProvider() {
								@Override
								public Component getDisplayName() {
									return Component.literal("StopRoad");
								}

								@Override
								public boolean shouldTriggerClientSideContainerClosingOnOpen() {
									return false;
								}

								@Override
								public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
									return new StopRoadMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
								}
							}, _bpos);
						}
					} else {
						entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE,
								ResourceLocation.parse("missing_and_new_potions:im_a_robot")))),
								(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100);
						if (world instanceof Level _level && !_level.isClientSide()) {
							_level.explode(null, x, y, z, 100F, Level.ExplosionInteraction.TNT);
						}
					}
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE,
							ResourceLocation.parse("missing_and_new_potions:im_a_robot")))),
							(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100);
					if (world instanceof Level _level && !_level.isClientSide()) {
						_level.explode(null, x, y, z, 100F, Level.ExplosionInteraction.TNT);
					}
				}
			} else {
				entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE,
						ResourceLocation.parse("missing_and_new_potions:im_a_robot")))),
						(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100);
				if (world instanceof Level _level && !_level.isClientSide()) {
					_level.explode(null, x, y, z, 100F, Level.ExplosionInteraction.TNT);
				}
			}
		} else if (entity instanceof Player _plr
				&& _plr.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor menuAccessor
				&& menuAccessor.getMenuState(1, "cb10", false)) {
			// The chain reaches this branch only when cb1 to cb9 are all unticked; the nested
			// levels ask for cb5, cb6 and cb9 in that order.
			if (entity instanceof Player _plr2
					&& _plr2.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor menuAccessor2
					&& menuAccessor2.getMenuState(1, "cb5", false)) {
				if (entity instanceof Player _plr3
						&& _plr3.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor menuAccessor3
						&& menuAccessor3.getMenuState(1, "cb6", false)) {
					if (entity instanceof Player _plr4
							&& _plr4.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor menuAccessor4
							&& menuAccessor4.getMenuState(1, "cb9", false)) {
						// The menu here uses the same floored block position as the explosion
						// coordinates would.
						if (entity instanceof ServerPlayer _ent) {
							BlockPos _bpos = BlockPos.containing(x, y, z);
							_ent.openMenu(new MenuProvider() {
								@Override
								public Component getDisplayName() {
									return Component.literal("StopRoad");
								}

								@Override
								public boolean shouldTriggerClientSideContainerClosingOnOpen() {
									return false;
								}

								@Override
								public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
									return new StopRoadMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
								}
							}, _bpos);
						}
					} else {
						entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE,
								ResourceLocation.parse("missing_and_new_potions:im_a_robot")))),
								(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100);
						if (world instanceof Level _level && !_level.isClientSide()) {
							_level.explode(null, x, y, z, 100F, Level.ExplosionInteraction.TNT);
						}
					}
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE,
							ResourceLocation.parse("missing_and_new_potions:im_a_robot")))),
							(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100);
					if (world instanceof Level _level && !_level.isClientSide()) {
						_level.explode(null, x, y, z, 100F, Level.ExplosionInteraction.TNT);
					}
				}
			} else {
				entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE,
						ResourceLocation.parse("missing_and_new_potions:im_a_robot")))),
						(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100);
				if (world instanceof Level _level && !_level.isClientSide()) {
					_level.explode(null, x, y, z, 100F, Level.ExplosionInteraction.TNT);
				}
			}
		} else if (entity instanceof Player _plr
				&& _plr.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor menuAccessor
				&& menuAccessor.getMenuState(1, "cb11", false)) {
			// Boxes cb11 to cb16 each lead straight to the penalty; the chain reaches each one
			// only when every lower-numbered box is unticked.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE,
					ResourceLocation.parse("missing_and_new_potions:im_a_robot")))),
					(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100);
			if (world instanceof Level _level && !_level.isClientSide()) {
				_level.explode(null, x, y, z, 100F, Level.ExplosionInteraction.TNT);
			}
		} else if (entity instanceof Player _plr
				&& _plr.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor menuAccessor
				&& menuAccessor.getMenuState(1, "cb12", false)) {
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE,
					ResourceLocation.parse("missing_and_new_potions:im_a_robot")))),
					(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100);
			if (world instanceof Level _level && !_level.isClientSide()) {
				_level.explode(null, x, y, z, 100F, Level.ExplosionInteraction.TNT);
			}
		} else if (entity instanceof Player _plr
				&& _plr.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor menuAccessor
				&& menuAccessor.getMenuState(1, "cb13", false)) {
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE,
					ResourceLocation.parse("missing_and_new_potions:im_a_robot")))),
					(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100);
			if (world instanceof Level _level && !_level.isClientSide()) {
				_level.explode(null, x, y, z, 100F, Level.ExplosionInteraction.TNT);
			}
		} else if (entity instanceof Player _plr
				&& _plr.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor menuAccessor
				&& menuAccessor.getMenuState(1, "cb14", false)) {
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE,
					ResourceLocation.parse("missing_and_new_potions:im_a_robot")))),
					(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100);
			if (world instanceof Level _level && !_level.isClientSide()) {
				_level.explode(null, x, y, z, 100F, Level.ExplosionInteraction.TNT);
			}
		} else if (entity instanceof Player _plr
				&& _plr.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor menuAccessor
				&& menuAccessor.getMenuState(1, "cb15", false)) {
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE,
					ResourceLocation.parse("missing_and_new_potions:im_a_robot")))),
					(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100);
			if (world instanceof Level _level && !_level.isClientSide()) {
				_level.explode(null, x, y, z, 100F, Level.ExplosionInteraction.TNT);
			}
		} else if (entity instanceof Player _plr
				&& _plr.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor menuAccessor
				&& menuAccessor.getMenuState(1, "cb16", false)) {
			// cb16 is the last box tested; if it is also unticked, control falls to the final
			// else.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE,
					ResourceLocation.parse("missing_and_new_potions:im_a_robot")))),
					(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100);
			if (world instanceof Level _level && !_level.isClientSide()) {
				_level.explode(null, x, y, z, 100F, Level.ExplosionInteraction.TNT);
			}
		} else {
			// Catch-all: no box ticked at all, a non-player entity, or a player whose open menu is
			// not a MenuAccessor all end here with the same damage and explosion.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE,
					ResourceLocation.parse("missing_and_new_potions:im_a_robot")))),
					(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100);
			if (world instanceof Level _level && !_level.isClientSide()) {
				// Same server-only power-100 TNT-style blast as every other penalty branch,
				// centred on the unfloored x, y, z.
				_level.explode(null, x, y, z, 100F, Level.ExplosionInteraction.TNT);
			}
		}
	}
}
