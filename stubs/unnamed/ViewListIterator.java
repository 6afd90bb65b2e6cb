// Stands in for the list iterator of the Kotlin standard library's reversed list view (asReversed).
package unnamed;

import java.util.List;
import java.util.ListIterator;

/**
 * Iterates a reversed view (ArrayListView) by walking the backing list's iterator backwards;
 * positions are mirrored the way CollectionUtils2.toPositionIndex maps them.
 */
public final class ViewListIterator implements ListIterator {
    public final byte kind;

    /** The reversed view being iterated. */
    public List owner;

    /** An iterator of the backing list, positioned at the mirrored index. */
    public ListIterator delegate;

    public ViewListIterator(byte kind) {
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasPrevious();
    }

    @Override
    public Object next() {
        return delegate.previous();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasNext();
    }

    @Override
    public Object previous() {
        return delegate.next();
    }

    @Override
    public int nextIndex() {
        return owner.size() - delegate.nextIndex();
    }

    @Override
    public int previousIndex() {
        return nextIndex() - 1;
    }

    @Override
    public void remove() {
        delegate.remove();
    }

    @Override
    public void set(Object element) {
        delegate.set(element);
    }

    @Override
    public void add(Object element) {
        // The new element lands before the cursor in view order, so the backing cursor steps back over it.
        delegate.add(element);
        delegate.previous();
    }
}
