/*
 * Map.Entry view of one slot in a BackingMap's parallel keys and values arrays, found by index.
 * Each accessor first compares the map's modCount with the count captured when the entry was made,
 * and throws ConcurrentModificationException on a mismatch, so equals, hashCode and toString fail
 * the same way once the map changes. setValue writes through to the map's values array and creates
 * that array on the first write.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class BackedMapEntry implements Map.Entry, MutableEntryMarker {
    public BackingMap map;
    public int index;
    /**
     * Snapshot of map.modCount taken when the entry was obtained; any later difference makes every
     * accessor throw.
     */
    public int expectedModCount;

    public final void checkForComodification() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        return ObjectEquality.areEqual(entry.getKey(), getKey()) && ObjectEquality.areEqual(entry.getValue(), getValue());
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        checkForComodification();
        return this.map.keys[this.index];
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        checkForComodification();
        Object[] objArr = this.map.values;
        // getClass() acts as a null check here: reading a value before any values array exists
        // throws NullPointerException.
        objArr.getClass();
        return objArr[this.index];
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        Object key = getKey();
        int iHashCode = key != null ? key.hashCode() : 0;
        Object value = getValue();
        // Key hash XOR value hash, with 0 standing in for null, as the Map.Entry contract
        // requires, so this entry hashes like other entry implementations with the same key and
        // value.
        return iHashCode ^ (value != null ? value.hashCode() : 0);
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        checkForComodification();
        BackingMap backingMap = this.map;
        backingMap.checkIsMutable();
        Object[] objArr = backingMap.values;
        // The values array is created lazily with the keys array's length, so index is valid in
        // both arrays; on that first write the returned old value is null.
        if (objArr == null) {
            int length = backingMap.keys.length;
            if (length < 0) {
                Assertions.illegalArgument("capacity must be non-negative.");
                return null;
            }
            objArr = new Object[length];
            backingMap.values = objArr;
        }
        int i = this.index;
        Object obj2 = objArr[i];
        objArr[i] = obj;
        return obj2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getKey());
        sb.append('=');
        sb.append(getValue());
        return sb.toString();
    }
}
