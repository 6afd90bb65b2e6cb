package unnamed;

import com.jalrefen.heatmap.R;

import java.util.List;

/**
 * How a watchlist widget lays out its stocks, as rows or as a map; key is the value stored under
 * {@code <id>.style}, labelRes the option's label in the widget configuration screen. Also stands
 * under the name DisplayStyle.
 */
public enum WidgetStyle implements DisplayStyle {
    Rows("rows", R.string.widget_style_rows),
    Map("map", R.string.widget_style_map);

    public static final List<WidgetStyle> entries = List.of(values());

    public final String key;
    public final int labelRes;

    WidgetStyle(String key, int labelRes) {
        this.key = key;
        this.labelRes = labelRes;
    }
}
