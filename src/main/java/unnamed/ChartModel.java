package unnamed;

import java.util.ArrayList;

/**
 * A chart's data model as the chart renderers take it; EmptyChart is the one with nothing in it.
 * The polar renderer (PolarChartRenderer) reads its geometry, its sectors (SectorEntry), the
 * labels placed on them (LabelSpec) and the value labels (OrderRecord). ThinWindowRenderer reads
 * the same model under the name LayerTiming.
 */
public class ChartModel {
    public PlotGeometry geometry;
    public ArrayList sectors;
    public ArrayList labels;
    public ArrayList records;
}
