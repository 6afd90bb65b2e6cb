// Stands in for kotlin-stdlib helpers (roundToInt, lazy, error, ==, string templates), the Compose key-hash update and foundation's forEachGesture under a holder the compiled code was merged into.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;

/**
 * Stdlib helpers compiled code calls: roundToInt (Kotlin's, which fails on NaN), lazy in a given
 * mode, a failed state check (illegalState), == (same) and string-template concatenation.
 */
public final class Helpers {
    private Helpers() {
    }

    /** ComposeNode's update step set(value, setter) (lu2.H), under the name CacheKeys' image node calls. */
    public static void setNodeValue(Object setter, Object composer, Object value) {
        lu2.H(setter, composer, value);
    }

    /** kotlin's mapOf over pairs, in their order. */
    public static java.util.Map mapOf(ValuePair... pairs) {
        return MapUtils.mapOf(pairs);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** Kotlin's cast to a non-null type: throws NullPointerException for null. */
    public static Object checkCast(Object value) {
        value.getClass();
        return value;
    }

    public static boolean same(Object first, Object second) {
        return ObjectEquality.areEqual(first, second);
    }

    public static String concat(Object... parts) {
        return MathUtil.concat(parts);
    }

    // The coroutine builder the compiled code reaches through this holder; it hands on to CoroutineSupport.

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int flags) {
        return CoroutineSupport.launch(scope, context, start, block, flags);
    }

    /** forEachGesture (see ForEachGesture): the block run once per gesture, for a caller passing its own frame. */
    public static Object forEachGesture(PointerScope scope, Function2 block, kotlin.coroutines.Continuation step) {
        return ForEachGesture.run(scope, block, step);
    }

    /** Updater.set of the composite key hash on the node being emitted, the same as {@link r4#u}. */
    public static void updateCompositeKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        r4.u(hash, composer, setter, sameComposer);
    }

    /** DrawScope.drawLayer: what the layer recorded, drawn onto the scope's canvas. */
    public static void drawGraphicsLayer(ContentDrawer scope, ChartLayer layer) {
        ((dk1) layer).c(scope.L().i(), null);
    }
}
