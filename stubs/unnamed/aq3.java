// Stands in for a map's entry iterator under its R8 name aq3, as EntryOrValueIterator wraps it.
package unnamed;

import java.util.Iterator;

/** An iterator over map entries whose field i says whether another entry follows. */
public abstract class aq3 implements Iterator {
    public boolean i;
}
