// Stand-in for a merged holder under the name Timestamp; here IntSize equality of packed sizes.
package unnamed;

/** Static helpers under the name Timestamp: areEqual compares two packed IntSize values. */
public final class Timestamp {
    private Timestamp() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
