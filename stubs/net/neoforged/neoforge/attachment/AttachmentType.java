// Stand-in for NeoForge 21.1: a plain replacement written from what this mod calls, not the real code.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.neoforged.neoforge.common.util.INBTSerializable;

/** Data kept on a holder (an entity, say) and saved with it. */
public class AttachmentType<T> {
	private final Supplier<T> defaultValue;

	private AttachmentType(Supplier<T> defaultValue) {
		this.defaultValue = defaultValue;
	}

	public T createDefault() {
		return defaultValue.get();
	}

	public static <S extends INBTSerializable<CompoundTag>> Builder<S> serializable(Supplier<S> defaultValue) {
		return new Builder<>(defaultValue);
	}

	public static class Builder<T> {
		private final Supplier<T> defaultValue;

		private Builder(Supplier<T> defaultValue) {
			this.defaultValue = defaultValue;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(defaultValue);
		}
	}
}
