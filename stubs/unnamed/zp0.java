// Stand-in for the Compose runtime's LaunchedEffect and rememberCoroutineScope under their R8 holder name.
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Holds LaunchedEffect ({@code p(block, composer, key)}: runs the suspending block in the
 * composition's scope, again when the key changes, and cancels it when the call leaves the
 * composition) and the scope behind rememberCoroutineScope ({@code W}).
 */
public final class zp0 {
    private zp0() {
    }

    @SuppressWarnings("unchecked")
    public static void p(Object block, Object composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block,
                mg1.unwrap(composer), 0);
    }

    /** A coroutine scope tied to the composition; the caller remembers it, which cancels it when forgotten. */
    public static kotlinx.coroutines.CoroutineScope W(Object composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, mg1.unwrap(composer));
    }
}
