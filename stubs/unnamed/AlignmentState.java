// Stands in for Compose UI's alignment-lines owner state under the name AlignmentState.
package unnamed;

/** Whether the parent read this node's alignment lines during its layout, now and in the pass before. */
public final class AlignmentState {
    public boolean usedDuringParentLayout;
    public boolean previousUsedDuringParentLayout;
}
