/*
 * Immutable hash set that keeps its elements in two arrays. The elements array serves iteration,
 * copying and the list view, and an open-addressed table serves lookups. contains probes the table
 * linearly from a mixed hash code, and hashCode returns the hash given at construction.
 */
package unnamed;

import java.util.Iterator;

public final class SmallImmutableSet extends BaseImmutableSet {
    public static final Object[] EMPTY_ELEMENTS = new Object[0];
    public static final SmallImmutableSet EMPTY =
            new SmallImmutableSet(0, 0, 0, EMPTY_ELEMENTS, EMPTY_ELEMENTS);

    public final transient Object[] elements;
    public final transient int hash;
    /**
     * Each probe index is ANDed with this value, so it must stay below the table length; a
     * power-of-two length minus one reaches every slot.
     */
    public final transient int mask;
    /**
     * Open-addressed slots where null marks an empty slot and ends a probe, so a lookup that
     * misses stops only at a null slot.
     */
    public final transient Object[] table;
    public final transient int size;

    public SmallImmutableSet(
            int hash,
            int mask,
            int size,
            Object[] elements,
            Object[] table) {
        this.elements = elements;
        this.hash = hash;
        this.table = table;
        this.mask = mask;
        this.size = size;
    }

    @Override
    public final boolean contains(Object target) {
        Object[] table = this.table;
        // A null target, or an empty table such as EMPTY's, answers false without hashing.
        if (target == null || table.length == 0) {
            return false;
        }
        // Example: with mask 7 and a mixed hash of 13, probing starts at slot 5, then goes to 6,
        // 7, 0 and so on until it finds a match or a null.
        for (int i = MiscUtils.murmurHash(target.hashCode());; i++) {
            i &= mask;
            Object candidate = table[i];
            if (candidate == null) {
                return false;
            } else if (candidate.equals(target)) {
                return true;
            }
        }
    }

    @Override
    public final int copyInto(Object[] dst) {
        // Copies only the first size entries of elements into dst starting at index 0, so dst
        // needs room for at least size entries.
        System.arraycopy(elements, 0, dst, 0, size);
        return size;
    }

    @Override
    public final int elementCount() {
        return size;
    }

    @Override
    public final int arrayStart() {
        return 0;
    }

    @Override
    public final int hashCode() {
        return hash;
    }

    @Override
    public final Iterator iterator() {
        return listView().listIterator(0);
    }

    @Override
    public final Object[] backingArray() {
        return elements;
    }

    @Override
    public final IndexedList createAsList() {
        return IndexedList.fromArray(size, elements);
    }

    @Override
    public final int size() {
        return size;
    }
}
