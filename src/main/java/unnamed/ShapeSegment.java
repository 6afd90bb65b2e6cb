package unnamed;

import java.util.List;

/**
 * One cell of a chart's shape: its outline points (Point2) and whether it is selected; ShapePaths
 * draws selected and unselected cells as separate paths.
 */
public final class ShapeSegment {
    public List points;
    public boolean selected;
}
