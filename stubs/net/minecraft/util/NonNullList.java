// Stand-in for Minecraft 1.12.2's NonNullList, for building and testing without the host.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {

    private final Object[] elements;

    protected NonNullList(int size, E fill) {
        this.elements = new Object[size];
        Arrays.fill(elements, Objects.requireNonNull(fill));
    }

    public static <E> NonNullList<E> func_191197_a(int size, E fill) {
        return new NonNullList<>(size, fill);
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) elements[index];
    }

    @Override
    @SuppressWarnings("unchecked")
    public E set(int index, E element) {
        E previous = (E) elements[index];
        elements[index] = Objects.requireNonNull(element);
        return previous;
    }

    @Override
    public int size() {
        return elements.length;
    }
}
