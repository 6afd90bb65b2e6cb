// Stands in for Compose UI's ComposeUiNode under the name UiNode: its Companion and node Constructor.
package unnamed;

/** ComposeUiNode: Companion (Tracing.COMPANION) and constructor, the layout node factory (z92.Z). */
public final class UiNode {
    public static final Tracing Companion = Tracing.COMPANION;
    public static final Tracing COMPANION = Tracing.COMPANION;
    public static final iu1 constructor = z92.Z;

    private UiNode() {
    }
}
