package unnamed;

/** An Oklab colour (ColorRgb) with its lightness and two axes under the names l, a and b, as LabelLayout reads them. */
public final class Lab extends ColorRgb {
    public final double l;
    public final double a;
    public final double b;

    public Lab(double l, double a, double b) {
        super(l, a, b);
        this.l = l;
        this.a = a;
        this.b = b;
    }
}
