package unnamed;

import java.util.Comparator;

/**
 * The orders MarketReturnAnalyzer sorts its rows in, one per kind: 3 annual rows
 * ({@link MonthlyPoint}) and 7 monthly table years ({@link RawYear}) by year, 5 intra-year dips
 * ({@link RawPoint}) by year newest first; 4 matched falls ({@link MatchResult}) by change, 6 by start day;
 * 12 holding windows ({@link RollingWindow}) from worst to best return (DpFactory's EntryComparator);
 * the falls clock's 13 entries ({@link ClockEntry}) from the deepest fall and 14 readout items
 * (ValuePair of the change at the hand and its text) from the lowest change. HomeCards calls it
 * Comparators. Kind 0 ({@link #INSTANCE}) orders layout nodes by depth, then identity (Compose UI's
 * DepthComparator, as the on-positioned dispatch in BillingHolder sorts its pending nodes).
 */
public class SortComparator implements Comparator<Object> {
    public static final SortComparator INSTANCE = new SortComparator((byte) 0);

    private final byte kind;

    public SortComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 0: {
                int byDepth = Integer.compare(depth((z92) a), depth((z92) b));
                return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
            }
            case 3:
                return Integer.compare(((MonthlyPoint) a).year, ((MonthlyPoint) b).year);
            case 4:
                return Double.compare(((MatchResult) a).change, ((MatchResult) b).change);
            case 5:
                // The intra-year dips newest first: the home's card and the dips page both start from the running year.
                return Integer.compare(((RawPoint) b).year, ((RawPoint) a).year);
            case 6:
                return ((MatchResult) a).startDate.compareTo(((MatchResult) b).startDate);
            case 7:
                return Integer.compare(((RawYear) a).year, ((RawYear) b).year);
            case 12:
                return Double.compare(((RollingWindow) a).change, ((RollingWindow) b).change);
            case 13:
                return Double.compare(((ClockEntry) a).fall().change, ((ClockEntry) b).fall().change);
            case 14:
                return Double.compare(((Number) ((ValuePair) a).first).doubleValue(),
                        ((Number) ((ValuePair) b).first).doubleValue());
            default:
                throw new IllegalStateException("sort kind " + kind);
        }
    }

    /** The number of parents above a layout node (0 for the root). */
    private static int depth(z92 node) {
        int depth = 0;
        for (z92 parent = node.parent; parent != null; parent = parent.parent) {
            depth++;
        }
        return depth;
    }
}
