package unnamed;

import java.util.List;

/**
 * One laid-out tile of the map as its tap handler reads it (MapTapHandler): its key (what the
 * card's content is looked up by), its bounds, its outline (the polygon's points, Point2) and the
 * anchor point the card is placed against.
 */
public final class MapItem {
    public Object key;
    public Bounds bounds;
    public List outline;
    public Point2 anchor;
}
