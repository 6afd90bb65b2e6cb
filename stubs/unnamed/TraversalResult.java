// Stand-in for Compose UI's TraversableNode.TraverseDescendantsAction under the name TraversalResult.
package unnamed;

/** The values of {@link TraverseAction} under the name some visitors return them by. */
public final class TraversalResult {
    public static final TraverseAction ContinueTraversal = TraverseAction.ContinueTraversal;
    public static final TraverseAction SkipSubtreeAndContinueTraversal = TraverseAction.SkipSubtreeAndContinueTraversal;
    public static final TraverseAction CancelTraversal = TraverseAction.CancelTraversal;

    private TraversalResult() {
    }
}
