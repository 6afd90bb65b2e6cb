// Stands in for Guava's ImmutableList base under the name AlternateElementList extends.
package unnamed;

import java.util.AbstractList;

/**
 * An unmodifiable list (the AbstractList defaults refuse changes); isPartialView tells whether it
 * views part of a larger array.
 */
public abstract class AbstractImmutableList extends AbstractList {
    public abstract boolean isPartialView();
}
