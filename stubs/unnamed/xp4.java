// Stands in for protobuf-lite's SmallSortedMap.EntryIterator under its R8 name, over the readable SmallSortedMap.
package unnamed;

import java.util.Iterator;

/**
 * Walks SmallSortedMap j's sorted list by position g (starting at -1), then its overflow entries
 * (the same walk MapEntryIterator2 makes over tp4). remove works once per next.
 */
public final class xp4 implements Iterator {
    public SmallSortedMap j;
    public int g;
    public boolean nextCalled;
    public Iterator overflowIterator;

    private Iterator overflow() {
        if (overflowIterator == null) {
            overflowIterator = j.overflow.entrySet().iterator();
        }
        return overflowIterator;
    }

    @Override
    public boolean hasNext() {
        return g + 1 < j.entries.size() || (!j.overflow.isEmpty() && overflow().hasNext());
    }

    @Override
    public Object next() {
        nextCalled = true;
        return ++g < j.entries.size() ? j.entries.get(g) : overflow().next();
    }

    @Override
    public void remove() {
        if (!nextCalled) {
            throw new IllegalStateException("remove() was called before next()");
        }
        nextCalled = false;
        j.checkMutable();
        if (g < j.entries.size()) {
            j.removeAt(g--);
        } else {
            overflow().remove();
        }
    }
}
