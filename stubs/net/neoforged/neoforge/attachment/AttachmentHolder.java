// Stand-in for NeoForge 21.1: a plain replacement written from what this mod calls, not the real code.
package net.neoforged.neoforge.attachment;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/** Keeps attachments by type; a missing one is created from the type's default on first read. */
public class AttachmentHolder {
	private final Map<AttachmentType<?>, Object> attachments = new IdentityHashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return (T) attachments.computeIfAbsent(type.get(), AttachmentType::createDefault);
	}

	/**
	 * Returns nothing here; NeoForge's setData returns the previous value.
	 */
	public <T> void setData(Supplier<AttachmentType<T>> type, T data) {
		attachments.put(type.get(), data);
	}

	@SuppressWarnings("unchecked")
	public CompoundTag serializeAttachments(HolderLookup.Provider provider) {
		CompoundTag tag = new CompoundTag();
		attachments.forEach((type, value) -> {
			if (value instanceof INBTSerializable<?> s)
				tag.put(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString(), ((INBTSerializable<CompoundTag>) s).serializeNBT(provider));
		});
		return tag;
	}

	@SuppressWarnings("unchecked")
	public void deserializeAttachments(HolderLookup.Provider provider, CompoundTag tag) {
		for (String key : tag.getAllKeys()) {
			// Keys with no registered type are skipped silently here; NeoForge also skips them but
			// logs an error.
			AttachmentType<?> type = NeoForgeRegistries.ATTACHMENT_TYPES.get(ResourceLocation.parse(key));
			if (type != null && type.createDefault() instanceof INBTSerializable<?> s) {
				((INBTSerializable<CompoundTag>) s).deserializeNBT(provider, tag.getCompound(key));
				attachments.put(type, s);
			}
		}
	}
}
