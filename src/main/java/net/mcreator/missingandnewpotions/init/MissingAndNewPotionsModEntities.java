/*
 * Holds the deferred entity type registrations for the mod's eight entities. Each entity is
 * registered by name with its constructor and spawn category. It also puts attribute sets in for
 * every living type when the attribute event fires. The holders are static, so other classes read
 * a type with .get(). That only works after the registry event has bound the holder, which is also
 * when this class's registerAttributes can run.
 */
package net.mcreator.missingandnewpotions.init;

import net.mcreator.missingandnewpotions.MissingAndNewPotionsMod;
import net.mcreator.missingandnewpotions.entity.BlackHoleEntity;
import net.mcreator.missingandnewpotions.entity.BlackholeSPawningEntity;
import net.mcreator.missingandnewpotions.entity.FireBottleEntity;
import net.mcreator.missingandnewpotions.entity.GhostEntity;
import net.mcreator.missingandnewpotions.entity.MimicPumpkinEntity;
import net.mcreator.missingandnewpotions.entity.MoonRabbitEntity;
import net.mcreator.missingandnewpotions.entity.TrashCanoEntity;
import net.mcreator.missingandnewpotions.entity.TurkeyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MissingAndNewPotionsModEntities {
	/**
	 * Entries are only queued here; the types are built when the entity type registry event fires
	 * for REGISTRY, and .get() on a holder before that fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, MissingAndNewPotionsMod.MODID);
	/**
	 * The category sets the spawn group: CREATURE for passive animals, MONSTER for hostile mobs,
	 * and MISC for entities that are not mobs, such as the fire bottle.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MoonRabbitEntity>> MOON_RABBIT = register("moon_rabbit", EntityType.Builder.<MoonRabbitEntity>of(MoonRabbitEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<TrashCanoEntity>> TRASH_CANO = register("trash_cano", EntityType.Builder.<TrashCanoEntity>of(TrashCanoEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BlackHoleEntity>> BLACK_HOLE = register("black_hole", EntityType.Builder.<BlackHoleEntity>of(BlackHoleEntity::new, MobCategory.MONSTER));
	/**
	 * Only the fire bottle sets a size, 0.25 by 0.25 blocks; the other types keep the builder's
	 * 0.6 by 1.8 default.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FireBottleEntity>> FIRE_BOTTLE = register("fire_bottle", EntityType.Builder.<FireBottleEntity>of(FireBottleEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<MimicPumpkinEntity>> MIMIC_PUMPKIN = register("mimic_pumpkin", EntityType.Builder.<MimicPumpkinEntity>of(MimicPumpkinEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GhostEntity>> GHOST = register("ghost", EntityType.Builder.<GhostEntity>of(GhostEntity::new, MobCategory.MONSTER));
	/**
	 * The registry name is used as it stands, and becomes the path of this type's id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlackholeSPawningEntity>> BLACKHOLE_S_PAWNING = register("blackhole_s_pawning", EntityType.Builder.<BlackholeSPawningEntity>of(BlackholeSPawningEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TurkeyEntity>> TURKEY = register("turkey", EntityType.Builder.<TurkeyEntity>of(TurkeyEntity::new, MobCategory.CREATURE));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The build runs lazily inside the supplier and needs a key for the same name, e.g.
		// "turkey" gives the entity type key with the mod id as namespace and turkey as path, so
		// the key always matches the registered name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(MissingAndNewPotionsMod.MODID, registryname))));
	}

	/**
	 * The host makes no living entity whose type has no attributes, so each mob type gets the
	 * plain mob defaults.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// FIRE_BOTTLE is left out because a thrown projectile is not a living entity and takes no
		// attribute set; each of the seven mob types gets one entry.
		event.put(MOON_RABBIT.get(), Mob.createMobAttributes().build());
		// Only TRASH_CANO uses its own builder, with higher speed, health and attack damage; the
		// rest get the plain defaults.
		event.put(TRASH_CANO.get(), TrashCanoEntity.createAttributes().build());
		event.put(BLACK_HOLE.get(), Mob.createMobAttributes().build());
		event.put(MIMIC_PUMPKIN.get(), Mob.createMobAttributes().build());
		event.put(GHOST.get(), Mob.createMobAttributes().build());
		event.put(BLACKHOLE_S_PAWNING.get(), Mob.createMobAttributes().build());
		event.put(TURKEY.get(), Mob.createMobAttributes().build());
	}
}
