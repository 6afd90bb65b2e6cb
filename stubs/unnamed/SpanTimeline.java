// Stands in for a timeline of span groups read by index (the individual spans TextEditorHelper merges with its fallback) under the name the tree uses.
package unnamed;

import java.util.List;

/**
 * Span groups by index: currentIndex is the group in effect (-1 for none), count the number of
 * groups; endIndexOf gives the index after the last group that starts with index's group.
 */
public interface SpanTimeline {
    int getCurrentIndex();

    int getCount();

    int endIndexOf(int index, int count);

    List<?> spansAt(int index, Integer deltaPts);
}
