// Stands in for androidx.activity-compose's BackHandler (zp0.a, Widgets.backHandler) and PredictiveBackHandler (ei2.d), on the activity's back dispatcher.
package unnamed

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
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
 * BackHandler(enabled, onBack): while in the composition, its callback sits in the activity's back
 * dispatcher (BaseActivity.backDispatcher, through Dispatcher2.addToDispatcher), enabled as the
 * latest enabled says; a system back runs the latest onBack of the newest enabled callback. With
 * no activity nothing is added.
 */
object BackHandlers {
    @JvmStatic
    @Composable
    fun backHandler(enabled: Boolean, onBack: cf1) {
        val current = rememberUpdatedState(onBack)
        val activity = mg1.of(currentComposer).k<Activity?>(qn2.a)
        val callback = remember {
            object : BackCallback() {
                override fun onBackPressed() {
                    current.value.a()
                }
            }
        }
        SideEffect { callback.setEnabled(enabled) }
        DisposableEffect(activity) {
            val dispatcher = (activity as? BaseActivity)?.backDispatcher
            dispatcher?.let { Dispatcher2.addToDispatcher(it, callback) }
            onDispose { callback.remove() }
        }
    }

    /**
     * PredictiveBackHandler(enabled, onBack): while enabled, a back gesture starts onBack (a suspend
     * function of the gesture's events as a Flow of [BackEvent]) in the composition's scope. The
     * flow completes when the back is committed; a cancelled gesture cancels the run. A back press
     * with no gesture started (a key) starts onBack with a flow that completes at once. Its callback
     * sits in the activity's back dispatcher as [backHandler]'s does.
     */
    @JvmStatic
    @Composable
    fun predictiveBackHandler(enabled: Boolean, onBack: rf1) {
        val current = rememberUpdatedState(onBack)
        val activity = mg1.of(currentComposer).k<Activity?>(qn2.a)
        val scope = rememberCoroutineScope()
        val callback = remember { PredictiveBack(scope) { current.value } }
        SideEffect { callback.setEnabled(enabled) }
        DisposableEffect(activity) {
            val dispatcher = (activity as? BaseActivity)?.backDispatcher
            dispatcher?.let { Dispatcher2.addToDispatcher(it, callback) }
            onDispose {
                callback.remove()
                callback.cancel()
            }
        }
    }

    /** One handler's gestures: each runs the current onBack over a channel of its events. */
    private class PredictiveBack(private val scope: CoroutineScope, private val onBack: () -> rf1) : BackCallback() {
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

        override fun onBackStarted() = start()

        override fun onBackProgressed(event: BackEvent) = send(event)

        override fun onBackPressed() = commit()

        override fun onBackCancelled() = cancel()
    }
}
