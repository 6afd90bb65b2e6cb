/*
 * Every override switches on kind and casts backing to the matching map type, so the byte passed
 * to the constructor must agree with the map, or a ClassCastException follows. In kind 1,
 * membership, adding and removing all go through get, put and remove on the sorted map, and an
 * entry's value is compared with the stored one by identity or equals.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/**
 * Kind 0 views an array map (MapStore), and only iterator and size are specific to it. Kind 1 is an entry view
 * over a SmallSortedMap. Other operations use the AbstractSet defaults.
 */
public class MapBackedSet extends AbstractSet {
    public final byte kind;
    public final Map backing;

    public MapBackedSet(Map map, byte b) {
		this.kind = b;
		this.backing = map;
	}

    @Override
    public void clear() {
		// Kind 0 uses AbstractSet's clear, which removes through the iterator one element at a
		// time.
		switch (this.kind) {
			case 1:
				((SmallSortedMap) this.backing).clear();
				return;
			default:
				super.clear();
				return;
		}
	}

    @Override
    public boolean contains(Object obj) {
		switch (this.kind) {
			case 1:
				// The key alone is not enough: an entry whose key is present but whose value
				// differs gives false.
				Map.Entry entry = (Map.Entry) obj;
				Object obj2 = ((SmallSortedMap) this.backing).get(entry.getKey());
				Object value = entry.getValue();
				return obj2 == value || (obj2 != null && obj2.equals(value));
			default:
				return super.contains(obj);
		}
	}

    @Override
    public Iterator iterator() {
		switch (this.kind) {
			case 0:
				MapStore map = (MapStore) this.backing;
				MapEntryIterator arrayIterator = new MapEntryIterator();
				arrayIterator.container = map;
				// size is set to the last valid index and index to one before the first. With 3
				// entries, size is 2 and index is -1.
				arrayIterator.size = map.size() - 1;
				arrayIterator.index = -1;
				VarHandle.storeStoreFence();
				return arrayIterator;
			default:
				SmallSortedMap sortedMap = (SmallSortedMap) this.backing;
				xp4 sortedIterator = new xp4();
				sortedIterator.j = sortedMap;
				sortedIterator.g = -1;
				VarHandle.storeStoreFence();
				return sortedIterator;
		}
	}

    @Override
    public boolean remove(Object obj) {
		switch (this.kind) {
			case 1:
				Map.Entry entry = (Map.Entry) obj;
				// The key is removed only when the whole entry matches, so an entry with a stale
				// value leaves the map untouched.
				if (contains(entry)) {
					((SmallSortedMap) this.backing).remove(entry.getKey());
					return true;
				}
				return false;
			default:
				// Kind 0 relies on AbstractSet here, which removes through the iterator.
				return super.remove(obj);
		}
	}

    @Override
    public final int size() {
		switch (this.kind) {
			case 0:
				return ((MapStore) this.backing).size();
			default:
				return ((SmallSortedMap) this.backing).size();
		}
	}

    @Override
    public boolean add(Object obj) {
		switch (this.kind) {
			case 1:
				// A key that is already present with a different value is overwritten and the call
				// returns true. The key must be Comparable. In kind 0, add falls to AbstractSet,
				// which throws UnsupportedOperationException.
				Map.Entry entry = (Map.Entry) obj;
				if (!contains(entry)) {
					((SmallSortedMap) this.backing).put((Comparable) entry.getKey(), entry.getValue());
					return true;
				}
				return false;
			default:
				return super.add(obj);
		}
	}
}
