// Stand-in for NeoForge 21.1: a plain replacement written from what this mod calls, not the real code.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.neoforged.neoforge.common.util.INBTSerializable;

/** Data kept on a holder (an entity, say); a serializable type is saved with its holder. */
public class AttachmentType<T> {
	private final Supplier<T> defaultValue;
	private final boolean serializable;

	private AttachmentType(Supplier<T> defaultValue, boolean serializable) {
		this.defaultValue = defaultValue;
		this.serializable = serializable;
	}

	public T createDefault() {
		return defaultValue.get();
	}

	public boolean isSerializable() {
		return serializable;
	}

	public static <S extends INBTSerializable<CompoundTag>> Builder<S> serializable(Supplier<S> defaultValue) {
		return new Builder<>(defaultValue, true);
	}

	public static <T> Builder<T> builder(Supplier<T> defaultValue) {
		return new Builder<>(defaultValue, false);
	}

	public static class Builder<T> {
		private final Supplier<T> defaultValue;
		private final boolean serializable;

		private Builder(Supplier<T> defaultValue, boolean serializable) {
			this.defaultValue = defaultValue;
			this.serializable = serializable;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(defaultValue, serializable);
		}
	}
}
