// Stands in for Compose UI's TextRange(start, end) packing under the name ComposableAction kind 2 calls.
package unnamed;

/** TextRange(start, end) as a packed long (TextSelection.pack). */
public final class RangePacking {
    private RangePacking() {
    }

    public static long pack(int start, int end) {
        return TextSelection.pack(start, end);
    }
}
