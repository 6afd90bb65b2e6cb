package unnamed;

/**
 * WidgetType under the name the widget's accessibility text reads it by; Overview is the sectors
 * widget.
 */
public interface Section {
    WidgetType Overview = WidgetType.SECTORS;
    WidgetType Watchlist = WidgetType.WATCHLIST;
    WidgetType Movers = WidgetType.MOVERS;
}
