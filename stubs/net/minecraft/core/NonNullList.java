// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	private NonNullList(List<E> list) {
		this.list = list;
	}

	/**
	 * Resizable here and a null fill passes; Minecraft's list is fixed-size and rejects a null
	 * fill.
	 */
	public static <E> NonNullList<E> withSize(int size, E fill) {
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, fill)));
	}

	public static <E> NonNullList<E> create() {
		return new NonNullList<>(new ArrayList<>());
	}

	@Override
	public E get(int i) {
		return list.get(i);
	}

	@Override
	public E set(int i, E e) {
		return list.set(i, java.util.Objects.requireNonNull(e));
	}

	@Override
	public void add(int i, E e) {
		list.add(i, java.util.Objects.requireNonNull(e));
	}

	@Override
	public E remove(int i) {
		return list.remove(i);
	}

	@Override
	public int size() {
		return list.size();
	}
}
