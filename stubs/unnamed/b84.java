// Stands in for Compose's RowScope interface under its R8 name (RowScopeInstance d84 implements it).
package unnamed;

/** Compose's RowScope: the receiver of a Row's or a button's content; {@link d84} is its instance. */
public interface b84 {
    /** weight(modifier, weight, fill). */
    sz2 a(sz2 modifier, float weight, boolean fill);
}
