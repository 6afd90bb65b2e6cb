package unnamed;

import java.util.ArrayList;

/**
 * The movers screen's open-list button (a text button labelled with the mover kind): opens the
 * first mover's quote with all the listed movers as its pages, each opened as the screen's
 * targetFor makes it for the scope and board header, the same way a tapped mover opens
 * ({@link OpenQuoteHandler}). Nothing opens when there are no movers (the screen shows the button
 * only when there are).
 */
public final class OpenListAction implements cf1 {
    public final MoversResult movers;
    public final rf1 opener;
    public final RangeType scope;
    public final IntervalConfig status;
    public final String title;

    public OpenListAction(MoversResult movers, rf1 opener, RangeType scope, IntervalConfig status, String title) {
        this.movers = movers;
        this.opener = opener;
        this.scope = scope;
        this.status = status;
        this.title = title;
    }

    @Override
    public Object a() {
        ArrayList quotes = movers.quotes();
        ArrayList targets = new ArrayList(quotes.size());
        for (Object quote : quotes) {
            targets.add(MoversScreenKt.targetFor((MarketItem) quote, scope, status));
        }
        if (!targets.isEmpty()) {
            OpenQuoteHandler.open(opener, targets.get(0), targets, title);
        }
        return ug5.a;
    }
}
