// Stands in for Compose UI unit's IntSize as a boxed value under the name PackedSize (Timestamp boxes the same packed size for other callers).
package unnamed;

/** A boxed IntSize: width in the high 32 bits of packed, height in the low; value is the same long. */
public final class PackedSize {
    public final long packed;
    public final long value;

    private PackedSize(long packed) {
        this.packed = packed;
        this.value = packed;
    }

    public static PackedSize box(long packed) {
        return new PackedSize(packed);
    }
}
