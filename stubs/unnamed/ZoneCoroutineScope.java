// Stands in for the Compose runtime's effect functions (LaunchedEffect, DisposableEffect, the composition coroutine scope) under the holder name ZoneCoroutineScope.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;

/** LaunchedEffect(key) (see {@link Effects#launchedEffect}), the composition's coroutine scope (zp0.W) and a one-key DisposableEffect. */
public final class ZoneCoroutineScope {
    private ZoneCoroutineScope() {
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Object composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    /** The coroutine scope rememberCoroutineScope keeps: bound to the composition, cancelled when it leaves. */
    public static kotlinx.coroutines.CoroutineScope rememberScope(Object composer) {
        return zp0.W(composer);
    }

    /** DisposableEffect(key, effect): effect gets the effect scope and returns the result whose dispose runs on leaving or on a new key. */
    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        EffectsKt.DisposableEffect(key, scope -> (DisposableEffectResult) effect.invoke(vv0.INSTANCE), mg1.unwrap(composer), 0);
    }

    /** DisposableEffect(key1, key2, effect): as the one-key form, restarted when either key changes. */
    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Object composer) {
        EffectsKt.DisposableEffect(key1, key2, scope -> (DisposableEffectResult) effect.invoke(vv0.INSTANCE), mg1.unwrap(composer), 0);
    }
}
