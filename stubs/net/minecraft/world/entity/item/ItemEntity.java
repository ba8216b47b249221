// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.world.entity.item;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(null, level);
		setPos(x, y, z);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	@Override
	public net.minecraft.world.phys.AABB getBoundingBox() {
		return new net.minecraft.world.phys.AABB(getX() - 0.125, getY(), getZ() - 0.125, getX() + 0.125, getY() + 0.25, getZ() + 0.125);
	}
}
