// Stands in for helpers R8 outlined or merged from compiled Kotlin code, under one of the holder names they got.
package unnamed;

/**
 * Outlined helpers of compiled Kotlin code: Kotlin's null-safe ==. Same helpers as MathUtil's,
 * DataHelpers' and ObjectEquality's under another holder name.
 */
public final class KtChecks {
    private KtChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return ObjectEquality.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        ObjectEquality.throwUninitialized(propertyName);
    }

    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
