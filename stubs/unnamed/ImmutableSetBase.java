// Stands in for Guava's ImmutableSet base as SingletonImmutableSet extends it.
package unnamed;

import java.util.AbstractSet;

/**
 * Guava's ImmutableSet: an unmodifiable set (the AbstractSet defaults refuse changes) that copies
 * itself into an array (copyInto) and gives itself as an ImmutableList.
 */
public abstract class ImmutableSetBase extends AbstractSet {
    public abstract int copyInto(Object[] destination);

    public abstract ImmutableList toImmutableList();
}
