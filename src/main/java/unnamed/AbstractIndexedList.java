/*
 * Builds a java.util list on two abstract hooks. Subclasses supply computeSize and elementAt, and
 * the final size() forwards to computeSize, so AbstractList code that calls size() sees that
 * count.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class AbstractIndexedList extends AbstractList implements List, MutableListMarker {
    public AbstractIndexedList() {}

    public abstract int computeSize();

    public abstract Object elementAt(int index);

    @Override
    public final Object remove(int i) {
        return this.elementAt(i);
    }

    @Override
    public final int size() {
        return this.computeSize();
    }

    public AbstractIndexedList(int i) {}
}
