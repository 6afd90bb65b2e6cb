package unnamed;

import java.util.ArrayList;

/**
 * The geometry of a chart's shape that ShapePaths turns into paths: its cells (segments), its
 * sub-shapes and its track. It is a ChartModel: a heatmap plate (PolarSeries) is both.
 */
public class ShapeData extends ChartModel {
    public ArrayList<ShapeSegment> segments;
    public ArrayList<SubShape> subShapes;
    public SubShape track;
}
