// Stands in for helpers R8 outlined or merged from compiled Kotlin code, under one of the holder names they got.
package unnamed;

/**
 * Outlined helpers of compiled Kotlin code: pieces of a data-class toString or a string template,
 * appended in order; the stdlib's throw helpers (error, require, when's exhaustiveness). Same
 * helpers as MathUtil's, DataHelpers' and ObjectEquality's under another holder name.
 */
public final class CoroutineChecks {
    private CoroutineChecks() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** fail under the name LabelLayout.dominantColor calls (a flag that is neither true, false nor null). */
    public static void failWeight() {
        fail();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** fail under the name TaskRunnable2 calls (LiveData's main-thread check). */
    public static void check(String message) {
        fail(message);
    }

    /** The stdlib's require failure (a zero progression step). */
    public static void failWith(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failEmpty() {
        throw new java.util.NoSuchElementException("Collection is empty.");
    }

    public static void failForType(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void failForValue(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwUnknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static void unknownIndex(int index) {
        throwUnknownIndex(index);
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }
}
