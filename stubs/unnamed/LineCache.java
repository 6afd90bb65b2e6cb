// Stands in for Compose foundation's cache of a lazy grid's measured lines as FlingScroller walks it.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The lines a lazy grid has measured, by line index: contains and get look one up, put keeps one. */
public final class LineCache {
    private final Map<Integer, MeasuredLine> lines = new HashMap<>();

    public boolean contains(int index) {
        return lines.containsKey(index);
    }

    public Object get(int index) {
        return lines.get(index);
    }

    public void put(int index, MeasuredLine line) {
        lines.put(index, line);
    }
}
