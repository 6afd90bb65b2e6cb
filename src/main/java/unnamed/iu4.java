package unnamed;

/**
 * One quote row (MathUtils.quoteRow): the name (b), the price text (c), whether the price is shown
 * in the full price style (d), the trend drawn at the end (e, or none) and whether it went up
 * (f), a further text read out with the row (g), and the range shown in place of the price (h,
 * or none).
 */
public final class iu4 {
    public final String b;
    public final String c;
    public final boolean d;
    public final g81 e;
    public final boolean f;
    public final String g;
    public final nv5 h;

    public iu4(String name, String price, boolean fullStyle, g81 trend, boolean up, String extra, nv5 range) {
        this.b = name;
        this.c = price;
        this.d = fullStyle;
        this.e = trend;
        this.f = up;
        this.g = extra;
        this.h = range;
    }
}
