// Stands in for Compose UI's LayoutNode as ComposeUiNode's apply-on-deactivated-node assertion (StepDispatcher kind 19) reads it.
package unnamed;

/**
 * A layout node with its deactivated-for-reuse flag; the node reaches the assertion as the
 * ComposeUiNode that ApplierCompanion stands for. The stand-in UI layer deactivates no node (lu2.F).
 */
public class AppliedNode extends ApplierCompanion {
    public boolean deactivated;
}
