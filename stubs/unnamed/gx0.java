// Stands in for Compose UI's DragAndDropNode under its R8 name.
package unnamed;

/**
 * Compose UI's DragAndDropNode under its R8 name, as far as the market screen's hit test reads it:
 * {@code y} is its size (an IntSize, width high), the size of the layout step it sits in.
 */
public class gx0 extends rz2 {
    public long getY() {
        return u04.T(this).sizeOf(this);
    }
}
