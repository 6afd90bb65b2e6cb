package unnamed;

/**
 * A price range as a quote row draws it: the low (a) and high (b) bounds and the current value (c)
 * that the range bar marks between them.
 */
public final class nv5 {
    public final double a;
    public final double b;
    public final double c;

    public nv5(double low, double high, double value) {
        this.a = low;
        this.b = high;
        this.c = value;
    }
}
