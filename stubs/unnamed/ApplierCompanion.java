// Stands in for Compose UI's ComposeUiNode.Companion under the holder name ApplierCompanion (the Tracing object).
package unnamed;

/** ComposeUiNode.Companion (Tracing.COMPANION) under the name ApplierCompanion.INSTANCE; NodeCompanion is the same.
 * As a type it is the ComposeUiNode an update block receives (StepDispatcher kind 19); AppliedNode extends it. */
public class ApplierCompanion {
    public static final Tracing INSTANCE = Tracing.COMPANION;
    /** INSTANCE under the name LayoutLambda reads. */
    public static final Tracing COMPANION = Tracing.COMPANION;

    protected ApplierCompanion() {
    }
}
