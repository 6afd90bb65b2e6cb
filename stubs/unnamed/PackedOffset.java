// Stands in for Compose UI unit's IntOffset as a boxed value, under the name PackedOffset.
package unnamed;

/** A boxed IntOffset: x in the high 32 bits of packed, y in the low 32 bits. */
public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static PackedOffset box(long packed) {
        return new PackedOffset(packed);
    }
}
