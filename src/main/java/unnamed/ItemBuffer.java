package unnamed;

import java.util.ArrayList;

/**
 * Holds a list and a count. Set directly, nothing keeps them in step; add and clear keep both
 * (FormattedTextLayout's observer queues use them so).
 */
public final class ItemBuffer {

    public ArrayList items;

    public int count;

    /** Appends an item and counts it (the list is made on first use). */
    public void add(Object item) {
        if (items == null) {
            items = new ArrayList();
        }
        items.add(item);
        count++;
    }

    public Object get(int index) {
        return items.get(index);
    }

    /** Empties the list and sets the count to 0. */
    public void clear() {
        if (items != null) {
            items.clear();
        }
        count = 0;
    }
}
