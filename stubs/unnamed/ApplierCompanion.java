// Stands in for Compose UI's ComposeUiNode.Companion under the holder name ApplierCompanion (the Tracing object).
package unnamed;

/** ComposeUiNode.Companion (Tracing.COMPANION) under the name ApplierCompanion.INSTANCE; NodeCompanion is the same. */
public final class ApplierCompanion {
    public static final Tracing INSTANCE = Tracing.COMPANION;

    private ApplierCompanion() {
    }
}
