// Stands in for kotlin.collections.ArrayDeque (used as a stack) under the name FormattedTextLayout and ResourceHolder use.
package unnamed;

import java.util.ArrayList;

/**
 * A stack kept in a list (kotlin's ArrayDeque used from its end): addLast, last, removeLast; also
 * used from its front (addFirst), as TreeMapLayout's recent flips. size is the element count, as
 * the deque's field reads.
 */
public final class BoolHistory extends ArrayList<Object> {
    public int size;

    @Override
    public boolean add(Object element) {
        super.add(element);
        size = size();
        return true;
    }

    @Override
    public void add(int index, Object element) {
        super.add(index, element);
        size = size();
    }

    @Override
    public Object remove(int index) {
        Object removed = super.remove(index);
        size = size();
        return removed;
    }

    @Override
    public void addFirst(Object element) {
        add(0, element);
    }

    @Override
    public void addLast(Object element) {
        add(element);
    }

    @Override
    public Object removeFirst() {
        return remove(0);
    }

    @Override
    public Object removeLast() {
        return remove(size() - 1);
    }

    @Override
    public void clear() {
        super.clear();
        size = 0;
    }
    /** The top element; the stack must not be empty. */
    public Object last() {
        return getLast();
    }

    /** The top element, or null when empty. */
    public Object lastOrNull() {
        return isEmpty() ? null : getLast();
    }
}
