/*
 * Exposes an existing `ListIterator`, held in `delegate`, as a read-only iterator of `String`s.
 * Navigation calls are forwarded, and each returned element is cast to `String`. Every mutation
 * method throws `UnsupportedOperationException`. `delegate` must be set before use.
 */
package unnamed;

import java.util.ListIterator;

public final class StringListIterator implements ListIterator {
    public ListIterator delegate;

    @Override
    public final void add(Object object) {
        // The cast runs first, so a non-`String` argument raises `ClassCastException` instead of
        // the unsupported-operation error.
        String string = (String) object;
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public final boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    @Override
    public final Object next() {
        // A non-`String` element in the delegate fails here with `ClassCastException`.
        return (String) delegate.next();
    }

    @Override
    public final int nextIndex() {
        return delegate.nextIndex();
    }

    @Override
    public final Object previous() {
        return (String) delegate.previous();
    }

    @Override
    public final int previousIndex() {
        return delegate.previousIndex();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object object) {
        String string = (String) object;
        throw new UnsupportedOperationException();
    }
}
