package unnamed;

import java.util.List;

/**
 * An outline of a chart's shape as points (Point2): a sub-shape, or the track the shape sits on.
 */
public final class SubShape {
    public List points;
}
