// Stands in for Compose foundation's text SelectionLayoutBuilder under its R8 name eg4.
package unnamed;

import java.util.Comparator;

/** What a multi-selectable selection layout is built with: g orders the selectables' ids. */
public final class eg4 {
    public final Comparator<Long> g;

    public eg4(Comparator<Long> g) {
        this.g = g;
    }
}
