package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A ranked movers list (WidgetUtils.buildSeries; WidgetUtils calls it ListState): which kind, in
 * which scope and period, its rows, whether they are the data server's whole-market ranking rather
 * than the scope's own lists, and the extended session whose changes ranked them (null for the
 * regular session).
 */
public final class MoversResult {
    public final MoverGroup kind;
    public final RangeType scope;
    public final Period period;
    public final boolean wholeMarket;
    public final ArrayList<MoverRow> rows;
    public final SessionPhase session;

    public MoversResult(MoverGroup kind, RangeType scope, Period period, boolean wholeMarket, List<MoverRow> rows,
            SessionPhase session) {
        this.kind = kind;
        this.scope = scope;
        this.period = period;
        this.wholeMarket = wholeMarket;
        this.rows = new ArrayList<>(rows);
        this.session = session;
    }

    /** The rows' instruments, in row order. */
    public ArrayList<MarketItem> quotes() {
        ArrayList<MarketItem> quotes = new ArrayList<>(rows.size());
        for (MoverRow row : rows) {
            quotes.add(row.quote);
        }
        return quotes;
    }
}
