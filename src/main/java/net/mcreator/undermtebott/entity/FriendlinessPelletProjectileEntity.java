/*
 * Declares a throwable projectile type with no behaviour beyond its parent's and no extra
 * synchronised data.
 */
package net.mcreator.undermtebott.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;

public class FriendlinessPelletProjectileEntity extends ThrowableProjectile {
	public FriendlinessPelletProjectileEntity(EntityType<? extends FriendlinessPelletProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Left empty, so this projectile registers no synchronised data fields of its own.
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}
}
