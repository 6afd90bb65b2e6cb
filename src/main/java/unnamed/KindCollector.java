package unnamed;

/**
 * The modifier Defaults2 keeps as its shared instance, built from a kind (0 there) the way an
 * R8-merged lambda singleton is; Collector itself is an interface, so the instance has this class.
 * Nothing in the tree reads the instance, so it adds no element of its own to a chain.
 */
public final class KindCollector implements Collector {
    public final int kind;

    public KindCollector(int kind) {
        this.kind = kind;
    }
}
