// Stands in for Compose's Box measure policy as LayoutPlacer's box case reads it (BoxPolicy is one).
package unnamed;

/** A Box measure policy's alignment, the one a child without its own takes; {@link BoxPolicy} is one. */
public abstract class ExtraInfo {
    public final ax alignment;

    protected ExtraInfo(ax alignment) {
        this.alignment = alignment;
    }
}
