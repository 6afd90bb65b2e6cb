// Stands in for Compose UI's IntRect under the name the tree uses.
package unnamed;

/**
 * An integer rectangle: left, top, right, bottom (held by {@link IntRectangle}, the name SwitchSupplier
 * reads it under). Also stands under the R8 name s12.
 */
public class IntBounds extends IntRectangle {
    public IntBounds(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
