package unnamed;

/**
 * Mutable holder; node stays null until a caller assigns it.
 */
public final class NodeHolder implements NodeHolderBase {
    public Accumulator node;
    /** The graphics layer a drawWithCache block records the content into (BoundDispatcher kind 2). */
    public RememberedValue value$delegate;
}
