// Stands in for Compose UI's ComposeUiNode.Companion under the holder name NodeCompanion (the Tracing object).
package unnamed;

/** ComposeUiNode.Companion (Tracing.COMPANION) under the name NodeCompanion.INSTANCE. */
public final class NodeCompanion {
    public static final Tracing INSTANCE = Tracing.COMPANION;

    private NodeCompanion() {
    }
}
