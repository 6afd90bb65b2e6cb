// Stands in for kotlin.ResultKt.throwOnFailure and kotlin.io's closeFinally under a holder the compiled code was merged into.
package unnamed;

import java.io.Closeable;

/**
 * Rethrows the failure a resumed frame was given (same check as ResultChecks); closeResource
 * closes a resource after its block, keeping the block's failure as the one thrown (use()).
 */
public final class Coroutines {
    private Coroutines() {
    }

    public static void throwIfFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    public static void closeResource(Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }
}
