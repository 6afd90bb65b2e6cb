// Stand-in for Compose UI's ModifierNodeElement: a modifier element that makes a node (h) and updates a kept node when the element changes (i).
package unnamed;

/**
 * Stand-in for Compose UI's ModifierNodeElement: a modifier element that makes a node (h) and
 * updates a kept node when the element changes (i). Equal elements keep their node.
 */
public abstract class xz2 implements androidx.compose.ui.Modifier {

    /** create. */
    public abstract rz2 h();

    /** update. */
    public abstract void i(rz2 node);
}
