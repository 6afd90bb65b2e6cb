package unnamed;

/** WidgetStyle under the name the widget's accessibility text reads a watchlist's layout by. */
public interface DisplayStyle {
    WidgetStyle Map = WidgetStyle.Map;
}
