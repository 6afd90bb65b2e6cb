// Stands in for Compose UI geometry's Size, boxed.
package unnamed;

/** A boxed geometry Size: width and height as two floats packed in one long (width in the high 32 bits). */
public final class SizeBoxing {
    public final long packedValue;

    private SizeBoxing(long packedValue) {
        this.packedValue = packedValue;
    }

    public static SizeBoxing box(long packedValue) {
        return new SizeBoxing(packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeBoxing s && s.packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
