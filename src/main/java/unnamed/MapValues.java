/*
 * Exposes the values of an IndexedMap as a live Collection: reads and removals go straight to the
 * backing map by index, and adding throws UnsupportedOperationException.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class MapValues implements Collection {
    public IndexedMap backing;

    @Override
    public final int size() {
        return this.backing.size;
    }

    @Override
    public final boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    public final boolean contains(final Object o) {
        // Membership is decided by indexOfValue, and a negative index means the value is absent.
        return this.backing.indexOfValue(o) >= 0;
    }

    @Override
    public final Iterator iterator() {
        return new IndexedIterator(this.backing, (byte)1);
    }

    @Override
    public final Object[] toArray() {
        final IndexedMapBase backing = this.backing;
        final int size = backing.size;
        final Object[] array = new Object[size];
        for (int i = 0; i < size; ++i) {
            array[i] = backing.valueAt(i);
        }
        return array;
    }

    @Override
    public final Object[] toArray(Object[] o) {
        final IndexedMapBase backing = this.backing;
        final int size = backing.size;
        // A too-short array is replaced by a new one of the same component type; a longer one gets
        // null after the last value, so a length-5 array holding 3 values ends with o[3] null and
        // o[4] untouched.
        if (o.length < size) {
            o = (Object[])Array.newInstance(o.getClass().getComponentType(), size);
        }
        for (int i = 0; i < size; ++i) {
            o[i] = backing.valueAt(i);
        }
        if (o.length > size) {
            o[size] = null;
        }
        return o;
    }

    @Override
    public final boolean add(final Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(final Object o) {
        // Only one entry is removed, even when the value occurs several times.
        final IndexedMapBase backing = this.backing;
        final int index = backing.indexOfValue(o);
        if (index >= 0) {
            backing.removeAt(index);
            return true;
        }
        return false;
    }

    @Override
    public final boolean containsAll(final Collection collection) {
        for (final Object next : collection) {
            if (!this.contains(next)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean addAll(final Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(final Collection collection) {
        final IndexedMapBase backing = this.backing;
        int i = backing.size;
        boolean b = false;
        // The loop treats removeAt as shifting later entries down by one: after a removal it steps
        // j back and lowers the bound, so the entry now in slot j is checked next. With values [a,
        // b, c] and the collection {a, b}, j is 0 twice and only c remains.
        for (int j = 0; j < i; ++j) {
            if (collection.contains(backing.valueAt(j))) {
                backing.removeAt(j);
                --j;
                --i;
                b = true;
            }
        }
        return b;
    }

    @Override
    public final boolean retainAll(final Collection collection) {
        final IndexedMapBase backing = this.backing;
        int i = backing.size;
        boolean b = false;
        for (int j = 0; j < i; ++j) {
            // This uses the same index bookkeeping as removeAll, but here the entries absent from
            // the collection are the ones removed.
            if (!collection.contains(backing.valueAt(j))) {
                backing.removeAt(j);
                --j;
                --i;
                b = true;
            }
        }
        return b;
    }

    @Override
    public final void clear() {
        this.backing.clear();
    }
}
