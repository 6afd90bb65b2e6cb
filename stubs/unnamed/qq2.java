// Stands in for Compose UI's LayoutNodeLayoutDelegate.LookaheadPassDelegate under its R8 name qq2 (PassDelegate implements it).
package unnamed;

/** A node's lookahead pass: q0 marks the node and its subtree as not placed (markNodeAndSubtreeAsNotPlaced). */
public interface qq2 {
    void q0(boolean inLookahead);
}
