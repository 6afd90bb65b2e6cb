// Stands in for Guava's ImmutableList over an array (asImmutableList) under SmallImmutableSet's name.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** An unmodifiable list of the first size elements of an array. */
public final class IndexedList extends AbstractList implements RandomAccess {
    private final Object[] elements;
    private final int size;

    private IndexedList(int size, Object[] elements) {
        this.size = size;
        this.elements = elements;
    }

    public static IndexedList fromArray(int size, Object[] elements) {
        return new IndexedList(size, elements);
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return elements[index];
    }

    @Override
    public int size() {
        return size;
    }
}
