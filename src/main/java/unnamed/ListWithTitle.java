/*
 * Holds an item list and a title for TitledList; the constructor drops its two int arguments and
 * keeps the list it was given, not a copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListWithTitle implements TitledList {
    public final ArrayList items;
    public final String title;

    public ListWithTitle(ArrayList items, int unused, int unused2, String title) {
        this.items = items;
        this.title = title;
    }

    public final List getItems() {
        return items;
    }

    public final String getTitle() {
        return title;
    }
}
