// Stands in for kotlinx.coroutines' CompletableDeferred() factory under the R8 holder name ul4.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * Holds e, the real CompletableDeferred() with no parent job; U, a job state unboxed; and, merged here, h = Density(density, fontScale)
 * and the app's constituent changes E (cap-weighted) and L (mean), in ConstituentChange; R is Compose UI's
 * Offset.round() (a packed float offset to a packed IntOffset).
 */
public final class ul4 {
    private ul4() {
    }

    /** Modifier.windowInsetsPadding(insets), as the movers and history screens pad their content. */
    public static androidx.compose.ui.Modifier W(sz2 modifier, InsetSides insets) {
        return InsetsModifiers.windowInsetsPadding(modifier, insets);
    }

    /** unboxState: a job's final state as the value it holds (these states carry no box). */
    public static Object U(Object state) {
        return state;
    }

    /** lazy(initializer): the stdlib's synchronized Lazy, as a c62. */
    public static c62 i(kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy real = kotlin.LazyKt.lazy(initializer);
        return new c62() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }

    public static <T> CompletableDeferred<T> e() {
        return CompletableDeferredKt.CompletableDeferred(null);
    }

    /** Density(density, fontScale). */
    public static jt0 h(float density, float fontScale) {
        return new DensityImpl(density, fontScale);
    }

    public static Double E(java.util.List<?> constituents, Period period) {
        return ConstituentChange.weighted(constituents, period);
    }

    public static Double L(java.util.List<?> constituents, Period period) {
        return ConstituentChange.average(constituents, period);
    }

    /** androidx.core's bundleOf, as BundleFactory.bundleOf. */
    public static android.os.Bundle l(ValuePair... pairs) {
        return BundleFactory.bundleOf(pairs);
    }

    /** Offset.round(): each packed float coordinate rounded to the nearest int, packed as an IntOffset. */
    public static long R(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
