// Stands in for Compose UI's TextRange equality (equals-impl0) under the holder name TaggedTask calls.
package unnamed;

/** Compares two packed text ranges; the same test as {@link TextSelection#isSame}. */
public final class RangeUtil {
    private RangeUtil() {
    }

    public static boolean rangesEqual(long first, long second) {
        return TextSelection.isSame(first, second);
    }
}
