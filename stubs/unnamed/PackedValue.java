// Stands in for Compose UI geometry's boxed Offset under the name PackedValue (ab3 is the one made).
package unnamed;

/** Compose's Offset boxed: raw is the packed value; box makes one (an ab3) from a packed value. */
public abstract class PackedValue {
    public final long raw;

    protected PackedValue(long raw) {
        this.raw = raw;
    }

    public static ab3 box(long packed) {
        return new ab3(packed);
    }
}
