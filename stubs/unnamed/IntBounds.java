// Stands in for Compose UI's IntRect under the name the tree uses.
package unnamed;

/** An integer rectangle: left, top, right, bottom. Also stands under the R8 name s12. */
public class IntBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
