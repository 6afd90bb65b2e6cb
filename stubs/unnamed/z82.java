// Stand-in for Compose UI's LayoutModifierNode: e = measure of the wrapped content.
package unnamed;

/** Stand-in for Compose UI's LayoutModifierNode: e = measure of the wrapped content. */
public interface z82 {
    hx2 e(ix2 scope, bx2 measurable, long constraints);
}
