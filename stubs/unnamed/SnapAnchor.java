// Stands in for Compose foundation's SnapPosition under the name the tree uses.
package unnamed;

/** Where in the viewport an item rests once snapped, as an offset from the viewport start. */
public interface SnapAnchor {
    float anchorOffset(int viewportSize, int itemSize, int beforeContentPadding, int spacing);
}
