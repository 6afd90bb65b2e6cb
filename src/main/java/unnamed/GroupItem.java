package unnamed;

import java.util.ArrayList;

/**
 * One accessibility pane of the heatmap (MapNodesKt): the box around a band and its tiles, and its
 * nodes (TileItem), the band's first.
 */
public final class GroupItem {
    public final ChartBounds bounds;
    public final ArrayList items;

    public GroupItem(ChartBounds bounds, ArrayList items) {
        this.bounds = bounds;
        this.items = items;
    }
}
