/*
 * Iterates either a map-entry source (mode 0) or the elements of uj5's p list (mode 1) behind one
 * Iterator, picking the behaviour on every call from the mode byte fixed by the constructor.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

// Mode 0 wraps a map entry iterator; mode 1 iterates a read-only element list
public final class EntryOrValueIterator implements Iterator, y62 {
    public final byte mode;
    public Iterator iterator;

    public EntryOrValueIterator(uj5 uj5Var) {
        mode = 1;
        iterator = uj5Var.p.iterator();
    }

    @Override
    public final boolean hasNext() {
        switch (mode) {
            case 0:
                // Mode 0 reads the aq3's i field rather than calling a hasNext method.
                return ((aq3) iterator).i;
            default:
                return iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (mode) {
            case 0:
                return (Map.Entry) ((aq3) iterator).next();
            default:
                return (wj5) iterator.next();
        }
    }

    @Override
    public final void remove() {
        switch (mode) {
            case 0:
                ((aq3) iterator).remove();
                return;
            default:
                // Mode 1 is read-only, so remove always throws.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /**
     * iterator stays null here until something assigns it.
     */
    public EntryOrValueIterator() {
        mode = 0;
    }
}
