// Stands in for Compose foundation's pager and lazy list layout info as their snap layout providers read it, under the name the tree uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * What a snapping pager or carousel last laid out: its visible items, the main-axis viewport
 * size, content paddings, the spacing between items (pageSpacing for a pager, itemSpacing for a
 * carousel), the carousel's item size, the anchor items snap to and the main axis (e, as a
 * pager's layout names it).
 */
public final class SnapLayoutInfo {
    public List<SnapItem> visibleItems = new ArrayList<>();
    public int viewportSize;
    public int beforeContentPadding;
    public int afterContentPadding;
    public int pageSpacing;
    public int itemSpacing;
    public int itemSize;
    public SnapAnchor snapAnchor;
    public Orientation e;
}
