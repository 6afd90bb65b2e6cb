// Stands in for Compose UI's BiasAlignment.Horizontal under the name HorizontalBias (BiasAlignment.Horizontal extends it).
package unnamed;

/**
 * A horizontal alignment by bias (-1 start, 0 centre, 1 end, mirrored right to left), read as bias
 * and aligned with a Direction (HorizontalCrossAxisAlignment); BiasAlignment.Horizontal extends it.
 */
public abstract class HorizontalBias extends ww {
    public final float bias;

    protected HorizontalBias(float bias) {
        super(bias);
        this.bias = bias;
    }

    /** align(size, space, layoutDirection) with the direction under the name Direction. */
    public int align(int size, int space, Direction direction) {
        return a(size, space, (e92) direction);
    }
}
