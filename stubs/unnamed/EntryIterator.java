// Stands in for the iterator over an enum's entries (kotlin's EnumEntries iterator) under the name EntryIterator.
package unnamed;

import java.util.Iterator;

/** An iterator over an enum's constants in declaration order, as SettingsContent walks them. */
public interface EntryIterator extends Iterator<Object> {
    /** An EntryIterator over items. */
    static EntryIterator over(Iterable<?> items) {
        final Iterator<?> it = items.iterator();
        return new EntryIterator() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                return it.next();
            }
        };
    }
}
