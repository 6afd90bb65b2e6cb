package unnamed;

import java.util.List;

/**
 * The two-series yearly comparison: the first and last common year (a, b), each series' growth
 * factor over them (c, d) and compound annual return in percent (e, f), the decade rows (g, of
 * kr1), and the first series' end day (h).
 */
public final class lr1 {
    public int a;
    public int b;
    public double c;
    public double d;
    public double e;
    public double f;
    public List<kr1> g;
    public CalendarDate h;
}
