package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The heatmap as its magnifier reads it (ChartLayout.buildPointView, where the first commit names
 * it ChartData, a price history elsewhere): the node shown (filter), its tiles (points, PointData)
 * and the label settings. A chart with no tiles yet has an empty list.
 */
public final class TileChart {
    public TreeNodeFilter filter;
    public List points = Collections.emptyList();
    public Settings settings = new Settings();

    /** The tile label settings: textScale multiplies the label text size (1, the plain size, unless set). */
    public static final class Settings {
        public double textScale = 1.0;
    }
}
