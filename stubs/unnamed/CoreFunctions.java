// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under a holder the compiled code was merged into.
package unnamed;

/**
 * Kotlin's null-safe == (same as ObjectEquality.areEqual).
 */
public final class CoreFunctions {
    private CoreFunctions() {
    }

    /** CompositionLocalProvider with one value (see {@link CompositionLocal#provide}). */
    public static void provideLocal(Object value, Object content, Object composer, int changed) {
        CompositionLocal.provide(new Object[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider with several values (see {@link CompositionLocal#provide}). */
    public static void provideLocals(Object[] values, Object content, Object composer, int changed) {
        CompositionLocal.provide(values, content, composer, changed);
    }

    public static boolean areEqual(Object first, Object second) {
        return ObjectEquality.areEqual(first, second);
    }
}
