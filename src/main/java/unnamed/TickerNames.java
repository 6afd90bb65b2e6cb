package unnamed;

import java.util.List;

/** The widget's breadth: the counts per direction of a list of entries, as a Breadth. */
public final class TickerNames {
    private TickerNames() {
    }

    public static Breadth breadthOf(n10 counts) {
        return new Breadth(counts.a, counts.b, counts.c, null);
    }

    public static Breadth breadthOf(List entries) {
        return breadthOf(AppUtil.countByDirection(entries));
    }

    /**
     * An entry's display name with a trailing Latin letter after CJK text upper-cased
     * (AppUtil.displayName, called as the company screen calls it: names, symbol, localize, isEtf).
     */
    public static String getCapitalizedName(Locale2 names, String symbol, boolean localize, boolean isEtf) {
        return AppUtil.displayName(names, symbol, localize, isEtf);
    }
}
