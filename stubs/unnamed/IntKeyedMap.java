// Stands in for androidx.collection's MutableIntObjectMap as its inlined set/get read it (keys, values, findInsertIndex).
package unnamed;

import java.util.Arrays;

/**
 * A map from int keys to objects with open addressing. findIndex gives the slot of a key, taking a
 * free one (and growing) when the key is new; the caller then writes keys[i] and entries[i].
 */
public final class IntKeyedMap {
    public int[] keys = new int[8];
    public Object[] entries = new Object[8];
    private boolean[] used = new boolean[8];
    private int size;

    public Object get(int key) {
        int slot = probe(key);
        return used[slot] ? entries[slot] : null;
    }

    /** set(key, value): stores value under key, replacing what was there. */
    public void set(int key, Object value) {
        entries[findIndex(key)] = value;
    }

    public int findIndex(int key) {
        int slot = probe(key);
        if (used[slot]) {
            return slot;
        }
        if ((size + 1) * 4 > keys.length * 3) {
            grow();
            slot = probe(key);
        }
        used[slot] = true;
        keys[slot] = key;
        size++;
        return slot;
    }

    // The slot holding key, or the free slot where it would go.
    private int probe(int key) {
        int mask = keys.length - 1;
        int slot = (key * 0x9E3779B9 >>> 16) & mask;
        while (used[slot] && keys[slot] != key) {
            slot = (slot + 1) & mask;
        }
        return slot;
    }

    private void grow() {
        int[] oldKeys = keys;
        Object[] oldEntries = entries;
        boolean[] oldUsed = used;
        keys = new int[oldKeys.length * 2];
        entries = new Object[oldKeys.length * 2];
        used = new boolean[oldKeys.length * 2];
        for (int i = 0; i < oldKeys.length; i++) {
            if (oldUsed[i]) {
                int slot = probe(oldKeys[i]);
                used[slot] = true;
                keys[slot] = oldKeys[i];
                entries[slot] = oldEntries[i];
            }
        }
    }
}
