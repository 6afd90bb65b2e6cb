package unnamed;

import com.jalrefen.heatmap.R;

import java.util.List;

/**
 * What the S&amp;P 500 glance widget shows; key is the value stored under {@code <id>.metric}.
 * Callers of the widget screens also name it Metric (a name the tree uses for another class).
 */
public enum MarketMetric {
    Index("index", R.string.widget_index_name);

    public static final List<MarketMetric> entries = List.of(values());

    public final String key;
    public final int labelRes;

    MarketMetric(String key, int labelRes) {
        this.key = key;
        this.labelRes = labelRes;
    }
}
