package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The movers screen's open-quote callback (kind 8, the one it builds): a tapped ticker opens its
 * quote with the listed movers as the pages to swipe through. As the company page's peers list
 * opens a peer (ActionLambda7 kind 11) and the watchlist its quotes (LambdaDispatch kind 0), the
 * pages' serialized symbols are published first (GroupSink), each titled with the scope's label,
 * then the opener gets the tapped target and the whole list. A ticker not listed opens as a stock.
 */
public final class OpenQuoteHandler implements nf1 {
    public final List tickers;
    public final List targets;
    public final rf1 opener;
    public final String title;
    public final byte kind;

    public OpenQuoteHandler(List tickers, List targets, rf1 opener, String title, byte kind) {
        this.tickers = tickers;
        this.targets = targets;
        this.opener = opener;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object i(Object ticker) {
        int index = tickers.indexOf(ticker);
        Object target = index >= 0 ? targets.get(index) : new StockSymbol((String) ticker, false);
        open(opener, target, targets, title);
        return ug5.a;
    }

    /** Publishes the pages (ids, each titled with title) and hands the opener the target and the pages. */
    static void open(rf1 opener, Object target, List targets, String title) {
        ArrayList ids = new ArrayList(targets.size());
        ArrayList titles = new ArrayList(targets.size());
        for (Object each : targets) {
            ids.add(UiUtils.serializeIdentifier((Identifier) each));
            titles.add(title);
        }
        GroupSink.INSTANCE.apply(ids, titles);
        opener.h(target, targets);
    }
}
