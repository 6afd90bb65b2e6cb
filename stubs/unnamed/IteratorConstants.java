// Stands in for kotlin.collections.EmptyIterator.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

/**
 * The iterator with no elements, shared by every empty iterable.
 */
public final class IteratorConstants {
    public static final Iterator EMPTY = Collections.emptyIterator();

    private IteratorConstants() {
    }
}
