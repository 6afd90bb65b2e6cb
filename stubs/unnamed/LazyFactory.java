// Stands in for kotlin's lazy(mode, initializer) under the holder name GlassRenderer calls.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** kotlin's lazy(mode, initializer) under the holder name LazyFactory; hands on to StringResources.lazy. */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return StringResources.lazy(mode, initializer);
    }
}
