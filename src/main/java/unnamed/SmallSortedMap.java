/*
 * A sorted map that keeps its smallest keys, up to capacity, in an ordered list searched by binary
 * search, and pushes larger keys into an overflow map that becomes a TreeMap when first needed.
 * When the list is full, putInternal moves the list's largest entry into overflow, and removeAt
 * refills the list from the smallest overflow key. Because of this, the put and remove paths keep
 * every list key below every overflow key, and overflow only holds entries while the list is full.
 * Lookups search the list first and then fall back to overflow. clear, put and remove all call
 * checkMutable first, which calls Assertions.unsupported once immutable is set.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public final class SmallSortedMap extends AbstractMap {
    public static final int NO_FLAGS = 0;
    /**
     * Stored as a byte, so only capacities 0..127 keep their value; 200 would become -56.
     */
    public byte capacity;
    public List entries;
    public boolean immutable;
    public Map overflow;
    public volatile MapBackedSet entrySetView;
    public Map descendingView;

    public static SmallSortedMap create(int capacity) {
        SmallSortedMap map = new SmallSortedMap();
        map.capacity = (byte) capacity;
        // Both collections start as shared empty placeholders. putInternal and sortedOverflow swap
        // in an ArrayList and a TreeMap on the first write.
        map.entries = Collections.EMPTY_LIST;
        Map emptyMap = Collections.EMPTY_MAP;
        map.overflow = emptyMap;
        map.descendingView = emptyMap;
        // Keeps the field stores above from being reordered past later stores, such as publishing
        // the returned map.
        VarHandle.storeStoreFence();
        return map;
    }

    /**
     * Searches only the list and returns the key's index or -(insertionPoint + 1); callers check
     * overflow themselves.
     */
    public final int binarySearch(Comparable key) {
        int size = this.entries.size();
        int high = size - 1;

        // Fast path: compare against the last array entry first
        if (high >= 0) {
            // A key above the last entry returns at once: keys [2, 5, 9] with key 12 give -4,
            // which is insertion point 3.
            int cmp = key.compareTo(((SortedEntry) this.entries.get(high)).key);
            if (cmp > 0) {
                return -(size + 1);
            }
            if (cmp == 0) {
                return high;
            }
        }

        // Binary search over the array entries
        int low = 0;
        while (low <= high) {
            int mid = (low + high) / 2;
            int cmp = key.compareTo(((SortedEntry) this.entries.get(mid)).key);
            if (cmp < 0) {
                high = mid - 1;
            } else if (cmp > 0) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        // Key 4 in [2, 5, 9] ends with low 1 and returns -2.
        return -(low + 1);
    }

    public void checkMutable() {
        if (this.immutable) {
            Assertions.unsupported();
        }
    }

    public final Map.Entry entryAt(int index) {
        return (Map.Entry) this.entries.get(index);
    }

    @Override
    public void clear() {
        checkMutable();
        // The isEmpty checks skip clear on collections that may still be the shared empty
        // placeholders.
        if (!this.entries.isEmpty()) {
            this.entries.clear();
        }
        if (!this.overflow.isEmpty()) {
            this.overflow.clear();
        }
    }

    @Override
    public boolean containsKey(Object key) {
        Comparable cKey = (Comparable) key;
        return binarySearch(cKey) >= 0 || this.overflow.containsKey(cKey);
    }

    public Iterable overflowEntries() {
        return this.overflow.isEmpty() ? EmptyIterables.EMPTY :
                this.overflow.entrySet();
    }

    public SortedMap sortedOverflow() {
        checkMutable();
        // Overflow is swapped for a TreeMap only while it is empty, so no entries are lost.
        // Entries only ever reach overflow through this method, so a non-empty overflow is already
        // a TreeMap.
        if (this.overflow.isEmpty() && !(this.overflow instanceof TreeMap)) {
            TreeMap treeMap = new TreeMap();
            this.overflow = treeMap;
            this.descendingView = treeMap.descendingMap();
        }
        return (SortedMap) this.overflow;
    }

    @Override
    public Set entrySet() {
        if (this.entrySetView == null) {
            this.entrySetView = new MapBackedSet(this, (byte) 1);
        }
        return this.entrySetView;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SmallSortedMap)) return super.equals(obj);

        SmallSortedMap other = (SmallSortedMap) obj;
        int thisSize = this.size();
        if (thisSize != other.size()) return false;

        int listSize = this.entries.size();
        // Maps with the same mappings can split them differently between list and overflow, so
        // this falls back to comparing entry sets.
        if (listSize != other.entries.size()) {
            return ((AbstractSet) this.entrySet()).equals(other.entrySet());
        }

        for (int i = 0; i < listSize; i++) {
            if (!this.entryAt(i).equals(other.entryAt(i))) return false;
        }

        // Same split: the list entries are compared position by position, and overflow maps are
        // compared only if there are any.
        return listSize == thisSize ? true : this.overflow.equals(other.overflow);
    }

    public Object putInternal(Comparable key, Object value) {
        int currentCapacity = this.capacity;
        checkMutable();
        int index = binarySearch(key);
        Object existingValue;

        // For a key already in the list, only its value is replaced and the old value is returned.
        if (index >= 0) {
            existingValue = ((SortedEntry) this.entries.get(index)).setValue(value);
            return existingValue;
        }

        checkMutable();
        if (this.entries.isEmpty() && !(this.entries instanceof ArrayList)) {
            this.entries = new ArrayList(currentCapacity);
        }

        int insertionPoint = -(index + 1);
        // An insertion point at capacity means the list is full and the key is above all its keys.
        // The key therefore goes to overflow, which also replaces a mapping already there. For
        // example, capacity 3 with [2, 5, 9] sends key 12 to overflow.
        if (insertionPoint >= currentCapacity) {
            return this.sortedOverflow().put(key, value);
        }

        // A full list first moves its largest entry to overflow: capacity 3 with [2, 5, 9] and key
        // 4 moves 9 out and yields [2, 4, 5].
        if (this.entries.size() == currentCapacity) {
            SortedEntry last = (SortedEntry) this.entries.remove(currentCapacity - 1);
            this.sortedOverflow().put(last.key, last.value);
        }

        this.entries.add(insertionPoint, new SortedEntry(this, key, value));
        return null;
    }

    @Override
    public Object get(Object obj) {
        Comparable key = (Comparable) obj;
        int index = binarySearch(key);
        return index >= 0 ? ((SortedEntry) this.entries.get(index)).value :
                this.overflow.get(key);
    }

    /**
     * Removes the list entry at index. If overflow has entries, the smallest overflow entry is
     * appended to the list; it sorts after every list key, so order holds and the list stays full.
     */
    public Object removeAt(int index) {
        checkMutable();
        Object removed = ((SortedEntry) this.entries.remove(index)).value;

        if (!this.overflow.isEmpty()) {
            Iterator iter = this.sortedOverflow().entrySet().iterator();
            Map.Entry entry = (Map.Entry) iter.next();
            this.entries.add(new SortedEntry(this,
                    (Comparable) entry.getKey(), entry.getValue()));
            iter.remove();
        }
        return removed;
    }

    @Override
    public final int hashCode() {
        // Adds up the list entries' hashes, then adds overflow's Map hash, which is itself a sum
        // over its entries.
        int hash = 0;
        int listSize = this.entries.size();

        for (int i = 0; i < listSize; i++) {
            hash += ((SortedEntry) this.entries.get(i)).hashCode();
        }

        if (this.overflow.size() > 0) {
            hash += this.overflow.hashCode();
        }
        return hash;
    }

    @Override
    public Object put(Object key, Object value) {
        // Null keys go to Assertions.unexpectedKey; if that returns, put returns null without
        // storing anything.
        if (key != null) {
            return putInternal((Comparable) key, value);
        }
        Assertions.unexpectedKey();
        return null;
    }

    @Override
    public Object remove(Object obj) {
        checkMutable();
        Comparable key = (Comparable) obj;
        int index = binarySearch(key);
        // A key found in the list is removed through removeAt, so the list gets refilled from
        // overflow.
        if (index >= 0) {
            return removeAt(index);
        }
        return this.overflow.isEmpty() ? null : this.overflow.remove(key);
    }

    @Override
    public int size() {
        int entriesSize = this.entries.size();
        int overflowSize = this.overflow.size();
        return entriesSize + overflowSize;
    }
}
