// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private float health;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	protected ItemStack useItem = ItemStack.EMPTY;
	protected int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	protected int lastHurtByMobTimestamp;
	public boolean swinging;
	public float yBodyRotO, yHeadRotO;
	protected int noActionTime;
	public int deathTime;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		health = getMaxHealth();
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR)
				.add(Attributes.ARMOR_TOUGHNESS).add(Attributes.SAFE_FALL_DISTANCE).add(Attributes.SCALE).add(Attributes.STEP_HEIGHT);
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Holder<net.minecraft.world.entity.ai.attributes.Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Holder<net.minecraft.world.entity.ai.attributes.Attribute> attribute) {
		return attributes.getValue(attribute);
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

	@Override
	public boolean isAlive() {
		return !isRemoved() && health > 0;
	}

	/** Takes the damage, from no source; at no health the entity dies. */
	public boolean hurt(float amount) {
		if (isDeadOrDying())
			return false;
		setHealth(health - amount);
		if (isDeadOrDying())
			die(null);
		return true;
	}

	/**
	 * Empty here; Minecraft's die drops loot and marks the entity dead.
	 */
	public void die(DamageSource damageSource) {
	}

	/**
	 * Replaces any instance of the same effect outright; Minecraft merges it with the existing
	 * one, keeping the stronger or longer.
	 */
	public boolean addEffect(MobEffectInstance instance) {
		MobEffect effect = instance.getEffect().value();
		effects.put(effect, instance);
		effect.addAttributeModifiers(getAttributes(), instance.getAmplifier());
		return true;
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}

	public boolean isHolding(net.minecraft.world.item.Item item) {
		return getMainHandItem().is(item) || getOffhandItem().is(item);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/**
	 * Both rotation setters do nothing, while Minecraft's LivingEntity stores body and head yaw.
	 */
	@Override
	public void setYBodyRot(float rot) {
	}

	@Override
	public void setYHeadRot(float rot) {
	}

	public int getLastHurtByMobTimestamp() {
		return lastHurtByMobTimestamp;
	}

	public ItemStack getUseItem() {
		return useItem;
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	/** Starts using what the hand holds, for the item's use duration. */
	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (stack.isEmpty() || isUsingItem())
			return;
		useItem = stack;
		useItemRemaining = stack.getUseDuration(this);
		usedHand = hand;
	}

	public void stopUsingItem() {
		useItem = ItemStack.EMPTY;
		useItemRemaining = 0;
	}

	/** Eating takes one from the stack. */
	public ItemStack eat(Level level, ItemStack stack, FoodProperties food) {
		stack.shrink(1);
		return stack;
	}

	public int getNoActionTime() {
		return noActionTime;
	}

	public void setNoActionTime(int noActionTime) {
		this.noActionTime = noActionTime;
	}

	@Override
	public void tick() {
		super.tick();
		if (isUsingItem()) {
			// Compares by identity; Minecraft compares the items, so a new stack of the same item
			// keeps the use going.
			if (getItemInHand(usedHand) != useItem)
				stopUsingItem();
			else if (--useItemRemaining <= 0) {
				ItemStack result = useItem.finishUsingItem(level(), this);
				if (result != useItem)
					setItemInHand(usedHand, result);
				stopUsingItem();
			}
		}
		effects.values().removeIf(i -> {
			if (i.tick())
				return false;
			i.getEffect().value().removeAttributeModifiers(getAttributes());
			return true;
		});
		if (isDeadOrDying() && ++deathTime >= 20 && !(this instanceof net.minecraft.world.entity.player.Player))
			discard();
	}
}
