package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The map as laid out for a tap (MapTapHandler, from Constants.resolveLayout): its tiles in drawing
 * order (MapItem) and the frame they are drawn in; tile positions are relative to the frame. The
 * handler's line named it LayoutResult, the name the treemap's result (Dispatcher2) holds.
 */
public final class MapLayout {
    public final ArrayList items;
    public final LayoutFrame frame;

    public MapLayout(ArrayList items, LayoutFrame frame) {
        this.items = items;
        this.frame = frame;
    }

    /**
     * The index of the tile at (x, y), frame-relative: the first whose outline holds the point (a
     * tile without a polygon outline is tested by its bounds), or -1 when none does.
     */
    public int indexAt(double x, double y) {
        for (int i = 0; i < items.size(); i++) {
            MapItem item = (MapItem) items.get(i);
            List outline = item.outline;
            if (outline != null && outline.size() >= 3 ? inside(outline, x, y) : item.bounds.contains(x, y)) {
                return i;
            }
        }
        return -1;
    }

    // Even-odd rule: a ray to the right of the point crosses the outline an odd number of times.
    private static boolean inside(List outline, double x, double y) {
        boolean inside = false;
        int n = outline.size();
        for (int i = 0, j = n - 1; i < n; j = i++) {
            Point2 a = (Point2) outline.get(i);
            Point2 b = (Point2) outline.get(j);
            if ((a.y > y) != (b.y > y) && x < (b.x - a.x) * (y - a.y) / (b.y - a.y) + a.x) {
                inside = !inside;
            }
        }
        return inside;
    }
}
