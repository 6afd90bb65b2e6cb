// Stands in for kotlinx.coroutines' launch and kotlin's Intrinsics.areEqual under the R8 holder name ranges.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** launch (with Kotlin's default-argument mask) and areEqual under the holder name BoundDispatcher calls; the same as {@link v32#W}. */
public final class ranges {
    private ranges() {
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return v32.W(scope, context, start, block, mask);
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
