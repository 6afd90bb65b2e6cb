// Stands in for Compose UI's Owner as ModifierNodeKt.requireOwner hands it to MagnifierNode (its view and density).
package unnamed;

/** An attached node's owner: the owning view and the density it composes with. */
public final class OwnerRef {
    public final h8 view;
    public final ScreenDensity density;

    public OwnerRef(h8 view, ScreenDensity density) {
        this.view = view;
        this.density = density;
    }
}
