// Stands in for the Compose runtime's SnapshotStateList sub-list iterator (a range view's list iterator).
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * A list iterator over a range view of a snapshot list (list): index holds the position of the
 * last element returned (one before the cursor). It reads through the view and cannot change it:
 * remove, set and add fail (IllegalStateException).
 */
public final class SubListIterator implements ListIterator<Object> {
    public IntValueHolder index;
    public List list;

    @Override
    public boolean hasNext() {
        return index.value < list.size() - 1;
    }

    @Override
    public Object next() {
        int next = index.value + 1;
        if (next >= list.size()) {
            throw new NoSuchElementException();
        }
        index.value = next;
        return list.get(next);
    }

    @Override
    public boolean hasPrevious() {
        return index.value >= 0;
    }

    @Override
    public Object previous() {
        int previous = index.value;
        if (previous < 0) {
            throw new NoSuchElementException();
        }
        index.value = previous - 1;
        return list.get(previous);
    }

    @Override
    public int nextIndex() {
        return index.value + 1;
    }

    @Override
    public int previousIndex() {
        return index.value;
    }

    @Override
    public void remove() {
        throw new IllegalStateException("Cannot modify a state list through an iterator");
    }

    @Override
    public void set(Object element) {
        throw new IllegalStateException("Cannot modify a state list through an iterator");
    }

    @Override
    public void add(Object element) {
        throw new IllegalStateException("Cannot modify a state list through an iterator");
    }
}
