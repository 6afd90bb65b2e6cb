// Stands in for kotlin.ResultKt (the failure helpers the compiler emits) under its obfuscated name. Also Rect(offset, size) as a.
package unnamed;

/**
 * Result helpers under the obfuscated holder name: t() rethrows a failure result (throwOnFailure)
 * and e() wraps a throwable as one (createFailure), both the stdlib's own.
 */
public final class no2 {
    private no2() {
    }

    public static void t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object e(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Rect(offset, size): the rectangle at a packed offset with a packed size (SupporterScreens.localBoundingBox). */
    public static n24 a(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new n24(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
