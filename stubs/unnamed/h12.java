// Stands in for protobuf-lite's IntArrayList under the name the tree calls.
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;

/** A growable list of ints (a repeated int32 field); e adds one. */
public final class h12 extends AbstractList implements d32 {

    private int[] values = new int[10];
    private int size;

    public void e(int value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 3 / 2 + 1);
        }
        values[size++] = value;
        modCount++;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        return values[index];
    }

    @Override
    public int size() {
        return size;
    }
}
