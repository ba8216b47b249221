// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.ItemCapability;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	/**
	 * Holds only what was set on this stack; the game's stack also reports its item's default
	 * components, so get gives null here where the game gives the item's default.
	 */
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		if (this != EMPTY)
			this.count = count;
	}

	public void shrink(int n) {
		setCount(count - n);
	}

	public void grow(int n) {
		setCount(count + n);
	}

	/** Takes up to n off this stack as a new one. */
	public ItemStack split(int n) {
		ItemStack taken = copy();
		taken.setCount(Math.min(n, getCount()));
		shrink(taken.getCount());
		return taken;
	}

	public int getMaxStackSize() {
		return getOrDefault(DataComponents.MAX_STACK_SIZE, getItem().getDefaultMaxStackSize());
	}

	public static boolean matches(ItemStack a, ItemStack b) {
		return a.getCount() == b.getCount() && isSameItemSameComponents(a, b);
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		return a.is(b.getItem()) && a.components.equals(b.components);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type) {
		return (T) components.get(type);
	}

	public <T> T getOrDefault(DataComponentType<T> type, T fallback) {
		T v = get(type);
		return v != null ? v : fallback;
	}

	@SuppressWarnings("unchecked")
	public <T> T set(DataComponentType<T> type, T value) {
		if (this == EMPTY)
			return null;
		return (T) (value == null ? components.remove(type) : components.put(type, value));
	}

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack s = new ItemStack(item, count);
		s.components.putAll(components);
		return s;
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return getItem().use(level, player, hand);
	}

	public int getUseDuration(LivingEntity entity) {
		return getItem().getUseDuration(this, entity);
	}

	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		return getItem().finishUsingItem(this, level, entity);
	}

	public void inventoryTick(Level level, Entity entity, int slot, boolean selected) {
		if (!isEmpty())
			getItem().inventoryTick(this, level, entity, slot, selected);
	}

	/** What the provider registered for the item gives, or null without one. */
	public <T, C> T getCapability(ItemCapability<T, C> capability, C context) {
		return capability.getCapability(this, context);
	}

	/** An empty stack saves as an empty compound. */
	public Tag saveOptional(HolderLookup.Provider provider) {
		// The game nests components under a components key with namespaced ids; this writes only
		// custom data and the stack size limit, at the top level.
		CompoundTag tag = new CompoundTag();
		if (isEmpty())
			return tag;
		tag.putString("id", BuiltInRegistries.ITEM.getKey(item).toString());
		tag.putInt("count", count);
		CustomData data = get(DataComponents.CUSTOM_DATA);
		if (data != null)
			tag.put("custom_data", data.copyTag());
		Integer max = get(DataComponents.MAX_STACK_SIZE);
		if (max != null && (max < 1 || max > 99))
			throw new IllegalStateException("max_stack_size must be within [1;99]: " + max);
		if (max != null)
			tag.putInt("max_stack_size", max);
		return tag;
	}

	public static ItemStack parseOptional(HolderLookup.Provider provider, CompoundTag tag) {
		if (tag.isEmpty())
			return EMPTY;
		Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(tag.getString("id")));
		if (item == null)
			return EMPTY;
		ItemStack s = new ItemStack(item, tag.getInt("count"));
		if (tag.contains("custom_data"))
			s.set(DataComponents.CUSTOM_DATA, CustomData.of(tag.getCompound("custom_data")));
		if (tag.contains("max_stack_size"))
			s.set(DataComponents.MAX_STACK_SIZE, tag.getInt("max_stack_size"));
		return s;
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
