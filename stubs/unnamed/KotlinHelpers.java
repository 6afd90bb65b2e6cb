// Stands in for kotlin-stdlib helpers compiled code calls, under a holder the code was merged into.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Kotlin's null-safe == (same as ObjectEquality.areEqual).
 */
public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return ObjectEquality.areEqual(first, second);
    }

    // The coroutine builder the compiled code reaches through this holder; it hands on to CoroutineSupport.

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int flags) {
        return CoroutineSupport.launch(scope, context, start, block, flags);
    }
}
