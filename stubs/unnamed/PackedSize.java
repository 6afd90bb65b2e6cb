// Stands in for Compose UI unit's IntSize as a boxed value under the name PackedSize (Timestamp boxes the same packed size for other callers).
package unnamed;

/** A boxed IntSize: width in the high 32 bits of packed, height in the low; value is the same long. Smart selection (sizeSyncContinuation) boxes a TextRange under this name. */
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

    /** IntSize equality of two packed sizes; the selection code tests a size against 0 with it. */
    public static boolean isZero(long packed, long other) {
        return packed == other;
    }

    /** Whether a packed range is collapsed (a smart selection's range boxed under this name). */
    public static boolean isEmpty(long packed) {
        return TextSelection.isEmpty(packed);
    }

    /** Whether other is this packed value boxed (the boxed equality Kotlin calls on a value class). */
    public static boolean same(long packed, Object other) {
        return other instanceof PackedSize p && p.value == packed;
    }
}
