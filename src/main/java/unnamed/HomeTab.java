package unnamed;

import java.util.List;

/**
 * The main screen's tabs (Tab in ScreenEventReporter), in the order they are shown; route is the
 * tab's name in MarketRouting.tabName.
 */
public enum HomeTab {
    Markets("markets"),
    Movers("movers"),
    Watchlist("watchlist"),
    History("history"),
    More("more");

    public static final List<HomeTab> entries = List.of(values());

    public final String route;

    HomeTab(String route) {
        this.route = route;
    }

    /** The tab of a route name (MarketRouting.tabName's), Markets when none matches. */
    public static HomeTab of(String route) {
        for (HomeTab tab : entries) {
            if (tab.route.equals(route)) {
                return tab;
            }
        }
        return Markets;
    }
}
