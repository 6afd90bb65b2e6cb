// Stands in for the persistent-collections TrieNodeBaseIterator under its R8 name.
package unnamed;

import java.util.Iterator;

/**
 * One level of a walk over a persistent hash trie (yp3 keeps one per level): g is the node's
 * buffer, h the number of its slots that hold entries, i the current slot. The key, value and
 * entry walks each say what next() gives.
 */
public abstract class be5 implements Iterator, y62 {
    public Object[] g = ae5.e.d;
    public int h;
    public int i;

    /** Points this level at buffer, with dataSize entry slots, starting at slot index. */
    public final void a(Object[] buffer, int dataSize, int index) {
        this.g = buffer;
        this.h = dataSize;
        this.i = index;
    }

    @Override
    public final boolean hasNext() {
        return this.i < this.h;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
