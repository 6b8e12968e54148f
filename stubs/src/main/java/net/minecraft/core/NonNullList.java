// Stand-in for Minecraft's NonNullList.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	protected NonNullList(List<E> list) {
		this.list = list;
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		return new NonNullList<>(Arrays.asList((E[]) Collections.nCopies(size, defaultValue).toArray()));
	}

	public E get(int i) {
		return list.get(i);
	}

	/**
	 * There is no null check, but Minecraft's set throws on a null element.
	 */
	public E set(int i, E e) {
		return list.set(i, e);
	}

	public int size() {
		return list.size();
	}
}
