// Stands in for Guava's ImmutableSet base under the name SmallImmutableSet extends.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/** An immutable set over an element array, with a list view made once from createAsList. */
public abstract class BaseImmutableSet extends AbstractSet {
    private transient IndexedList asList;

    public abstract int copyInto(Object[] dst);

    public abstract int elementCount();

    public abstract int arrayStart();

    public abstract Object[] backingArray();

    public abstract IndexedList createAsList();

    @Override
    public abstract Iterator iterator();

    public IndexedList listView() {
        IndexedList list = asList;
        if (list == null) {
            list = createAsList();
            asList = list;
        }
        return list;
    }
}
