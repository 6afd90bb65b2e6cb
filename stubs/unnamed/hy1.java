// Stands in for kotlin.collections.IndexingIterable under its R8 name hy1.
package unnamed;

import java.util.Iterator;

/** What withIndex gives (IndexingIterable): each item of the source as a gy1 with its index, counted from 0. */
public final class hy1 implements Iterable<gy1> {
    private final Iterable source;

    public hy1(Iterable source) {
        this.source = source;
    }

    @Override
    public Iterator<gy1> iterator() {
        Iterator items = source.iterator();
        return new Iterator<gy1>() {
            private int index;

            @Override
            public boolean hasNext() {
                return items.hasNext();
            }

            @Override
            public gy1 next() {
                return new gy1(index++, items.next());
            }
        };
    }
}
