// Stands in for kotlin.ranges' until (RangesKt) under the holder name the history home cards call.
package unnamed;

/** Kotlin's {@code start until end} as an {@link IntProgressionRange}, whose iterator keeps hasMore. */
public final class Ranges {
    private Ranges() {
    }

    public static IntProgressionRange until(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new IntProgressionRange(1, 0, 1);
        }
        return new IntProgressionRange(start, end - 1, 1);
    }
}
