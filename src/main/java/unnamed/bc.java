package unnamed;

/**
 * An R8-merged lambda class; MarketScreenSupport keeps a tag-3 instance in a static field that no
 * code reads, so only its tag is known.
 */
public final class bc {
    public final int tag;

    public bc(byte tag) {
        this.tag = tag;
    }
}
