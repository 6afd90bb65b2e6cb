// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under a holder the compiled code was merged into.
package unnamed;

/**
 * Kotlin's null-safe == (same as ObjectEquality.areEqual).
 */
public final class KotlinUtils {
    private KotlinUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return ObjectEquality.areEqual(first, second);
    }

    /** A yyyy-MM-dd day, or null when the text is not one (Objects2.parseDate, merged into this holder). */
    public static CalendarDate dateOrNull(String text) {
        return Objects2.parseDate(text);
    }
}
