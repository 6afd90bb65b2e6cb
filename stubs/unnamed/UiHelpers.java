// Stands in for kotlin's lazy() (LazyKt) under the holder name UiHelpers.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Static helpers under the holder name UiHelpers: lazyOf makes the stdlib's Lazy (as Lazies.lazy). */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static Lazy lazyOf(LazyThreadSafetyMode mode, Function0 initializer) {
        return Lazies.lazy(mode, initializer);
    }
}
