package unnamed;

import java.util.List;

/** How a watchlist widget lays out its stocks; key is the value stored under {@code <id>.style}. */
public enum WidgetStyle {
    Rows("rows");

    public static final List<WidgetStyle> entries = List.of(values());

    public final String key;

    WidgetStyle(String key) {
        this.key = key;
    }
}
