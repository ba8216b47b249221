// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	/**
	 * A LinkedHashMap keeps keys in insertion order, which also sets the order NbtIo writes them
	 * in; Minecraft's CompoundTag uses a HashMap with no set order.
	 */
	final Map<String, Tag> tags = new LinkedHashMap<>();

	public byte getId() {
		return 10;
	}

	public CompoundTag copy() {
		CompoundTag c = new CompoundTag();
		tags.forEach((k, v) -> c.tags.put(k, v.copy()));
		return c;
	}

	public Tag put(String key, Tag tag) {
		return tags.put(key, tag);
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public Set<String> getAllKeys() {
		return tags.keySet();
	}

	public boolean isEmpty() {
		return tags.isEmpty();
	}

	public void putString(String key, String v) {
		tags.put(key, new StringTag(v));
	}

	public void putDouble(String key, double v) {
		tags.put(key, new NumericTag((byte) 6, v));
	}

	public void putFloat(String key, float v) {
		tags.put(key, new NumericTag((byte) 5, v));
	}

	public void putInt(String key, int v) {
		tags.put(key, new NumericTag((byte) 3, v));
	}

	public void putBoolean(String key, boolean v) {
		tags.put(key, new NumericTag((byte) 1, (byte) (v ? 1 : 0)));
	}

	private Number num(String key) {
		return tags.get(key) instanceof NumericTag n ? n.value() : 0;
	}

	public double getDouble(String key) {
		return num(key).doubleValue();
	}

	public float getFloat(String key) {
		return num(key).floatValue();
	}

	public int getInt(String key) {
		return num(key).intValue();
	}

	public boolean getBoolean(String key) {
		return num(key).byteValue() != 0;
	}

	public String getString(String key) {
		return tags.get(key) instanceof StringTag s ? s.value() : "";
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/** The list under key when its elements are of the given type, else a new empty list. */
	public ListTag getList(String key, int type) {
		return tags.get(key) instanceof ListTag l && (l.isEmpty() || l.get(0).getId() == type) ? l : new ListTag();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
