package unnamed;

/**
 * Mutable holder; node stays null until a caller assigns it.
 */
public final class NodeHolder implements NodeHolderBase {
    public Accumulator node;
}
