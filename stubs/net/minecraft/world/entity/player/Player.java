// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final GameProfile gameProfile;
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public int experienceLevel;
	public int totalExperience;
	public float experienceProgress;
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

	public void displayClientMessage(Component message, boolean actionBar) {
		messages.add(message);
	}

	public void giveExperiencePoints(int points) {
		totalExperience += points;
	}

	public void giveExperienceLevels(int levels) {
		experienceLevel = Math.max(0, experienceLevel + levels);
	}

	public void closeContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		containerMenu = null;
	}

	public boolean isCreative() {
		return false;
	}

	public boolean isSpectator() {
		return false;
	}
}
