// Stands in for kotlin.ResultKt (the failure helpers the compiler emits) under its obfuscated name.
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
}
