// Stands in for Compose UI's BiasAlignment.Horizontal under its R8 name (BiasAlignment.Horizontal extends it).
package unnamed;

/** A horizontal alignment by bias a: -1 start, 0 centre, 1 end, mirrored in right-to-left layouts. */
public abstract class ww implements VerticalBias {
    public final float a;

    protected ww(float bias) {
        this.a = bias;
    }

    @Override
    public int a(int size, int space, e92 layoutDirection) {
        return BiasAlignment.place(size, space, layoutDirection == e92.Ltr ? a : -a);
    }
}
