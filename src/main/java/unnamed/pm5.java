package unnamed;

/**
 * An R8-merged composable row class, chosen by its byte kind: kind 1 is the search sheet's row for
 * a remote search result (AppUtil.searchSheet's watchRow content), composed for one result row
 * ({@link InstrumentRow}: symbol, name, exchange): a pick row (AppUtil.pickRow) with the symbol,
 * name and exchange, and, while watching is offered, whether the current watchlist holds it; a tap
 * hands the symbol to the sheet's toggle.
 */
public final class pm5 implements sf1 {
    public final byte kind;
    public boolean h;
    public String i;
    public nf1 j;
    public r43 k;

    public pm5(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object item, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("pm5 has no kind " + kind);
        }
        InstrumentRow row = (InstrumentRow) item;
        String symbol = row.symbol;
        String name = row.name != null ? row.name : "";
        String detail = row.exchange != null ? row.exchange : "";
        boolean watched = h && watches(k, symbol);
        nf1 toggle = j;
        cf1 onClick = () -> toggle.i(symbol);
        AppUtil.pickRow(symbol, name, detail, watched, i, onClick, (mg1) composer, 0);
        return ug5.a;
    }

    /** Whether the current watchlist of the book the state holds lists symbol. */
    static boolean watches(r43 bookState, String symbol) {
        WatchlistBook book = bookState != null ? (WatchlistBook) bookState.getValue() : null;
        Watchlist current = book != null ? book.current() : null;
        return current != null && Watchlist.contains(current, symbol);
    }
}
