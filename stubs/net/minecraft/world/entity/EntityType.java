// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = BuiltInRegistries.ENTITY_TYPE.register(ResourceLocation.withDefaultNamespace("player"),
			new EntityType<Player>(null, MobCategory.MISC, 0.6f, 1.8f));

	private final EntityFactory<T> factory;
	private final float width, height;
	/** The tags this type is in; no vanilla tag data is loaded, so they start empty. */
	public final Set<TagKey<EntityType<?>>> tags = new HashSet<>();

	/**
	 * The category is dropped, unlike Minecraft, which keeps it for getCategory.
	 */
	public EntityType(EntityFactory<T> factory, MobCategory category, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	public boolean is(TagKey<EntityType<?>> tag) {
		return tags.contains(tag);
	}

	public T create(Level level) {
		return factory == null ? null : factory.create(this, level);
	}

	/** Makes one at the block's centre facing a random way, readies a mob for the level and adds it. */
	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T e = create(level);
		if (e == null)
			return null;
		e.moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, level.getRandom().nextFloat() * 360, 0);
		if (e instanceof Mob mob)
			mob.finalizeSpawn(level, new DifficultyInstance(), reason, null);
		level.addFreshEntity(e);
		return e;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	@Override
	public String toString() {
		ResourceLocation id = BuiltInRegistries.ENTITY_TYPE.getKey(this);
		return id == null ? "unregistered" : id.toString();
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * The id is ignored here; Minecraft uses it to look up the data fixer type.
		 */
		public EntityType<T> build(String id) {
			return new EntityType<>(factory, category, width, height);
		}
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
}
