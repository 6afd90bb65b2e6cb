package unnamed;

/**
 * A key that a NodeElement hands to its ElementNode; keys are compared by identity.
 */
public final class NodeKey {
}
