// Stands in for kotlin.collections.AbstractList's iterator under the R8 name the tree uses.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** Iterates a list by index, first to last (the iterator r4.d hands out). */
public final class b0 implements Iterator {
    private final List list;
    private int index;

    public b0(List list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
