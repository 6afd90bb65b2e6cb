// Stands in for androidx.collection's MutableObjectList (a backing array and its used count) as a MutableKeyMap value holds several items.
package unnamed;

import java.util.Arrays;

/** A growable list of items; only the first count slots of items are in use. */
public final class ItemList {
    public Object[] items = new Object[4];
    public int count;

    public void add(Object item) {
        if (count == items.length) {
            items = Arrays.copyOf(items, count * 2);
        }
        items[count++] = item;
    }

    /** Removes every item the predicate accepts, keeping the others in order. */
    public void removeIf(Transformer predicate) {
        int kept = 0;
        for (int i = 0; i < count; i++) {
            if (!(Boolean) predicate.transform(items[i])) {
                items[kept++] = items[i];
            }
        }
        Arrays.fill(items, kept, count, null);
        count = kept;
    }
}
