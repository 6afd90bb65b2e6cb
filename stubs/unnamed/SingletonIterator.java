// Stands in for Guava's Iterators.singletonIterator (kind 1 of R8's merged iterator class).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * An iterator that gives element once (kind 1, the only kind made).
 */
public final class SingletonIterator implements Iterator {
    public final byte kind;
    public Object element;
    private boolean done;

    public SingletonIterator(byte kind) {
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public Object next() {
        if (done) {
            throw new NoSuchElementException();
        }
        done = true;
        return element;
    }
}
