// Stand-in for the host's net.minecraft.world.entity.LivingEntity: an entity with health.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public abstract class LivingEntity extends Entity {
	public float yBodyRot, yBodyRotO, yHeadRot, yHeadRotO;
	private final AttributeSupplier attributes;
	private float health;
	protected boolean dead;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	protected ItemStack useItem = ItemStack.EMPTY;
	protected int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private final Map<ResourceKey<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getBaseValue(attribute);
	}

	public boolean isBaby() {
		return false;
	}

	public float getAgeScale() {
		return isBaby() ? 0.5f : 1.0f;
	}

	/**
	 * Health goes down by the amount; at 0 the entity dies. Dead entities, client copies and
	 * entities invulnerable to the source take nothing.
	 */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide || isDeadOrDying() || isInvulnerableTo(source))
			return false;
		setHealth(getHealth() - amount);
		if (isDeadOrDying())
			die(source);
		return true;
	}

	public boolean isInvulnerableTo(DamageSource source) {
		return false;
	}

	/**
	 * The killer is told of the kill; a dead entity other than a player is removed.
	 */
	public void die(DamageSource source) {
		if (dead)
			return;
		dead = true;
		if (source.getEntity() != null && level() instanceof ServerLevel serverLevel)
			source.getEntity().killedEntity(serverLevel, this);
		if (!(this instanceof net.minecraft.world.entity.player.Player))
			discard();
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	public boolean isAlive() {
		return !isRemoved() && !isDeadOrDying();
	}

	@Override
	public void tick() {
		super.tick();
		updatingUsingItem();
	}

	@Override
	public void baseTick() {
		super.baseTick();
		tickEffects();
	}

	private static ResourceKey<MobEffect> key(Holder<MobEffect> effect) {
		return effect.unwrapKey().orElseThrow();
	}

	public boolean addEffect(MobEffectInstance instance) {
		return addEffect(instance, null);
	}

	/**
	 * A new effect is stored, one the entity has is merged; either way the effect's start hook
	 * runs, as in the host.
	 */
	public boolean addEffect(MobEffectInstance instance, @Nullable Entity source) {
		MobEffectInstance existing = activeEffects.get(key(instance.getEffect()));
		boolean changed;
		if (existing == null) {
			activeEffects.put(key(instance.getEffect()), instance);
			changed = true;
		} else {
			changed = existing.update(instance);
		}
		instance.onEffectStarted(this);
		return changed;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(key(effect));
	}

	@Nullable
	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(key(effect));
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	/**
	 * As the client is told of an effect: stored as it is, with no events or hooks.
	 */
	public void forceAddEffect(MobEffectInstance instance, @Nullable Entity source) {
		activeEffects.put(key(instance.getEffect()), instance);
	}

	@Nullable
	public MobEffectInstance removeEffectNoUpdate(Holder<MobEffect> effect) {
		return activeEffects.remove(key(effect));
	}

	/**
	 * MobEffectEvent.Remove is posted first, with the instance if there is one; cancelling it
	 * keeps the effect.
	 */
	public boolean removeEffect(Holder<MobEffect> effect) {
		if (NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, effect, getEffect(effect))).isCanceled())
			return false;
		return activeEffects.remove(key(effect)) != null;
	}

	public void removeAllEffects() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			removeEffect(instance.getEffect());
	}

	/**
	 * On the server each effect ticks; one whose time is up posts MobEffectEvent.Expired and is
	 * taken away.
	 */
	protected void tickEffects() {
		if (!(level() instanceof ServerLevel serverLevel))
			return;
		for (Map.Entry<ResourceKey<MobEffect>, MobEffectInstance> entry : new ArrayList<>(activeEffects.entrySet())) {
			if (activeEffects.get(entry.getKey()) != entry.getValue() || isRemoved())
				continue;
			if (!entry.getValue().tick(serverLevel, this)) {
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, entry.getValue()));
				activeEffects.remove(entry.getKey(), entry.getValue());
			}
		}
	}

	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (stack.isEmpty() || isUsingItem())
			return;
		useItem = stack;
		useItemRemaining = stack.getItem().getUseDuration(stack, this);
		usedHand = hand;
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public void stopUsingItem() {
		useItem = ItemStack.EMPTY;
		useItemRemaining = 0;
	}

	/**
	 * Using goes on while the same item stays in the hand; when the time is up the item finishes
	 * and what it returns goes into the hand.
	 */
	protected void updatingUsingItem() {
		if (!isUsingItem())
			return;
		ItemStack inHand = getItemInHand(usedHand);
		if (inHand.getItem() != useItem.getItem()) {
			stopUsingItem();
			return;
		}
		useItem = inHand;
		if (--useItemRemaining <= 0 && !level().isClientSide) {
			ItemStack result = useItem.finishUsingItem(level(), this);
			setItemInHand(usedHand, result);
			stopUsingItem();
		}
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	@Override
	public void setYBodyRot(float yBodyRot) {
		this.yBodyRot = yBodyRot;
	}

	@Override
	public void setYHeadRot(float yHeadRot) {
		this.yHeadRot = yHeadRot;
	}
}
