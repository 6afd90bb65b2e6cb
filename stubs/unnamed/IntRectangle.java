// Stands in for Compose UI's IntRect under the name SwitchSupplier reads rounded outline bounds by.
package unnamed;

/** Compose UI's IntRect: its four edges. IntBounds (and s12) extend it, so the rectangles DpFactory rounds to pass as one. */
public class IntRectangle {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRectangle(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
