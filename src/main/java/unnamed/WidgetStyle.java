package unnamed;

import java.util.List;

/**
 * How a watchlist widget lays out its stocks, as rows or as a map; key is the value stored under
 * {@code <id>.style}. Also stands under the name DisplayStyle.
 */
public enum WidgetStyle implements DisplayStyle {
    Rows("rows"),
    Map("map");

    public static final List<WidgetStyle> entries = List.of(values());

    public final String key;

    WidgetStyle(String key) {
        this.key = key;
    }
}
