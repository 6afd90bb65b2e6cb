// Stands in for a holder the compiled code merged kotlin.jvm.internal.Intrinsics and kotlinx.coroutines' builders into, under its obfuscated name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Static helpers under the obfuscated name v32: t() is Kotlin's null-safe == (as ObjectEquality.areEqual),
 * W() is launch and o0() is withContext (as CoroutineSupport); l0() is Compose animation's tween; D() is compositionLocalOf; L() compares two packed value-class longs. Its other members belong to other families.
 */
public final class v32 {
    private v32() {
    }

    /** The CIE D50 standard illuminant's white point. */
    public static final do5 o = new do5(0.34567f, 0.3585f);

    /** compositionLocalOf(defaultFactory): a local whose readers recompose when its value changes. */
    @SuppressWarnings("unchecked")
    public static sg0 D(kotlin.jvm.functions.Function0<?> defaultFactory) {
        return new sg0(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                (androidx.compose.runtime.SnapshotMutationPolicy<Object>) (Object) androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(),
                (kotlin.jvm.functions.Function0<Object>) defaultFactory));
    }

    /** Animatable(initial): a float moved by animations. */
    public static je a(float initial) {
        return new je(initial);
    }

    /** A yyyy-MM-dd day, or null when the text is not one (as Objects2.parseDate). */
    public static CalendarDate a0(String text) {
        return CalendarDates.parseOrNull(text);
    }

    /** foldCopies: a coroutine's context, the original one plus the added one. */
    public static CoroutineContext P(CoroutineContext original, CoroutineContext added, boolean isNewCoroutine) {
        return original.plus(added);
    }

    /** Equality of two packed value-class longs (as ColorModel's equals compares two models). */
    public static boolean L(long value, long other) {
        return value == other;
    }

    /** CompositionLocalProvider (see {@link CompositionLocal#provide}). */
    public static void f(Object[] values, Object content, Object composer, int changed) {
        CompositionLocal.provide(values, content, composer, changed);
    }

    public static boolean t(Object first, Object second) {
        return ObjectEquality.areEqual(first, second);
    }

    public static Job W(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int flags) {
        return CoroutineSupport.launch(scope, context, start, block, flags);
    }

    public static Object o0(CoroutineContext context, Function2 block, Continuation continuation) {
        return CoroutineSupport.withContext(context, block, continuation);
    }

    /**
     * tween in its defaults form: the delay is always 0, and a set bit 4 in mask leaves the easing
     * to the default FastOutSlowInEasing.
     */
    public static re5 l0(int durationMillis, int mask, androidx.compose.animation.core.Easing easing) {
        return new re5(durationMillis, 0, (mask & 4) != 0 ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }

    /** Compose's BlendMode number as android's BlendMode (ColorFilter.blendMode). */
    public static android.graphics.BlendMode j0(int mode) {
        return ColorFilter.blendMode(mode);
    }

    /**
     * cancelConsumed: a consumer that ended with cause cancels the channel, with cause itself when
     * it is a CancellationException, else with one that carries it.
     */
    public static void A(kotlinx.coroutines.channels.ReceiveChannel channel, Throwable cause) {
        java.util.concurrent.CancellationException cancel = null;
        if (cause != null) {
            cancel = cause instanceof java.util.concurrent.CancellationException
                    ? (java.util.concurrent.CancellationException) cause
                    : kotlinx.coroutines.ExceptionsKt.CancellationException("Channel was consumed, consumer had failed", cause);
        }
        channel.cancel(cancel);
    }

    /**
     * savedStateHandlesVM: the owner's view model of saved state handles (LinkedHashMapCache), kept
     * in its store under the library's key and made on first use, as SavedStateHolder's providerMap
     * (DeferredTaskRunner kind 6) obtains it.
     */
    public static LinkedHashMapCache R(nl5 owner) {
        String key = "androidx.lifecycle.internal.SavedStateHandlesVM";
        ModelStore store = owner.getViewModelStore();
        Object model = store.models.get(key);
        if (model instanceof LinkedHashMapCache handles) {
            return handles;
        }
        LinkedHashMapCache created = new LinkedHashMapCache();
        store.models.put(key, created);
        return created;
    }
}
