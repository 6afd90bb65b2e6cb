package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The search sheet's matches for a query (AppUtil.searchSheet, as mr3.K): first the symbols of the
 * local search index whose symbol starts with the query or whose name contains it (ignoring case),
 * in index order; then the remote search's rows ({@link InstrumentRow}) for symbols not already
 * listed. The sheet draws a symbol with its board row and a remote row with its watch row.
 */
public final class SearchMatches {
    private SearchMatches() {
    }

    public static List match(String query, fd4 searchIndex, List remoteRows) {
        String q = query.trim().toLowerCase(Locale.ROOT);
        ArrayList matches = new ArrayList<>();
        Set listed = new HashSet<>();
        if (searchIndex != null && searchIndex.a != null && !q.isEmpty()) {
            for (Object row : searchIndex.a.a) {
                HeatmapEntry entry = ((gd4) row).a;
                String symbol = entry.symbol;
                String name = dt2.a(entry.label, symbol, false);
                if (symbol.toLowerCase(Locale.ROOT).startsWith(q) || name.toLowerCase(Locale.ROOT).contains(q)) {
                    matches.add(symbol);
                    listed.add(symbol);
                }
            }
        }
        if (remoteRows != null) {
            for (Object row : remoteRows) {
                if (row instanceof InstrumentRow && listed.add(((InstrumentRow) row).symbol)) {
                    matches.add(row);
                }
            }
        }
        return matches;
    }
}
