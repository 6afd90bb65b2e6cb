// Stands in for Compose UI's requireOwner (of a modifier node) under the holder name MagnifierNode calls.
package unnamed;

/** requireOwner: the attached node's owner view with its density (u04.U; the view's DensityImpl is a ScreenDensity). */
public final class ModifierNodeKt {
    private ModifierNodeKt() {
    }

    public static OwnerRef requireOwner(rz2 node) {
        AndroidComposeView owner = (AndroidComposeView) u04.U(node);
        return new OwnerRef(owner, (ScreenDensity) owner.getDensityValue());
    }
}
