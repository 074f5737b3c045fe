/*
 * Declares the mod's potions as entries in one NeoForge deferred register bound to the vanilla
 * potion registry. Each entry is a lazy supplier that builds a Potion from one or more
 * MobEffectInstance values, mixing vanilla effects with effects from
 * MissingAndNewPotionsModMobEffects. Nothing is built when the class loads. The static REGISTRY
 * only collects the suppliers, and each returned DeferredHolder stays unbound until the register
 * is attached to an event bus and the potion registration event fires. After that, each holder
 * resolves to its registered Potion. Durations count game ticks at 20 per second, and amplifiers
 * start at 0 for level I, so the common 3600-tick, amplifier-0 entry is three minutes at level I.
 */
package net.mcreator.missingandnewpotions.init;

import net.mcreator.missingandnewpotions.MissingAndNewPotionsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registrations and has no methods. Each potion can be reached through its
 * holder field or through the registry id made of MODID plus the string key.
 */
public class MissingAndNewPotionsModPotions {
    /**
     * Every holder below comes from this one register. DeferredRegister rejects a key that is
     * registered twice, so each string key here must stay unique or class initialisation fails
     * with an exception.
     */
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, MissingAndNewPotionsMod.MODID);
    /**
     * The single-effect entries below follow this pattern. The same string is both the registry
     * path and the name handed to the Potion constructor, and every entry in the class passes
     * identical strings for the two, so a rename has to change both. The MobEffectInstance
     * arguments are the effect, the duration in ticks, the amplifier, ambient set to false, and
     * particles shown set to true. Here that gives 3600 / 20 = 180 seconds of Health Boost I.
     */
    public static final DeferredHolder<Potion, Potion> HEALTH_BOOST = REGISTRY.register("health_boost",
            () -> new Potion("health_boost", new MobEffectInstance(MobEffects.HEALTH_BOOST, 3600, 0, false, true)));
    /**
     * This long tier lasts 9600 ticks, which is 9600 / 20 = 480 seconds or eight minutes, at level
     * I. The key is the registry id, so changing it stops any stored potion item that carries the
     * old id from resolving to this entry.
     */
    public static final DeferredHolder<Potion, Potion> HEATH_BOOST_LONG = REGISTRY.register("heath_boost_long",
            () -> new Potion("heath_boost_long", new MobEffectInstance(MobEffects.HEALTH_BOOST, 9600, 0, false, true)));
    /**
     * The strong tier halves the base time to 1800 ticks, 90 seconds. It raises the amplifier from
     * 0 to 1, which displays as level II, and Health Boost then adds a second step of extra
     * maximum health.
     */
    public static final DeferredHolder<Potion, Potion> HEALTH_BOOST_STRONG = REGISTRY.register("health_boost_strong",
            () -> new Potion("health_boost_strong", new MobEffectInstance(MobEffects.HEALTH_BOOST, 1800, 1, false, true)));
    /**
     * Absorption uses the usual three-tier layout: 3600 ticks at level I, then a long tier of 7200
     * ticks (six minutes) at level I, then a strong tier of 1800 ticks at level II.
     */
    public static final DeferredHolder<Potion, Potion> ABSORPTION = REGISTRY.register("absorption",
            () -> new Potion("absorption", new MobEffectInstance(MobEffects.ABSORPTION, 3600, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> ABSORPTION_LONG = REGISTRY.register("absorption_long",
            () -> new Potion("absorption_long", new MobEffectInstance(MobEffects.ABSORPTION, 7200, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> ABSORPTION_STRONG = REGISTRY.register("absorption_strong",
            () -> new Potion("absorption_strong", new MobEffectInstance(MobEffects.ABSORPTION, 1800, 1, false, true)));
    /**
     * The Bad Omen base and long tiers match the other families. Its strong tier below differs by
     * using amplifier 2 instead of 1.
     */
    public static final DeferredHolder<Potion, Potion> BAD_OMEN = REGISTRY.register("bad_omen",
            () -> new Potion("bad_omen", new MobEffectInstance(MobEffects.BAD_OMEN, 3600, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> BAD_OMEN_LONG = REGISTRY.register("bad_omen_long",
            () -> new Potion("bad_omen_long", new MobEffectInstance(MobEffects.BAD_OMEN, 7200, 0, false, true)));
    /**
     * Amplifier 2 is displayed as level III. With 1800 ticks, the effect lasts 90 seconds.
     */
    public static final DeferredHolder<Potion, Potion> BAD_OMEN_STRONG = REGISTRY.register("bad_omen_strong",
            () -> new Potion("bad_omen_strong", new MobEffectInstance(MobEffects.BAD_OMEN, 1800, 2, false, true)));
    /**
     * Conduit Power has only a base tier (3600 ticks) and a long tier (7200 ticks), both at level
     * I. No strong holder is registered for it.
     */
    public static final DeferredHolder<Potion, Potion> CONDUIT_POWER = REGISTRY.register("conduit_power",
            () -> new Potion("conduit_power", new MobEffectInstance(MobEffects.CONDUIT_POWER, 3600, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> CONDUIT_POWER_LONG = REGISTRY.register("conduit_power_long",
            () -> new Potion("conduit_power_long", new MobEffectInstance(MobEffects.CONDUIT_POWER, 7200, 0, false, true)));
    /**
     * Blindness and Darkness below register only the base and long tiers, using the 3600 / 7200
     * tick split at level I.
     */
    public static final DeferredHolder<Potion, Potion> BLINDNESS = REGISTRY.register("blindness",
            () -> new Potion("blindness", new MobEffectInstance(MobEffects.BLINDNESS, 3600, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> BLINDNESS_LONG = REGISTRY.register("blindness_long",
            () -> new Potion("blindness_long", new MobEffectInstance(MobEffects.BLINDNESS, 7200, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> DARKNESS = REGISTRY.register("darkness",
            () -> new Potion("darkness", new MobEffectInstance(MobEffects.DARKNESS, 3600, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> DARKNESS_LONG = REGISTRY.register("darkness_long",
            () -> new Potion("darkness_long", new MobEffectInstance(MobEffects.DARKNESS, 7200, 0, false, true)));
    /**
     * The three Dolphin's Grace tiers follow the standard timings: 3600 ticks at level I, 7200
     * ticks at level I, and 1800 ticks at level II.
     */
    public static final DeferredHolder<Potion, Potion> DOLOPHINS_GRACE = REGISTRY.register("dolophins_grace",
            () -> new Potion("dolophins_grace", new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 3600, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> DOLOPHINS_GRACE_LONG = REGISTRY.register("dolophins_grace_long",
            () -> new Potion("dolophins_grace_long", new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 7200, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> DOLOPHINS_GRACE_STRONG = REGISTRY.register("dolophins_grace_strong",
            () -> new Potion("dolophins_grace_strong", new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 1800, 1, false, true)));
    /**
     * Glowing has a base and a long tier only. Both have particles shown, although the outline the
     * effect draws is visible either way.
     */
    public static final DeferredHolder<Potion, Potion> GLOWING = REGISTRY.register("glowing",
            () -> new Potion("glowing", new MobEffectInstance(MobEffects.GLOWING, 3600, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> GLOWING_LONG = REGISTRY.register("glowing_long",
            () -> new Potion("glowing_long", new MobEffectInstance(MobEffects.GLOWING, 7200, 0, false, true)));
    /**
     * Hero of the Village runs far longer and higher than the other families. 36000 ticks / 20 =
     * 1800 seconds, or 30 minutes, at amplifier 4, which is level V.
     */
    public static final DeferredHolder<Potion, Potion> HERO_OF_THE_VILLAGE = REGISTRY.register("hero_of_the_village",
            () -> new Potion("hero_of_the_village", new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 36000, 4, false, true)));
    /**
     * The long tier doubles the time to 72000 ticks, one hour, and keeps amplifier 4, so only the
     * duration differs from the base tier.
     */
    public static final DeferredHolder<Potion, Potion> HERO_OF_THE_VILLAGE_LONG = REGISTRY.register("hero_of_the_village_long",
            () -> new Potion("hero_of_the_village_long", new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 72000, 4, false, true)));
    /**
     * The strong tier halves the base time to 18000 ticks (15 minutes), as other strong tiers do.
     * It raises the amplifier from 4 to 9, which is level X, so it jumps five levels instead of
     * one.
     */
    public static final DeferredHolder<Potion, Potion> HERO_OF_THE_VILLAGE_STRONG = REGISTRY.register("hero_of_the_village_strong",
            () -> new Potion("hero_of_the_village_strong", new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 18000, 9, false, true)));
    /**
     * Hunger follows the standard three tiers, and its strong tier is 90 seconds at level II.
     */
    public static final DeferredHolder<Potion, Potion> HUNGER = REGISTRY.register("hunger", () -> new Potion("hunger", new MobEffectInstance(MobEffects.HUNGER, 3600, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> HUNGER_LONG = REGISTRY.register("hunger_long",
            () -> new Potion("hunger_long", new MobEffectInstance(MobEffects.HUNGER, 7200, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> HUNGER_STRONG = REGISTRY.register("hunger_strong",
            () -> new Potion("hunger_strong", new MobEffectInstance(MobEffects.HUNGER, 1800, 1, false, true)));
    /**
     * The Levitation tiers use the vanilla LEVITATION effect: 3600 and 7200 ticks at level I, then
     * a strong tier at a much higher amplifier.
     */
    public static final DeferredHolder<Potion, Potion> LEVITION = REGISTRY.register("levition",
            () -> new Potion("levition", new MobEffectInstance(MobEffects.LEVITATION, 3600, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> LEVITION_LONG = REGISTRY.register("levition_long",
            () -> new Potion("levition_long", new MobEffectInstance(MobEffects.LEVITATION, 7200, 0, false, true)));
    /**
     * Amplifier 6 is level VII. Vanilla levitation's upward speed grows with amplifier + 1, so
     * this 90-second tier lifts seven times as fast as level I.
     */
    public static final DeferredHolder<Potion, Potion> LEVITION_STRONG = REGISTRY.register("levition_strong",
            () -> new Potion("levition_strong", new MobEffectInstance(MobEffects.LEVITATION, 1800, 6, false, true)));
    /**
     * The Haste tiers use the 3600 / 7200 / 1800 tick layout, with level II on the strong tier.
     */
    public static final DeferredHolder<Potion, Potion> HASTE = REGISTRY.register("haste", () -> new Potion("haste", new MobEffectInstance(MobEffects.HASTE, 3600, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> HASTE_LONG = REGISTRY.register("haste_long",
            () -> new Potion("haste_long", new MobEffectInstance(MobEffects.HASTE, 7200, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> HASTE_STRONG = REGISTRY.register("haste_strong",
            () -> new Potion("haste_strong", new MobEffectInstance(MobEffects.HASTE, 1800, 1, false, true)));
    /**
     * Like Bad Omen, Mining Fatigue's strong tier uses amplifier 2 (level III) for 1800 ticks.
     */
    public static final DeferredHolder<Potion, Potion> MINING_FATIGUE = REGISTRY.register("mining_fatigue",
            () -> new Potion("mining_fatigue", new MobEffectInstance(MobEffects.MINING_FATIGUE, 3600, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> MINING_FATIGUE_LONG = REGISTRY.register("mining_fatigue_long",
            () -> new Potion("mining_fatigue_long", new MobEffectInstance(MobEffects.MINING_FATIGUE, 7200, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> MINING_FATIGUE_STRONG = REGISTRY.register("mining_fatigue_strong",
            () -> new Potion("mining_fatigue_strong", new MobEffectInstance(MobEffects.MINING_FATIGUE, 1800, 2, false, true)));
    /**
     * The Nausea base and long tiers are at level I. The strong tier is 1800 ticks at amplifier 4,
     * which is level V.
     */
    public static final DeferredHolder<Potion, Potion> NAUSEA = REGISTRY.register("nausea", () -> new Potion("nausea", new MobEffectInstance(MobEffects.NAUSEA, 3600, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> NAUSEA_LONG = REGISTRY.register("nausea_long",
            () -> new Potion("nausea_long", new MobEffectInstance(MobEffects.NAUSEA, 7200, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> NAUSEA_STRONG = REGISTRY.register("nausea_strong",
            () -> new Potion("nausea_strong", new MobEffectInstance(MobEffects.NAUSEA, 1800, 4, false, true)));
    public static final DeferredHolder<Potion, Potion> SATURATION = REGISTRY.register("saturation",
            () -> new Potion("saturation", new MobEffectInstance(MobEffects.SATURATION, 3600, 255, false, true)));
    /**
     * Unluck gets only a base tier: 3600 ticks at level I.
     */
    public static final DeferredHolder<Potion, Potion> UNLUCK = REGISTRY.register("unluck", () -> new Potion("unluck", new MobEffectInstance(MobEffects.UNLUCK, 3600, 0, false, true)));
    /**
     * The Wither tiers are 3600 and 7200 ticks at level I, plus a strong tier that uses amplifier
     * 2.
     */
    public static final DeferredHolder<Potion, Potion> WITHER = REGISTRY.register("wither", () -> new Potion("wither", new MobEffectInstance(MobEffects.WITHER, 3600, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> WITHER_LONG = REGISTRY.register("wither_long",
            () -> new Potion("wither_long", new MobEffectInstance(MobEffects.WITHER, 7200, 0, false, true)));
    /**
     * 1800 ticks at amplifier 2 gives 90 seconds of Wither III.
     */
    public static final DeferredHolder<Potion, Potion> WITHER_STRONG = REGISTRY.register("wither_strong",
            () -> new Potion("wither_strong", new MobEffectInstance(MobEffects.WITHER, 1800, 2, false, true)));
    /**
     * Bundles a long list of vanilla and mod effects into one potion, all lasting 3600 ticks.
     * Every vanilla effect and the first five mod entries, from CREATIVE to BERSERK, use amplifier
     * 4 (level V). The entries from GRAVITY_OFF onward use amplifier 0. Instant Health acts once
     * when the potion is consumed, so for that effect only the amplifier matters.
     */
    public static final DeferredHolder<Potion, Potion> ADMIN = REGISTRY.register("admin",
            () -> new Potion("admin", new MobEffectInstance(MobEffects.SPEED, 3600, 4, false, true), new MobEffectInstance(MobEffects.HASTE, 3600, 4, false, true),
                    new MobEffectInstance(MobEffects.STRENGTH, 3600, 4, false, true), new MobEffectInstance(MobEffects.INSTANT_HEALTH, 3600, 4, false, true),
                    new MobEffectInstance(MobEffects.JUMP_BOOST, 3600, 4, false, true), new MobEffectInstance(MobEffects.REGENERATION, 3600, 4, false, true),
                    new MobEffectInstance(MobEffects.RESISTANCE, 3600, 4, false, true),
                    new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 3600, 4, false, true),
                    new MobEffectInstance(MobEffects.WATER_BREATHING, 3600, 4, false, true),
                    new MobEffectInstance(MobEffects.INVISIBILITY, 3600, 4, false, true),
                    new MobEffectInstance(MobEffects.NIGHT_VISION, 3600, 4, false, true),
                    new MobEffectInstance(MobEffects.HEALTH_BOOST, 3600, 4, false, true),
                    new MobEffectInstance(MobEffects.ABSORPTION, 3600, 4, false, true), new MobEffectInstance(MobEffects.SATURATION, 3600, 4, false, true),
                    new MobEffectInstance(MobEffects.LUCK, 3600, 4, false, true), new MobEffectInstance(MobEffects.SLOW_FALLING, 3600, 4, false, true),
                    new MobEffectInstance(MobEffects.CONDUIT_POWER, 3600, 4, false, true), new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 3600, 4, false, true),
                    new MobEffectInstance(MissingAndNewPotionsModMobEffects.CREATIVE, 3600, 4, false, true),
                    new MobEffectInstance(MissingAndNewPotionsModMobEffects.YUMMY_TREAT, 3600, 4, false, true),
                    new MobEffectInstance(MissingAndNewPotionsModMobEffects.FLYING, 3600, 4, false, true),
                    new MobEffectInstance(MissingAndNewPotionsModMobEffects.YUMMY_TREAT, 3600, 4, false, true),
                    new MobEffectInstance(MissingAndNewPotionsModMobEffects.BERSERK, 3600, 4, false, true),
                    new MobEffectInstance(MissingAndNewPotionsModMobEffects.GRAVITY_OFF, 3600, 0, false, true),
                    new MobEffectInstance(MissingAndNewPotionsModMobEffects.GRAVITY_ON, 3600, 0, false, true),
                    new MobEffectInstance(MissingAndNewPotionsModMobEffects.MILK, 3600, 0, false, true),
                    new MobEffectInstance(MissingAndNewPotionsModMobEffects.PERMENANT_FLYING, 3600, 0, false, true),
                    new MobEffectInstance(MissingAndNewPotionsModMobEffects.PERMENANT_CREATIVE, 3600, 0, false, true),
                    new MobEffectInstance(MissingAndNewPotionsModMobEffects.HAPPY, 3600, 0, false, true),
                    new MobEffectInstance(MissingAndNewPotionsModMobEffects.SCAFFOLD_BRIDGING, 3600, 0, false, true),
                    new MobEffectInstance(MissingAndNewPotionsModMobEffects.ANDROMEDA_BRIDGING, 3600, 0, false, true),
                    new MobEffectInstance(MissingAndNewPotionsModMobEffects.ANDROMEDA_PRACTICE, 3600, 0, false, true),
                    new MobEffectInstance(MissingAndNewPotionsModMobEffects.HI_OVERWORLD, 3600, 0, false, true),
                    new MobEffectInstance(MissingAndNewPotionsModMobEffects.HI_NETHER, 3600, 0, false, true),
                    new MobEffectInstance(MissingAndNewPotionsModMobEffects.HI_END, 3600, 0, false, true),
                    new MobEffectInstance(MissingAndNewPotionsModMobEffects.VOID_BREATHING, 3600, 0, false, true),
                    new MobEffectInstance(MissingAndNewPotionsModMobEffects.BIRTHDAY, 3600, 0, false, true),
                    new MobEffectInstance(MissingAndNewPotionsModMobEffects.WAXED_LIGHTLY_WEATHERED_CUT_COPPER_STAIRS_0, 3600, 0, false, true),
                    new MobEffectInstance(MissingAndNewPotionsModMobEffects.BIRTHDAY, 3600, 0, false, true)));
    /**
     * Bundles harmful vanilla effects with many mod effects, all lasting 3600 ticks. The vanilla
     * ones use amplifier 4, which is level V. The first SMALL_INFECTION entry uses amplifier 40,
     * level 41. The run starting at GRENADE uses amplifier 0. Instant Damage acts once on
     * consumption, so its 3600 ticks play no part.
     */
    public static final DeferredHolder<Potion, Potion> NIGHTMARE = REGISTRY.register("nightmare",
            () -> new Potion("nightmare", new MobEffectInstance(MobEffects.SLOWNESS, 3600, 4, false, true),
                    new MobEffectInstance(MobEffects.MINING_FATIGUE, 3600, 4, false, true),
                    new MobEffectInstance(MobEffects.INSTANT_DAMAGE, 3600, 4, false, true),
                    new MobEffectInstance(MobEffects.NAUSEA, 3600, 4, false, true),
                    new MobEffectInstance(MobEffects.BLINDNESS, 3600, 4, false, true),
                    new MobEffectInstance(MobEffects.HUNGER, 3600, 4, false, true),
                    new MobEffectInstance(MobEffects.WEAKNESS, 3600, 4, false, true),
                    new MobEffectInstance(MobEffects.POISON, 3600, 4, false, true),
                    new MobEffectInstance(MobEffects.WITHER, 3600, 4, false, true),
                    new MobEffectInstance(MobEffects.LEVITATION, 3600, 4, false, true),
                    new MobEffectInstance(MobEffects.UNLUCK, 3600, 4, false, true),
                    new MobEffectInstance(MobEffects.BAD_OMEN, 3600, 4, false, true),
                    new MobEffectInstance(MobEffects.DARKNESS, 3600, 4, false, true),
                    new MobEffectInstance(MissingAndNewPotionsModMobEffects.NASTY_TREAT, 3600, 4, false, true),
                    new MobEffectInstance(MissingAndNewPotionsModMobEffects.LARGE_INFECTION, 3600, 4, false, true),
                    new MobEffectInstance(MissingAndNewPotionsModMobEffects.LAG, 3600, 4, false, true),
                    new MobEffectInstance(MissingAndNewPotionsModMobEffects.SMALL_INFECTION, 3600, 40, false, true),
                    new MobEffectInstance(MissingAndNewPotionsModMobEffects.SMALL_BLEEDING, 3600, 4, false, true),
                    new MobEffectInstance(MissingAndNewPotionsModMobEffects.LARGE_BLEEDING, 3600, 4, false, true),
                    new MobEffectInstance(MissingAndNewPotionsModMobEffects.INVENTORY_BOMB, 3600, 4, false, true),
                    new MobEffectInstance(MissingAndNewPotionsModMobEffects.SURVIVAL, 3600, 4, false, true),
                    new MobEffectInstance(MissingAndNewPotionsModMobEffects.IRELAND, 3600, 4, false, true),
                    new MobEffectInstance(MissingAndNewPotionsModMobEffects.ADVENTURE, 3600, 4, false, true),
                    new MobEffectInstance(MissingAndNewPotionsModMobEffects.SPECTATOR, 3600, 4, false, true),
                    new MobEffectInstance(MissingAndNewPotionsModMobEffects.GRENADE, 3600, 0, false, true),
                    new MobEffectInstance(MissingAndNewPotionsModMobEffects.IRELAND, 3600, 0, false, true),
                    new MobEffectInstance(MissingAndNewPotionsModMobEffects.INVENTORY_BOMB, 3600, 0, false, true),
                    new MobEffectInstance(MissingAndNewPotionsModMobEffects.LARGE_BLEEDING, 3600, 0, false, true),
                    new MobEffectInstance(MissingAndNewPotionsModMobEffects.SMALL_BLEEDING, 3600, 0, false, true),
                    new MobEffectInstance(MissingAndNewPotionsModMobEffects.LARGE_INFECTION, 3600, 0, false, true),
                    new MobEffectInstance(MissingAndNewPotionsModMobEffects.SMALL_INFECTION, 3600, 0, false, true),
                    new MobEffectInstance(MissingAndNewPotionsModMobEffects.LAG, 3600, 0, false, true),
                    new MobEffectInstance(MissingAndNewPotionsModMobEffects.NASTY_TREAT, 3600, 0, false, true),
                    new MobEffectInstance(MissingAndNewPotionsModMobEffects.TRASH, 3600, 0, false, true),
                    new MobEffectInstance(MissingAndNewPotionsModMobEffects.FAST_FALLING, 3600, 0, false, true),
                    new MobEffectInstance(MissingAndNewPotionsModMobEffects.HARD_VISION, 3600, 0, false, true),
                    new MobEffectInstance(MissingAndNewPotionsModMobEffects.SLOW_JUMPING, 3600, 0, false, true),
                    new MobEffectInstance(MissingAndNewPotionsModMobEffects.BLACKHOLE_EFFECT, 3600, 0, false, true),
                    new MobEffectInstance(MissingAndNewPotionsModMobEffects.LEFT, 3600, 0, false, true),
                    new MobEffectInstance(MissingAndNewPotionsModMobEffects.RIGHT, 3600, 0, false, true),
                    new MobEffectInstance(MissingAndNewPotionsModMobEffects.UP, 3600, 0, false, true), new MobEffectInstance(MissingAndNewPotionsModMobEffects.DOWN, 3600, 0, false, true),
                    new MobEffectInstance(MissingAndNewPotionsModMobEffects.FRONT, 3600, 0, false, true),
                    new MobEffectInstance(MissingAndNewPotionsModMobEffects.BACK, 3600, 0, false, true),
                    new MobEffectInstance(MissingAndNewPotionsModMobEffects.EARTHQUAKE, 3600, 0, false, true),
                    new MobEffectInstance(MissingAndNewPotionsModMobEffects.FARLANDS, 3600, 0, false, true),
                    new MobEffectInstance(MissingAndNewPotionsModMobEffects.SPAWN, 3600, 0, false, true),
                    new MobEffectInstance(MissingAndNewPotionsModMobEffects.TERRARIUMO, 3600, 0, false, true),
                    new MobEffectInstance(MissingAndNewPotionsModMobEffects.SLEEP, 3600, 0, false, true)));
    /**
     * Jump Boost V and Slowness V together with Slow Falling I, all for 3600 ticks. Jumps go
     * higher and descents are slowed, while walking speed is cut.
     */
    public static final DeferredHolder<Potion, Potion> MOON = REGISTRY.register("moon",
            () -> new Potion("moon", new MobEffectInstance(MobEffects.JUMP_BOOST, 3600, 4, false, true), new MobEffectInstance(MobEffects.SLOWNESS, 3600, 4, false, true),
                    new MobEffectInstance(MobEffects.SLOW_FALLING, 3600, 0, false, true)));
    /**
     * Poison, Wither and Instant Damage all at amplifier 254, which is level 255. Instant Damage
     * applies once when the potion is used. Poison and Wither are timed and last up to 3600 ticks
     * if the target survives.
     */
    public static final DeferredHolder<Potion, Potion> INSTANT_DEATH = REGISTRY.register("instant_death",
            () -> new Potion("instant_death", new MobEffectInstance(MobEffects.POISON, 3600, 254, false, true),
                    new MobEffectInstance(MobEffects.WITHER, 3600, 254, false, true),
                    new MobEffectInstance(MobEffects.INSTANT_DAMAGE, 3600, 254, false, true)));
    /**
     * All three effects last only 200 ticks, 200 / 20 = 10 seconds, at amplifier 254. Instant
     * Health applies once on use, and the timed effects end after those ten seconds.
     */
    public static final DeferredHolder<Potion, Potion> INSTANT_REGENERATION = REGISTRY.register("instant_regeneration",
            () -> new Potion("instant_regeneration", new MobEffectInstance(MobEffects.INSTANT_HEALTH, 200, 254, false, true),
                    new MobEffectInstance(MobEffects.REGENERATION, 200, 254, false, true),
                    new MobEffectInstance(MobEffects.SATURATION, 200, 254, false, true)));
    /**
     * A 20-tick, one-second DICE effect at level I. The potion only supplies the effect and its
     * timing; what happens while it is active depends on DICE itself.
     */
    public static final DeferredHolder<Potion, Potion> RANDOM_EFFECT = REGISTRY.register("random_effect",
            () -> new Potion("random_effect", new MobEffectInstance(MissingAndNewPotionsModMobEffects.DICE, 20, 0, false, true)));
    /**
     * Built the same way as the previous entry, one second at level I, but with A_LOT_OF_DICES.
     */
    public static final DeferredHolder<Potion, Potion> A_LOT_OF_DICEES = REGISTRY.register("a_lot_of_dicees",
            () -> new Potion("a_lot_of_dicees", new MobEffectInstance(MissingAndNewPotionsModMobEffects.A_LOT_OF_DICES, 20, 0, false, true)));
    /**
     * CREATIVE lasts 600 ticks, 30 seconds. That is a sixth of the 3600-tick SURVIVAL, ADVENTURE
     * and SPECTATOR entries that follow.
     */
    public static final DeferredHolder<Potion, Potion> CREATIVE_MODE = REGISTRY.register("creative_mode",
            () -> new Potion("creative_mode", new MobEffectInstance(MissingAndNewPotionsModMobEffects.CREATIVE, 600, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> SURVIVAL_MODE = REGISTRY.register("survival_mode",
            () -> new Potion("survival_mode", new MobEffectInstance(MissingAndNewPotionsModMobEffects.SURVIVAL, 3600, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> ADVENTURE_MODE = REGISTRY.register("adventure_mode",
            () -> new Potion("adventure_mode", new MobEffectInstance(MissingAndNewPotionsModMobEffects.ADVENTURE, 3600, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> SPECTATOR_MODE = REGISTRY.register("spectator_mode",
            () -> new Potion("spectator_mode", new MobEffectInstance(MissingAndNewPotionsModMobEffects.SPECTATOR, 3600, 0, false, true)));
    /**
     * Duration 1 means the GRENADE effect stays on the entity for a single tick after it is
     * applied.
     */
    public static final DeferredHolder<Potion, Potion> GRENADE_BOMB = REGISTRY.register("grenade_bomb",
            () -> new Potion("grenade_bomb", new MobEffectInstance(MissingAndNewPotionsModMobEffects.GRENADE, 1, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> MINER = REGISTRY.register("miner",
            () -> new Potion("miner", new MobEffectInstance(MobEffects.HASTE, 3600, 0, false, true), new MobEffectInstance(MobEffects.NIGHT_VISION, 3600, 0, false, true),
                    new MobEffectInstance(MobEffects.ABSORPTION, 3600, 0, false, true)));
    /**
     * All three effects are doubled to 7200 ticks, six minutes, at level I.
     */
    public static final DeferredHolder<Potion, Potion> MINER_LONG = REGISTRY.register("miner_long",
            () -> new Potion("miner_long", new MobEffectInstance(MobEffects.HASTE, 7200, 0, false, true), new MobEffectInstance(MobEffects.NIGHT_VISION, 7200, 0, false, true),
                    new MobEffectInstance(MobEffects.ABSORPTION, 7200, 0, false, true)));
    /**
     * All three effects are cut to 1800 ticks at amplifier 1. Night Vision looks the same at any
     * level, so only Haste and Absorption gain from the higher level. Absorption grants 4 ×
     * (amplifier + 1) = 8 points here.
     */
    public static final DeferredHolder<Potion, Potion> MINER_STRONG = REGISTRY.register("miner_strong",
            () -> new Potion("miner_strong", new MobEffectInstance(MobEffects.HASTE, 1800, 1, false, true), new MobEffectInstance(MobEffects.NIGHT_VISION, 1800, 1, false, true),
                    new MobEffectInstance(MobEffects.ABSORPTION, 1800, 1, false, true)));
    /**
     * FLYING lasts 600 ticks, 30 seconds, the same short length as the creative-mode entry.
     */
    public static final DeferredHolder<Potion, Potion> FLYINGO = REGISTRY.register("flyingo",
            () -> new Potion("flyingo", new MobEffectInstance(MissingAndNewPotionsModMobEffects.FLYING, 600, 0, false, true)));
    /**
     * Pairs the IRELAND effect with vanilla Luck I, both for 3600 ticks.
     */
    public static final DeferredHolder<Potion, Potion> IRELANDO = REGISTRY.register("irelando",
            () -> new Potion("irelando", new MobEffectInstance(MissingAndNewPotionsModMobEffects.IRELAND, 3600, 0, false, true),
                    new MobEffectInstance(MobEffects.LUCK, 3600, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> INVENTORY_BOMBO = REGISTRY.register("inventory_bombo",
            () -> new Potion("inventory_bombo", new MobEffectInstance(MissingAndNewPotionsModMobEffects.INVENTORY_BOMB, 3600, 0, false, true)));
    /**
     * Pairs a bleeding effect with its matching infection effect for 12000 ticks, 12000 / 20 = 600
     * seconds or ten minutes, at level I. The small variant below keeps the same pairing and
     * duration.
     */
    public static final DeferredHolder<Potion, Potion> LARGE_BLEEDINGO = REGISTRY.register("large_bleedingo",
            () -> new Potion("large_bleedingo", new MobEffectInstance(MissingAndNewPotionsModMobEffects.LARGE_BLEEDING, 12000, 0, false, true),
                    new MobEffectInstance(MissingAndNewPotionsModMobEffects.LARGE_INFECTION, 12000, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> SMALL_BLEEDINGO = REGISTRY.register("small_bleedingo",
            () -> new Potion("small_bleedingo", new MobEffectInstance(MissingAndNewPotionsModMobEffects.SMALL_BLEEDING, 12000, 0, false, true),
                    new MobEffectInstance(MissingAndNewPotionsModMobEffects.SMALL_INFECTION, 12000, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> LAGO = REGISTRY.register("lago",
            () -> new Potion("lago", new MobEffectInstance(MissingAndNewPotionsModMobEffects.LAG, 3600, 0, false, true)));
    /**
     * Pairs NASTY_TREAT with vanilla Unluck. The entry after it instead pairs YUMMY_TREAT with
     * Speed. Both entries run three minutes at level I.
     */
    public static final DeferredHolder<Potion, Potion> NASTY_TREATI = REGISTRY.register("nasty_treati",
            () -> new Potion("nasty_treati", new MobEffectInstance(MissingAndNewPotionsModMobEffects.NASTY_TREAT, 3600, 0, false, true),
                    new MobEffectInstance(MobEffects.UNLUCK, 3600, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> YUMMY_TREATI = REGISTRY.register("yummy_treati",
            () -> new Potion("yummy_treati", new MobEffectInstance(MissingAndNewPotionsModMobEffects.YUMMY_TREAT, 3600, 0, false, true),
                    new MobEffectInstance(MobEffects.SPEED, 3600, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> BERSERKA = REGISTRY.register("berserka",
            () -> new Potion("berserka", new MobEffectInstance(MissingAndNewPotionsModMobEffects.BERSERK, 3600, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> GRAVITY_OFFF = REGISTRY.register("gravity_offf",
            () -> new Potion("gravity_offf", new MobEffectInstance(MissingAndNewPotionsModMobEffects.GRAVITY_OFF, 3600, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> GRAVITY_ONN = REGISTRY.register("gravity_onn",
            () -> new Potion("gravity_onn", new MobEffectInstance(MissingAndNewPotionsModMobEffects.GRAVITY_ON, 3600, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> MILKO = REGISTRY.register("milko",
            () -> new Potion("milko", new MobEffectInstance(MissingAndNewPotionsModMobEffects.MILK, 3600, 0, false, true)));
    /**
     * Levitation, Darkness and Blindness, each at amplifier 9 (level X) for 3600 ticks. At that
     * level levitation rises ten times as fast as level I.
     */
    public static final DeferredHolder<Potion, Potion> A = REGISTRY.register("a",
            () -> new Potion("a", new MobEffectInstance(MobEffects.LEVITATION, 3600, 9, false, true), new MobEffectInstance(MobEffects.DARKNESS, 3600, 9, false, true),
                    new MobEffectInstance(MobEffects.BLINDNESS, 3600, 9, false, true)));
    /**
     * Like the creative entry below, this uses a 1-tick instance, so the effect is present on the
     * entity for one tick only.
     */
    public static final DeferredHolder<Potion, Potion> PERMENANT_FLYINGO = REGISTRY.register("permenant_flyingo",
            () -> new Potion("permenant_flyingo", new MobEffectInstance(MissingAndNewPotionsModMobEffects.PERMENANT_FLYING, 1, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> PERMENANT_CREATIVEO = REGISTRY.register("permenant_creativeo",
            () -> new Potion("permenant_creativeo", new MobEffectInstance(MissingAndNewPotionsModMobEffects.PERMENANT_CREATIVE, 1, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> FISHO = REGISTRY.register("fisho",
            () -> new Potion("fisho", new MobEffectInstance(MissingAndNewPotionsModMobEffects.FISH, 3600, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> PLAYERO = REGISTRY.register("playero",
            () -> new Potion("playero", new MobEffectInstance(MissingAndNewPotionsModMobEffects.PLAYER, 3600, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> LIGHTNINGO = REGISTRY.register("lightningo",
            () -> new Potion("lightningo", new MobEffectInstance(MissingAndNewPotionsModMobEffects.LIGHTNING, 3600, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> TNTO = REGISTRY.register("tnto",
            () -> new Potion("tnto", new MobEffectInstance(MissingAndNewPotionsModMobEffects.TNT, 3600, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> PENCILE = REGISTRY.register("pencile",
            () -> new Potion("pencile", new MobEffectInstance(MissingAndNewPotionsModMobEffects.PENCIL, 3600, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> DELETEE = REGISTRY.register("deletee",
            () -> new Potion("deletee", new MobEffectInstance(MissingAndNewPotionsModMobEffects.DELETE, 3600, 0, false, true)));
    /**
     * Health Boost and Strength at amplifier 254, Speed and Jump Boost at amplifier 9, all for
     * 3600 ticks. Health Boost adds 4 × (254 + 1) = 1020 maximum health. On top of the base 20
     * that totals 1040, which the maximum-health attribute caps at 1024.
     */
    public static final DeferredHolder<Potion, Potion> IMMORTAL = REGISTRY.register("immortal",
            () -> new Potion("immortal", new MobEffectInstance(MobEffects.HEALTH_BOOST, 3600, 254, false, true), new MobEffectInstance(MobEffects.SPEED, 3600, 9, false, true),
                    new MobEffectInstance(MobEffects.STRENGTH, 3600, 254, false, true), new MobEffectInstance(MobEffects.JUMP_BOOST, 3600, 9, false, true)));
    /**
     * Speed at amplifier 254, level 255. Speed raises movement by 20% per level, so base speed is
     * multiplied by 1 + 0.2 × 255 = 52.
     */
    public static final DeferredHolder<Potion, Potion> SONIC = REGISTRY.register("sonic", () -> new Potion("sonic", new MobEffectInstance(MobEffects.SPEED, 3600, 254, false, true)));
    /**
     * Jump Boost at amplifier 127, which is level 128, for 3600 ticks.
     */
    public static final DeferredHolder<Potion, Potion> ROCKET = REGISTRY.register("rocket",
            () -> new Potion("rocket", new MobEffectInstance(MobEffects.JUMP_BOOST, 3600, 127, false, true)));
    public static final DeferredHolder<Potion, Potion> TRASH_CANN = REGISTRY.register("trash_cann",
            () -> new Potion("trash_cann", new MobEffectInstance(MissingAndNewPotionsModMobEffects.TRASH, 3600, 0, false, true)));
    /**
     * The three bridging and practice entries that start here last 1200 ticks, one minute, at
     * level I, which is shorter than the usual three minutes.
     */
    public static final DeferredHolder<Potion, Potion> SCAFFOLD_BRIDGING = REGISTRY.register("scaffold_bridging",
            () -> new Potion("scaffold_bridging", new MobEffectInstance(MissingAndNewPotionsModMobEffects.SCAFFOLD_BRIDGING, 1200, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> ANDROMEDA_BRIDGINGA = REGISTRY.register("andromeda_bridginga",
            () -> new Potion("andromeda_bridginga", new MobEffectInstance(MissingAndNewPotionsModMobEffects.ANDROMEDA_BRIDGING, 1200, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> ANDROMEDA_PRACTICEA = REGISTRY.register("andromeda_practicea",
            () -> new Potion("andromeda_practicea", new MobEffectInstance(MissingAndNewPotionsModMobEffects.ANDROMEDA_PRACTICE, 1200, 0, false, true)));
    /**
     * The three hi_ entries that start here each carry one mod effect for 3600 ticks at level I.
     */
    public static final DeferredHolder<Potion, Potion> HI_OVERWORLDD = REGISTRY.register("hi_overworldd",
            () -> new Potion("hi_overworldd", new MobEffectInstance(MissingAndNewPotionsModMobEffects.HI_OVERWORLD, 3600, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> HI_NETHERR = REGISTRY.register("hi_netherr",
            () -> new Potion("hi_netherr", new MobEffectInstance(MissingAndNewPotionsModMobEffects.HI_NETHER, 3600, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> HI_ENDD = REGISTRY.register("hi_endd",
            () -> new Potion("hi_endd", new MobEffectInstance(MissingAndNewPotionsModMobEffects.HI_END, 3600, 0, false, true)));
    /**
     * FAST_FALLING lasts 6000 ticks, 6000 / 20 = 300 seconds or five minutes.
     */
    public static final DeferredHolder<Potion, Potion> FASST_FALLING = REGISTRY.register("fasst_falling",
            () -> new Potion("fasst_falling", new MobEffectInstance(MissingAndNewPotionsModMobEffects.FAST_FALLING, 6000, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> H_HARD_VISION = REGISTRY.register("h_hard_vision",
            () -> new Potion("h_hard_vision", new MobEffectInstance(MissingAndNewPotionsModMobEffects.HARD_VISION, 3600, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> EARTHQUAKEA = REGISTRY.register("earthquakea",
            () -> new Potion("earthquakea", new MobEffectInstance(MissingAndNewPotionsModMobEffects.EARTHQUAKE, 3600, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> SLOW_JUMPINGA = REGISTRY.register("slow_jumpinga",
            () -> new Potion("slow_jumpinga", new MobEffectInstance(MissingAndNewPotionsModMobEffects.SLOW_JUMPING, 3600, 0, false, true)));
    /**
     * FARLANDS lasts 200 ticks, ten seconds, which makes it one of the shortest timed entries in
     * this class.
     */
    public static final DeferredHolder<Potion, Potion> FARLANDSS = REGISTRY.register("farlandss",
            () -> new Potion("farlandss", new MobEffectInstance(MissingAndNewPotionsModMobEffects.FARLANDS, 200, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> VOID_BREATHINGG = REGISTRY.register("void_breathingg",
            () -> new Potion("void_breathingg", new MobEffectInstance(MissingAndNewPotionsModMobEffects.VOID_BREATHING, 3600, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> SPAWNN = REGISTRY.register("spawnn",
            () -> new Potion("spawnn", new MobEffectInstance(MissingAndNewPotionsModMobEffects.SPAWN, 3600, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> BEDWARS_0 = REGISTRY.register("bedwars_0",
            () -> new Potion("bedwars_0", new MobEffectInstance(MissingAndNewPotionsModMobEffects.BEDWARS, 3600, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> BRITHDAYY = REGISTRY.register("brithdayy",
            () -> new Potion("brithdayy", new MobEffectInstance(MissingAndNewPotionsModMobEffects.BIRTHDAY, 3600, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> BLACKHOLEE = REGISTRY.register("blackholee",
            () -> new Potion("blackholee", new MobEffectInstance(MissingAndNewPotionsModMobEffects.BLACKHOLE_EFFECT, 3600, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> TERARRIUMM = REGISTRY.register("terarriumm",
            () -> new Potion("terarriumm", new MobEffectInstance(MissingAndNewPotionsModMobEffects.TERRARIUMO, 3600, 0, false, true)));
    /**
     * Resistance has a base tier of 3600 ticks at level I. Resistance cuts incoming damage by 20%
     * per level, so this tier blocks 20%.
     */
    public static final DeferredHolder<Potion, Potion> RESISTANCE = REGISTRY.register("resistance",
            () -> new Potion("resistance", new MobEffectInstance(MobEffects.RESISTANCE, 3600, 0, false, true)));
    /**
     * Unlike the other strong tiers, this keeps the full 3600 ticks. It uses amplifier 2, level
     * III, which blocks 3 × 20% = 60% of damage.
     */
    public static final DeferredHolder<Potion, Potion> RESISTANCE_STRONG = REGISTRY.register("resistance_strong",
            () -> new Potion("resistance_strong", new MobEffectInstance(MobEffects.RESISTANCE, 3600, 2, false, true)));
    public static final DeferredHolder<Potion, Potion> FIREO = REGISTRY.register("fireo",
            () -> new Potion("fireo", new MobEffectInstance(MissingAndNewPotionsModMobEffects.FIRE, 3600, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> SLEEPP = REGISTRY.register("sleepp",
            () -> new Potion("sleepp", new MobEffectInstance(MissingAndNewPotionsModMobEffects.SLEEP, 3600, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> HI_MOONN = REGISTRY.register("hi_moonn",
            () -> new Potion("hi_moonn", new MobEffectInstance(MissingAndNewPotionsModMobEffects.HI_MOON, 3600, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> HI_BLACKHOLEE = REGISTRY.register("hi_blackholee",
            () -> new Potion("hi_blackholee", new MobEffectInstance(MissingAndNewPotionsModMobEffects.HI_BLACKHOLE, 3600, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> RAID_OMEN = REGISTRY.register("raid_omen",
            () -> new Potion("raid_omen", new MobEffectInstance(MobEffects.RAID_OMEN, 3600, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> TRIAL_OMEN = REGISTRY.register("trial_omen",
            () -> new Potion("trial_omen", new MobEffectInstance(MobEffects.TRIAL_OMEN, 3600, 0, false, true)));
    /**
     * TRICK_OR_POTION and the effect after it use the single-effect layout: 3600 ticks at level I.
     */
    public static final DeferredHolder<Potion, Potion> TRICK_OR_POTIONS = REGISTRY.register("trick_or_potions",
            () -> new Potion("trick_or_potions", new MobEffectInstance(MissingAndNewPotionsModMobEffects.TRICK_OR_POTION, 3600, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> CAPCHA_PO = REGISTRY.register("capcha_po",
            () -> new Potion("capcha_po", new MobEffectInstance(MissingAndNewPotionsModMobEffects.CAPCHA_EFFECT, 3600, 0, false, true)));

    /**
     * Built with no effect instances, so the potion's contents apply nothing when it is drunk or
     * thrown. Only its registry entry and name exist.
     */
    public static final DeferredHolder<Potion, Potion> INVERTED_POTION = REGISTRY.register("inverted_potion", () -> new Potion("inverted_potion"));
    /**
     * The last three entries each hold one mod effect for 3600 ticks at level I.
     */
    public static final DeferredHolder<Potion, Potion> TURKEY_BOMBS = REGISTRY.register("turkey_bombs",
            () -> new Potion("turkey_bombs", new MobEffectInstance(MissingAndNewPotionsModMobEffects.TURKEY_BOMB, 3600, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> HI_NORTH_POLEO = REGISTRY.register("hi_north_poleo",
            () -> new Potion("hi_north_poleo", new MobEffectInstance(MissingAndNewPotionsModMobEffects.HI_NORTH_POLE, 3600, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> RED_GIFTO = REGISTRY.register("red_gifto",
            () -> new Potion("red_gifto", new MobEffectInstance(MissingAndNewPotionsModMobEffects.RED_GIFTS, 3600, 0, false, true)));
}
