// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.EntityCapability;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

/**
 * Unlike the game's, the builder here adds only these four attributes; the game's player also gets
 * others, such as luck and block and entity interaction ranges.
 */
public abstract class Player extends LivingEntity {
	private final GameProfile gameProfile;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	public AbstractContainerMenu containerMenu;
	public int experienceLevel;
	public int totalExperience;
	/** Messages shown to this player, newest last. */
	public final java.util.List<Component> messages = new java.util.ArrayList<>();

	protected Player(Level level, BlockPos pos, float yRot, GameProfile gameProfile) {
		super(EntityType.PLAYER, level);
		this.gameProfile = gameProfile;
		this.uuid = gameProfile.getId();
		moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, yRot, 0);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ATTACK_SPEED)
				.add(Attributes.ATTACK_KNOCKBACK);
	}

	public GameProfile getGameProfile() {
		return gameProfile;
	}

	@Override
	public Component getName() {
		return Component.literal(gameProfile.getName());
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * The game lets a player whose abilities are invulnerable always eat; this stub checks
	 * isCreative instead, which here is always false.
	 */
	public boolean canEat(boolean canAlwaysEat) {
		return canAlwaysEat || isCreative() || foodData.needsFood();
	}

	@Override
	public ItemStack eat(Level level, ItemStack stack, FoodProperties food) {
		foodData.eat(food);
		return super.eat(level, stack, food);
	}

	/** Each tick the items in the inventory tick, then the player touches the entities near it. */
	@Override
	public void tick() {
		super.tick();
		inventory.tick();
		for (Entity e : level().getEntitiesOfClass(Entity.class, getBoundingBox().inflate(1, 0.5, 1), e -> e != this))
			e.playerTouch(this);
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.getSelected();
			case OFFHAND -> inventory.offhand.get(0);
			case FEET, LEGS, CHEST, HEAD -> inventory.armor.get(slot.getIndex());
			default -> ItemStack.EMPTY;
		};
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.items.set(inventory.selected, stack);
			case OFFHAND -> inventory.offhand.set(0, stack);
			case FEET, LEGS, CHEST, HEAD -> inventory.armor.set(slot.getIndex(), stack);
			default -> {
			}
		}
	}

	/** A player offers its whole inventory (main, armor, off hand, in that order) as an item handler. */
	@Override
	@SuppressWarnings("unchecked")
	public <T, C> T getCapability(EntityCapability<T, C> capability, C context) {
		if (capability != Capabilities.ItemHandler.ENTITY)
			return null;
		return (T) new IItemHandlerModifiable() {
			public int getSlots() {
				return inventory.getContainerSize();
			}

			public ItemStack getStackInSlot(int slot) {
				return inventory.getItem(slot);
			}

			public void setStackInSlot(int slot, ItemStack stack) {
				inventory.setItem(slot, stack);
			}
		};
	}

	/**
	 * The actionBar flag is ignored; the game uses it to choose between the chat and the line
	 * above the hotbar.
	 */
	public void displayClientMessage(Component message, boolean actionBar) {
		messages.add(message);
	}

	/**
	 * The game returns the player to its own inventory menu, so containerMenu is never null there;
	 * this stub leaves it null.
	 */
	public void closeContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		containerMenu = null;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	/** Sends the abilities to the client; the stand-in shares one object, so there is nothing to send. */
	public void onUpdateAbilities() {
	}

	public boolean isCreative() {
		return false;
	}
}
