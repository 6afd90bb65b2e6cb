// Stands in for androidx.collection's MutableIntList under the name MiscUtils' heap functions use; hands on to the real list.
package unnamed;

import androidx.collection.MutableIntList;

/**
 * A growable int list (the real MutableIntList inside) with its size as a field, as the runtime's
 * priority set reads it. Not java.util.BitSet.
 */
public final class BitSet {
    public final MutableIntList list;
    public int size;

    public BitSet() {
        this.list = new MutableIntList(16);
    }

    public int get(int index) {
        return list.get(index);
    }

    public int set(int index, int value) {
        return list.set(index, value);
    }

    public int last() {
        return list.last();
    }

    public boolean add(int value) {
        list.add(value);
        size = list.getSize();
        return true;
    }

    public int removeAt(int index) {
        int removed = list.removeAt(index);
        size = list.getSize();
        return removed;
    }
}
