package unnamed;

/**
 * An R8-merged lambda class. MarketScreenSupport keeps a tag-6 instance in a static field that no
 * code reads, and MathUtils stores a tag-5 instance in a cache holder (ml5.h); only the tags are
 * known.
 */
public final class xj3 {
    public final int tag;

    public xj3(byte tag) {
        this.tag = tag;
    }
}
