// Stands in for androidx.activity-compose's BackHandler (zp0.a, Widgets.backHandler) and PredictiveBackHandler (ei2.d), on the platform's OnBackInvokedDispatcher.
package unnamed

import android.app.Activity
import android.os.Build
import android.window.OnBackAnimationCallback
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch

/**
 * BackHandler(enabled, onBack): while enabled and in the composition, a system back runs the latest
 * onBack; of several handlers the one registered last answers. Registered with LocalActivity's
 * back dispatcher (Android 13 and later); with no activity nothing is registered.
 */
object BackHandlers {
    @JvmStatic
    @Composable
    fun backHandler(enabled: Boolean, onBack: cf1) {
        val current = rememberUpdatedState(onBack)
        val activity = mg1.of(currentComposer).k<Activity?>(qn2.a)
        val callback = remember { OnBackInvokedCallback { current.value.a() } }
        DisposableEffect(activity, enabled) {
            val dispatcher = if (enabled && activity != null && Build.VERSION.SDK_INT >= 33) activity.onBackInvokedDispatcher else null
            dispatcher?.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback)
            onDispose { dispatcher?.unregisterOnBackInvokedCallback(callback) }
        }
    }

    /**
     * PredictiveBackHandler(enabled, onBack): while enabled, a back gesture starts onBack (a suspend
     * function of the gesture's events as a Flow of [BackEvent]) in the composition's scope. The
     * flow completes when the back is committed; a cancelled gesture cancels the run. Without the
     * animation callback (before Android 14) a back starts onBack with a flow that completes at once.
     */
    @JvmStatic
    @Composable
    fun predictiveBackHandler(enabled: Boolean, onBack: rf1) {
        val current = rememberUpdatedState(onBack)
        val activity = mg1.of(currentComposer).k<Activity?>(qn2.a)
        val scope = rememberCoroutineScope()
        val callback = remember { PredictiveBack(scope) { current.value } }
        DisposableEffect(activity, enabled) {
            val dispatcher = if (enabled && activity != null && Build.VERSION.SDK_INT >= 33) activity.onBackInvokedDispatcher else null
            val platform = callback.platform()
            dispatcher?.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, platform)
            onDispose {
                dispatcher?.unregisterOnBackInvokedCallback(platform)
                callback.cancel()
            }
        }
    }

    /** One handler's gestures: each runs the current onBack over a channel of its events. */
    private class PredictiveBack(private val scope: CoroutineScope, private val onBack: () -> rf1) {
        private var events: Channel<BackEvent>? = null
        private var job: Job? = null

        fun start() {
            cancel()
            val channel = Channel<BackEvent>(Channel.BUFFERED)
            events = channel
            val body = onBack()
            job = scope.launch {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> body.h(channel.consumeAsFlow(), continuation) }
            }
        }

        fun send(event: BackEvent) {
            events?.trySend(event)
        }

        fun commit() {
            if (events == null) start()
            events?.close()
            events = null
            job = null
        }

        fun cancel() {
            job?.cancel()
            events?.cancel()
            job = null
            events = null
        }

        fun platform(): OnBackInvokedCallback =
            if (Build.VERSION.SDK_INT >= 34) {
                object : OnBackAnimationCallback {
                    override fun onBackStarted(backEvent: android.window.BackEvent) {
                        start()
                        send(BackEvent(backEvent))
                    }

                    override fun onBackProgressed(backEvent: android.window.BackEvent) = send(BackEvent(backEvent))

                    override fun onBackCancelled() = cancel()

                    override fun onBackInvoked() = commit()
                }
            } else {
                OnBackInvokedCallback { commit() }
            }
    }
}
