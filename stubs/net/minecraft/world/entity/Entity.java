// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentHolder;

/** A thing in a level: position, facing, motion and the data attached to it. */
public abstract class Entity extends AttachmentHolder {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	protected UUID uuid = UUID.randomUUID();
	private boolean removed, sprinting, shiftKeyDown;
	protected boolean onGround;
	public float fallDistance;
	public float yRotO, xRotO;
	public int tickCount;
	private CompoundTag persistentData = new CompoundTag();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	protected abstract void defineSynchedData(SynchedEntityData.Builder builder);

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public BlockPos getOnPos() {
		return BlockPos.containing(x, y - 0.2, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public void setYHeadRot(float rot) {
	}

	public void setYBodyRot(float rot) {
	}

	public Direction getDirection() {
		return Direction.fromYRot(yRot);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 v) {
		deltaMovement = v;
	}

	public void setDeltaMovement(double dx, double dy, double dz) {
		deltaMovement = new Vec3(dx, dy, dz);
	}

	public void push(double dx, double dy, double dz) {
		deltaMovement = deltaMovement.add(dx, dy, dz);
	}

	public AABB getBoundingBox() {
		double w = type.getWidth() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.getHeight(), z + w);
	}

	public boolean onGround() {
		return onGround;
	}

	public void setOnGround(boolean onGround) {
		this.onGround = onGround;
	}

	/**
	 * Does nothing here; in Minecraft it sets the entity's synced no-gravity flag.
	 */
	public void setNoGravity(boolean noGravity) {
	}

	public double distanceToSqr(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	/** What the entity offers under a capability; nothing unless a subclass says otherwise. */
	public <T, C> T getCapability(net.neoforged.neoforge.capabilities.EntityCapability<T, C> capability, C context) {
		return null;
	}

	public boolean isSprinting() {
		return sprinting;
	}

	public void setSprinting(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean down) {
		shiftKeyDown = down;
	}

	/**
	 * Only sets the removed flag; Minecraft also takes the entity out of its level.
	 */
	public void discard() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean isAlive() {
		return !removed;
	}

	public UUID getUUID() {
		return uuid;
	}

	public String getStringUUID() {
		return uuid.toString();
	}

	/**
	 * Uses the type's registry id as text, where Minecraft gives the custom name or the type's
	 * translated name.
	 */
	public Component getName() {
		return Component.literal(type.toString());
	}

	public Component getDisplayName() {
		return getName();
	}

	public RegistryAccess registryAccess() {
		return RegistryAccess.INSTANCE;
	}

	/** One game tick: the entity's own logic runs, then it moves. */
	public void tick() {
		tickCount++;
		baseTick();
		// Minecraft's Entity.tick only runs baseTick; this stub also moves the entity, with no
		// collision checks.
		move();
	}

	/** The entity goes by its motion, which then slows: more on the ground than in the air. */
	protected void move() {
		if (deltaMovement.equals(Vec3.ZERO))
			return;
		setPos(x + deltaMovement.x, y + deltaMovement.y, z + deltaMovement.z);
		deltaMovement = deltaMovement.scale(onGround ? 0.546 : 0.91);
		if (Math.abs(deltaMovement.x) + Math.abs(deltaMovement.y) + Math.abs(deltaMovement.z) < 0.003)
			deltaMovement = Vec3.ZERO;
	}

	public void baseTick() {
	}

	/** A player touches this entity. */
	public void playerTouch(net.minecraft.world.entity.player.Player player) {
	}

	/**
	 * Keys differ from Minecraft, which stores position and rotation as lists under Pos and
	 * Rotation and the UUID as an int array.
	 */
	public CompoundTag saveWithoutId(CompoundTag tag) {
		tag.putDouble("X", x);
		tag.putDouble("Y", y);
		tag.putDouble("Z", z);
		tag.putFloat("YRot", yRot);
		tag.putFloat("XRot", xRot);
		tag.putString("UUID", uuid.toString());
		tag.put("NeoForgeData", persistentData.copy());
		tag.put("neoforge:attachments", serializeAttachments(registryAccess()));
		addAdditionalSaveData(tag);
		return tag;
	}

	public void load(CompoundTag tag) {
		setPos(tag.getDouble("X"), tag.getDouble("Y"), tag.getDouble("Z"));
		yRot = tag.getFloat("YRot");
		xRot = tag.getFloat("XRot");
		if (tag.contains("UUID"))
			uuid = UUID.fromString(tag.getString("UUID"));
		persistentData = tag.getCompound("NeoForgeData");
		deserializeAttachments(registryAccess(), tag.getCompound("neoforge:attachments"));
		readAdditionalSaveData(tag);
	}

	protected void addAdditionalSaveData(CompoundTag tag) {
	}

	protected void readAdditionalSaveData(CompoundTag tag) {
	}
}
