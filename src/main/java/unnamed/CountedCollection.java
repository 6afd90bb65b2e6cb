/*
 * Collection base whose size is final and always delegates to count, which subclasses implement
 * instead.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class CountedCollection extends AbstractCollection implements Collection, CollectionMarker {
    @Override
    public final int size() {
        return count();
    }

    public abstract int count();
}
