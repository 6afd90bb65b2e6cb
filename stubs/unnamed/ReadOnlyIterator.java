// Stands in for the Kotlin standard library's read-only iterator wrapper (IterableWrapper kind 0's, tag 2).
package unnamed;

import java.util.Iterator;

/** Walks the delegate iterator it is given; remove is refused, as for a Kotlin read-only collection. */
public final class ReadOnlyIterator implements Iterator {
    public final byte kind;
    public Iterator delegate;

    public ReadOnlyIterator(byte kind) {
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
