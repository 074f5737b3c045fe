/*
 * Declares the mod's mob effects and runs per-effect follow-up work when they end. Each static
 * field registers one effect factory in a deferred mob-effect register under the mod's namespace,
 * and the resulting holders are the handles that other code and the handlers below compare
 * against. Two game-event handlers cover the two ways an effect ends: one for effects removed
 * early and one for effects whose time runs out. Both pass the ending instance to a shared
 * dispatcher, which picks at most one procedure based on which holder the effect matches. Effects
 * that the dispatcher does not name end with no extra work here.
 */
package net.mcreator.missingandnewpotions.init;

import net.mcreator.missingandnewpotions.MissingAndNewPotionsMod;
import net.mcreator.missingandnewpotions.potion.ALotOfDicesMobEffect;
import net.mcreator.missingandnewpotions.potion.AdventureMobEffect;
import net.mcreator.missingandnewpotions.potion.AndromedaBridgingMobEffect;
import net.mcreator.missingandnewpotions.potion.AndromedaPracticeMobEffect;
import net.mcreator.missingandnewpotions.potion.BackMobEffect;
import net.mcreator.missingandnewpotions.potion.BedwarsMobEffect;
import net.mcreator.missingandnewpotions.potion.BerserkMobEffect;
import net.mcreator.missingandnewpotions.potion.BirthdayMobEffect;
import net.mcreator.missingandnewpotions.potion.BlackholeoMobEffect;
import net.mcreator.missingandnewpotions.potion.CapchaEffectMobEffect;
import net.mcreator.missingandnewpotions.potion.CreativeMobEffect;
import net.mcreator.missingandnewpotions.potion.DeleteMobEffect;
import net.mcreator.missingandnewpotions.potion.DiceMobEffect;
import net.mcreator.missingandnewpotions.potion.DownMobEffect;
import net.mcreator.missingandnewpotions.potion.EarthquakeMobEffect;
import net.mcreator.missingandnewpotions.potion.FarlandsMobEffect;
import net.mcreator.missingandnewpotions.potion.FastFallingMobEffect;
import net.mcreator.missingandnewpotions.potion.FireMobEffect;
import net.mcreator.missingandnewpotions.potion.FishMobEffect;
import net.mcreator.missingandnewpotions.potion.FlyingMobEffect;
import net.mcreator.missingandnewpotions.potion.FrontMobEffect;
import net.mcreator.missingandnewpotions.potion.GodBrigingMobEffect;
import net.mcreator.missingandnewpotions.potion.GravityOffMobEffect;
import net.mcreator.missingandnewpotions.potion.GravityOnMobEffect;
import net.mcreator.missingandnewpotions.potion.GrenadeMobEffect;
import net.mcreator.missingandnewpotions.potion.HIOverworldMobEffect;
import net.mcreator.missingandnewpotions.potion.HappyMobEffect;
import net.mcreator.missingandnewpotions.potion.HardVisionMobEffect;
import net.mcreator.missingandnewpotions.potion.HiBlackholeMobEffect;
import net.mcreator.missingandnewpotions.potion.HiEndMobEffect;
import net.mcreator.missingandnewpotions.potion.HiMoonMobEffect;
import net.mcreator.missingandnewpotions.potion.HiNetherMobEffect;
import net.mcreator.missingandnewpotions.potion.HiNorthPoleMobEffect;
import net.mcreator.missingandnewpotions.potion.InventoryBombMobEffect;
import net.mcreator.missingandnewpotions.potion.IrelandMobEffect;
import net.mcreator.missingandnewpotions.potion.LagMobEffect;
import net.mcreator.missingandnewpotions.potion.LargeBleedingMobEffect;
import net.mcreator.missingandnewpotions.potion.LargeInfectionMobEffect;
import net.mcreator.missingandnewpotions.potion.LeftMobEffect;
import net.mcreator.missingandnewpotions.potion.LightingMobEffect;
import net.mcreator.missingandnewpotions.potion.MilkMobEffect;
import net.mcreator.missingandnewpotions.potion.NastyTreatMobEffect;
import net.mcreator.missingandnewpotions.potion.PencilMobEffect;
import net.mcreator.missingandnewpotions.potion.PermenantCreativeMobEffect;
import net.mcreator.missingandnewpotions.potion.PermenantFlyingMobEffect;
import net.mcreator.missingandnewpotions.potion.PlayerMobEffect;
import net.mcreator.missingandnewpotions.potion.RedGiftsMobEffect;
import net.mcreator.missingandnewpotions.potion.RightMobEffect;
import net.mcreator.missingandnewpotions.potion.SleepMobEffect;
import net.mcreator.missingandnewpotions.potion.SlowJumpingMobEffect;
import net.mcreator.missingandnewpotions.potion.SmallBleedingMobEffect;
import net.mcreator.missingandnewpotions.potion.SmallInfectionMobEffect;
import net.mcreator.missingandnewpotions.potion.SpawnMobEffect;
import net.mcreator.missingandnewpotions.potion.SpectatorMobEffect;
import net.mcreator.missingandnewpotions.potion.SurvivalMobEffect;
import net.mcreator.missingandnewpotions.potion.TNTMobEffect;
import net.mcreator.missingandnewpotions.potion.TerariumoMobEffect;
import net.mcreator.missingandnewpotions.potion.TrashMobEffect;
import net.mcreator.missingandnewpotions.potion.TrickOrPotionMobEffect;
import net.mcreator.missingandnewpotions.potion.TurkeyBombMobEffect;
import net.mcreator.missingandnewpotions.potion.UpMobEffect;
import net.mcreator.missingandnewpotions.potion.VoidBreathingMobEffect;
import net.mcreator.missingandnewpotions.potion.WaxedLightlyWeatheredCutCopperStairs0MobEffect;
import net.mcreator.missingandnewpotions.potion.YummyTreatMobEffect;
import net.mcreator.missingandnewpotions.procedures.AndromedaPracticeOnEffectActiveTickProcedure;
import net.mcreator.missingandnewpotions.procedures.BerserkEffectExpiresProcedure;
import net.mcreator.missingandnewpotions.procedures.CreativeEffectExpiresProcedure;
import net.mcreator.missingandnewpotions.procedures.DiceEffectStartedappliedProcedure;
import net.mcreator.missingandnewpotions.procedures.FarlandsEffectExpiresProcedure;
import net.mcreator.missingandnewpotions.procedures.FlyingEffectExpiresProcedure;
import net.mcreator.missingandnewpotions.procedures.GravityOffEffectStartedappliedProcedure;
import net.mcreator.missingandnewpotions.procedures.GravityOnEffectStartedappliedProcedure;
import net.mcreator.missingandnewpotions.procedures.LagOnEffectActiveTickProcedure;
import net.mcreator.missingandnewpotions.procedures.SurvivalEffectStartedappliedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MissingAndNewPotionsModMobEffects {
	/**
	 * Collects every registration below. The lambdas are only stored at this point. They are
	 * invoked when the register handles the mob-effect registry event, so no effect object exists
	 * before then. Each id is formed as MODID:name, using the string passed to register.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, MissingAndNewPotionsMod.MODID);
	/**
	 * The string argument is the persistent id written into saves and used by commands. Renaming
	 * it orphans any effect already stored under the old id, and the Java field name plays no part
	 * in the id.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DICE = REGISTRY.register("dice", () -> new DiceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> A_LOT_OF_DICES = REGISTRY.register("a_lot_of_dices", () -> new ALotOfDicesMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CREATIVE = REGISTRY.register("creative", () -> new CreativeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SURVIVAL = REGISTRY.register("survival", () -> new SurvivalMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ADVENTURE = REGISTRY.register("adventure", () -> new AdventureMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SPECTATOR = REGISTRY.register("spectator", () -> new SpectatorMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GRENADE = REGISTRY.register("grenade", () -> new GrenadeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FLYING = REGISTRY.register("flying", () -> new FlyingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> IRELAND = REGISTRY.register("ireland", () -> new IrelandMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> INVENTORY_BOMB = REGISTRY.register("inventory_bomb", () -> new InventoryBombMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LARGE_BLEEDING = REGISTRY.register("large_bleeding", () -> new LargeBleedingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SMALL_BLEEDING = REGISTRY.register("small_bleeding", () -> new SmallBleedingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LARGE_INFECTION = REGISTRY.register("large_infection", () -> new LargeInfectionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SMALL_INFECTION = REGISTRY.register("small_infection", () -> new SmallInfectionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LAG = REGISTRY.register("lag", () -> new LagMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> NASTY_TREAT = REGISTRY.register("nasty_treat", () -> new NastyTreatMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> YUMMY_TREAT = REGISTRY.register("yummy_treat", () -> new YummyTreatMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BERSERK = REGISTRY.register("berserk", () -> new BerserkMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GRAVITY_OFF = REGISTRY.register("gravity_off", () -> new GravityOffMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GRAVITY_ON = REGISTRY.register("gravity_on", () -> new GravityOnMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MILK = REGISTRY.register("milk", () -> new MilkMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PERMENANT_FLYING = REGISTRY.register("permenant_flying", () -> new PermenantFlyingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PERMENANT_CREATIVE = REGISTRY.register("permenant_creative", () -> new PermenantCreativeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FISH = REGISTRY.register("fish", () -> new FishMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PLAYER = REGISTRY.register("player", () -> new PlayerMobEffect());
	/**
	 * The id is lightning, but the class is LightingMobEffect. Search by the id string or the
	 * class name rather than assuming the two match.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LIGHTNING = REGISTRY.register("lightning", () -> new LightingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TNT = REGISTRY.register("tnt", () -> new TNTMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PENCIL = REGISTRY.register("pencil", () -> new PencilMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DELETE = REGISTRY.register("delete", () -> new DeleteMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TRASH = REGISTRY.register("trash", () -> new TrashMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HAPPY = REGISTRY.register("happy", () -> new HappyMobEffect());
	/**
	 * The field and id are scaffold_bridging, but the effect object comes from
	 * GodBrigingMobEffect. Renaming either side does not affect the other.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SCAFFOLD_BRIDGING = REGISTRY.register("scaffold_bridging", () -> new GodBrigingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ANDROMEDA_BRIDGING = REGISTRY.register("andromeda_bridging", () -> new AndromedaBridgingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ANDROMEDA_PRACTICE = REGISTRY.register("andromeda_practice", () -> new AndromedaPracticeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HI_OVERWORLD = REGISTRY.register("hi_overworld", () -> new HIOverworldMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HI_NETHER = REGISTRY.register("hi_nether", () -> new HiNetherMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HI_END = REGISTRY.register("hi_end", () -> new HiEndMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FAST_FALLING = REGISTRY.register("fast_falling", () -> new FastFallingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LEFT = REGISTRY.register("left", () -> new LeftMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RIGHT = REGISTRY.register("right", () -> new RightMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> UP = REGISTRY.register("up", () -> new UpMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DOWN = REGISTRY.register("down", () -> new DownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FRONT = REGISTRY.register("front", () -> new FrontMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BACK = REGISTRY.register("back", () -> new BackMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HARD_VISION = REGISTRY.register("hard_vision", () -> new HardVisionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> EARTHQUAKE = REGISTRY.register("earthquake", () -> new EarthquakeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SLOW_JUMPING = REGISTRY.register("slow_jumping", () -> new SlowJumpingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FARLANDS = REGISTRY.register("farlands", () -> new FarlandsMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VOID_BREATHING = REGISTRY.register("void_breathing", () -> new VoidBreathingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SPAWN = REGISTRY.register("spawn", () -> new SpawnMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WAXED_LIGHTLY_WEATHERED_CUT_COPPER_STAIRS_0 = REGISTRY.register("waxed_lightly_weathered_cut_copper_stairs_0", () -> new WaxedLightlyWeatheredCutCopperStairs0MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BEDWARS = REGISTRY.register("bedwars", () -> new BedwarsMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BIRTHDAY = REGISTRY.register("birthday", () -> new BirthdayMobEffect());
	/**
	 * The id blackhole_effect is built from BlackholeoMobEffect. The separate hi_blackhole entry
	 * further down is a different effect with its own class.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BLACKHOLE_EFFECT = REGISTRY.register("blackhole_effect", () -> new BlackholeoMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TERRARIUMO = REGISTRY.register("terrariumo", () -> new TerariumoMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FIRE = REGISTRY.register("fire", () -> new FireMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SLEEP = REGISTRY.register("sleep", () -> new SleepMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HI_MOON = REGISTRY.register("hi_moon", () -> new HiMoonMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HI_BLACKHOLE = REGISTRY.register("hi_blackhole", () -> new HiBlackholeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TRICK_OR_POTION = REGISTRY.register("trick_or_potion", () -> new TrickOrPotionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CAPCHA_EFFECT = REGISTRY.register("capcha_effect", () -> new CapchaEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TURKEY_BOMB = REGISTRY.register("turkey_bomb", () -> new TurkeyBombMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HI_NORTH_POLE = REGISTRY.register("hi_north_pole", () -> new HiNorthPoleMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RED_GIFTS = REGISTRY.register("red_gifts", () -> new RedGiftsMobEffect());

	/**
	 * Handles effects taken off before their time is up. Both handlers send their instance through
	 * the same dispatcher, so the same follow-up runs whichever way the effect ends.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		// The event can carry a null instance. In that case the dispatch is skipped instead of
		// dereferencing it.
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Handles effects whose duration ran out on their own, using the same null guard as the
	 * removal handler.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Compares the ending effect's holder against registered holders in a fixed order and runs
	 * only the first match's procedure. Some procedures are named for starting or ticking but are
	 * called here on ending. For example, ending A_LOT_OF_DICES runs
	 * DiceEffectStartedappliedProcedure. Editing those procedures therefore also changes what
	 * happens when these effects end.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		// Holder.is matches on the registry entry, not on amplifier or remaining duration. Every
		// level of an effect takes the same branch; for example, both a level-1 and a level-5
		// A_LOT_OF_DICES reach the dice procedure.
		if (effectInstance.getEffect().is(A_LOT_OF_DICES)) {
			DiceEffectStartedappliedProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(CREATIVE)) {
			CreativeEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(SPECTATOR)) {
			// Ending SPECTATOR reuses the procedure named for survival. The SURVIVAL holder has no
			// branch of its own, so nothing runs here when SURVIVAL itself ends.
			SurvivalEffectStartedappliedProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(FLYING)) {
			FlyingEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(LAG)) {
			// Procedures that need a world receive the entity's level at the moment the effect
			// ends. If the entity changed dimension during the effect, this is the level it is in
			// now, not the one where the effect began.
			LagOnEffectActiveTickProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(BERSERK)) {
			BerserkEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(GRAVITY_OFF)) {
			// GRAVITY_OFF and GRAVITY_ON each have their own branch and procedure. Ending one
			// never runs the other's procedure, even if both were active.
			GravityOffEffectStartedappliedProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(GRAVITY_ON)) {
			GravityOnEffectStartedappliedProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(ANDROMEDA_PRACTICE)) {
			// Passes the entity's exact double coordinates at the moment the effect ends. For
			// example, an entity standing at 10.5, 64.0, -3.2 hands over those values unrounded,
			// and any conversion to a block position is left to the procedure.
			AndromedaPracticeOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(FARLANDS)) {
			// FARLANDS receives the same level-and-position arguments as ANDROMEDA_PRACTICE.
			// Effects such as DICE, SURVIVAL, MILK and ADVENTURE fall through every branch, so
			// they end without running any procedure.
			FarlandsEffectExpiresProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		}
	}
}
