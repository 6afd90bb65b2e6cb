// Stands in for kotlin.enums.EnumEntries (an enum's entries list) under the R8 name the tree uses.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** The immutable list of an enum's constants in declaration order (EnumEntries). */
public final class q41<E> extends AbstractList<E> implements RandomAccess {
    private final E[] entries;

    public q41(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
