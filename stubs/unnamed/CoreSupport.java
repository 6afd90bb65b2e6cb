// Stands in for kotlin's lazy(mode, initializer) under a holder name.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** kotlin's lazy(mode, initializer) under the holder name CoreSupport. */
public final class CoreSupport {
    private CoreSupport() {
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** rememberComposableLambda under the name ContentLambda5 calls (Lazies.composableLambda). */
    public static ValueContent composableLambda(int key, Object block, Object composer) {
        return Lazies.composableLambda(key, block, composer);
    }
}
