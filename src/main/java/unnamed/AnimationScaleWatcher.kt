package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.provider.Settings

/**
 * The producer of ComposeUtilsKt's animations-disabled state (the call site's kind 1, the only
 * one): while it runs, an AnimatorScaleObserver writes the state each time the global animator
 * duration scale changes, and the observer is unregistered when the producer leaves.
 */
class AnimationScaleWatcher(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (StateScope) -> Unit {
    override suspend fun invoke(scope: StateScope) {
        val observer = AnimatorScaleObserver(scope, context, Handler(Looper.getMainLooper()))
        val resolver = context.contentResolver
        resolver.registerContentObserver(Settings.Global.getUriFor(Settings.Global.ANIMATOR_DURATION_SCALE), false, observer)
        scope.awaitDispose { resolver.unregisterContentObserver(observer) }
    }
}
