package unnamed;

/** A trend as a quote row draws it: the values in time order (a), oldest first. */
public final class g81 {
    public final double[] a;

    public g81(double[] values) {
        this.a = values;
    }
}
