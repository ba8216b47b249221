// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

/** A level's saved data by name; what was saved is loaded back through the factory on first use. */
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final CompoundTag stored;

	public DimensionDataStorage(CompoundTag stored) {
		this.stored = stored;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, n -> stored.contains(n) ? factory.deserializer().apply(stored.getCompound(n), RegistryAccess.INSTANCE) : factory.constructor().get());
	}

	/** Writes the dirty data into the stored tag and returns it. */
	public CompoundTag save() {
		cache.forEach((name, data) -> {
			if (data.isDirty()) {
				stored.put(name, data.save(new CompoundTag(), RegistryAccess.INSTANCE));
				data.setDirty(false);
			}
		});
		return stored;
	}
}
