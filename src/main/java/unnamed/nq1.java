package unnamed;

import java.util.List;

/**
 * The market history's daily-move analysis: the first and last points of the analysed span (a, b)
 * and its day moves (lq1) in the two orders the analysis sorts them in (c, d).
 */
public final class nq1 {
    public ReturnPoint a;
    public ReturnPoint b;
    public List<?> c;
    public List<?> d;
}
