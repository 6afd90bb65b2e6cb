// Stands in for Compose text's TextRange equality (equals-impl0) under the holder name SelectionRanges.
package unnamed;

/** TextRange's packed-long equality under the name BoundDispatcher calls: two selections are equal when their packed values are. */
public final class SelectionRanges {
    private SelectionRanges() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
