// Stands in for the Compose UI layer state of a node with a graphics layer block (SwitchSupplier kind 5).
package unnamed;

/**
 * A node's graphics layer as its block last left it: the shape and clip it took, the outline's bounds
 * and those bounds rounded to whole pixels, whether the block has run once, and the layout node to
 * redraw when the clip changes. sharedScope is the one scope every block writes into.
 */
public final class GraphicsLayerNode {
    public static final LayerScope sharedScope = new LayerScope();

    public RequestFactory2 shape;
    public boolean clip;
    public FloatRect outlineBounds;
    public FloatRect roundedBounds;
    public boolean initialized;
    public z92 layoutNode;
}
