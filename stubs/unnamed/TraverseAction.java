// Stand-in for Compose UI's TraversableNode.TraverseDescendantsAction.
package unnamed;

/**
 * What a tree walk does after visiting a node: go on, skip the node's descendants, or stop. Other
 * name: TraversalResult (a holder of the same values).
 */
public enum TraverseAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
