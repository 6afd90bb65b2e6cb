// Stands in for kotlin's EnumEntries (an enum's constants as a read-only list) under the name EntryList.
package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * An enum's constants in declaration order as a read-only list (kotlin's EnumEntries); count is
 * its size.
 */
public interface EntryList<E> extends List<E> {
    default int count() {
        return size();
    }

    /** size under kotlin's property name. */
    default int getSize() {
        return size();
    }

    @SafeVarargs
    static <E> EntryList<E> of(E... values) {
        final E[] copy = values.clone();
        final class Entries extends AbstractList<E> implements EntryList<E> {
            @Override
            public E get(int index) {
                return copy[index];
            }

            @Override
            public int size() {
                return copy.length;
            }
        }
        return new Entries();
    }
}
