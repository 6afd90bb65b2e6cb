// Stands in for the Compose runtime's SnapshotStateList list iterator under its R8 name.
package unnamed;

import java.util.ListIterator;

/** A snapshot state list's list iterator (cs4.listIterator()): it walks the list's current contents. */
public final class ci2 implements ListIterator<Object> {
    private final ListIterator<Object> items;

    public ci2(ListIterator<Object> items) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }

    @Override
    public boolean hasPrevious() {
        return items.hasPrevious();
    }

    @Override
    public Object previous() {
        return items.previous();
    }

    @Override
    public int nextIndex() {
        return items.nextIndex();
    }

    @Override
    public int previousIndex() {
        return items.previousIndex();
    }

    @Override
    public void remove() {
        items.remove();
    }

    @Override
    public void set(Object element) {
        items.set(element);
    }

    @Override
    public void add(Object element) {
        items.add(element);
    }
}
