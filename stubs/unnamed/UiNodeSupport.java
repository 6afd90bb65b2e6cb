// Stands in for Compose UI's ComposeUiNode.Companion under the holder name UiNodeSupport (the Tracing object).
package unnamed;

/** ComposeUiNode.Companion (Tracing.COMPANION) under the names companion and COMPANION. */
public final class UiNodeSupport {
    public static final Tracing companion = Tracing.COMPANION;
    public static final Tracing COMPANION = Tracing.COMPANION;

    private UiNodeSupport() {
    }
}
