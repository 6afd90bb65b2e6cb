package unnamed;

import java.util.Set;

/**
 * The search sheet's row for an instrument of the local search index (AppUtil.searchSheet's
 * boardRow content, under its R8 name), composed for one symbol: a pick row (AppUtil.pickRow) with
 * the symbol, the instrument's name from the index, the board label when the symbol is on the
 * board, and, while watching is offered, whether the current watchlist holds it; a tap hands the
 * symbol to the sheet's toggle.
 */
public final class fu2 implements sf1 {
    public boolean h;
    public r43 i;
    public fd4 j;
    public Set k;
    public String l;
    public String m;
    public nf1 n;

    @Override
    public Object g(Object item, Object composer, Object changed) {
        String symbol = (String) item;
        HeatmapEntry entry = j != null ? (HeatmapEntry) j.items.get(symbol) : null;
        String name = entry != null ? AppUtil.displayName(entry.label, symbol, false, false) : "";
        String detail = k != null && k.contains(symbol) ? l : "";
        boolean watched = h && pm5.watches(i, symbol);
        nf1 toggle = n;
        cf1 onClick = () -> toggle.i(symbol);
        AppUtil.pickRow(symbol, name, detail, watched, m, onClick, (mg1) composer, 0);
        return ug5.a;
    }
}
