/*
 * Shared singleton Iterable whose iterator is always IteratorConstants.EMPTY.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements Iterable {
    public static final EmptyIterable INSTANCE = new EmptyIterable();

    @Override
    public final Iterator iterator() {
        return IteratorConstants.EMPTY;
    }
}
