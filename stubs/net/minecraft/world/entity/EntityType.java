// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = BuiltInRegistries.ENTITY_TYPE.register(ResourceLocation.withDefaultNamespace("player"),
			new EntityType<Player>(null, MobCategory.MISC, 0.6f, 1.8f));

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;
	/** The tags this type is in; no vanilla tag data is loaded, so they start empty. */
	public final Set<TagKey<EntityType<?>>> tags = new HashSet<>();

	public EntityType(EntityFactory<T> factory, MobCategory category, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
	}

	public boolean is(TagKey<EntityType<?>> tag) {
		return tags.contains(tag);
	}

	public T create(Level level) {
		return factory == null ? null : factory.create(this, level);
	}

	public MobCategory getCategory() {
		return category;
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

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
}
