// Stands in for the equals-impl0 of Compose's packed value classes (Color) under the holder name PackedValues.
package unnamed;

/** equal: two packed values (such as Colors) are equal when their packed longs are. */
public final class PackedValues {
    private PackedValues() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
