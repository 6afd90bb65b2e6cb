package unnamed;

/**
 * One decade row of the two-series yearly comparison: the decade's first year (a), the number of
 * its years covered (b), and each series' compound annual return over them in percent (c, d).
 */
public final class kr1 {
    public int a;
    public int b;
    public double c;
    public double d;
}
