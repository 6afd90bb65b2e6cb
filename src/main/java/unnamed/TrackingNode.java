package unnamed;

/**
 * The ElementNode that NodeFactory makes, holding the source it was made from.
 */
public final class TrackingNode extends ElementNode {
    public NodeSource source;
}
