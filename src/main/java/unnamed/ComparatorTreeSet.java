/*
 * Sorted set whose ordering and duplicate test both come from the supplied comparator.
 */
package unnamed;

import java.util.Comparator;
import java.util.TreeSet;

public final class ComparatorTreeSet extends TreeSet
{
    public ComparatorTreeSet(Comparator comparator)
    {
        super(comparator);
    }
}
