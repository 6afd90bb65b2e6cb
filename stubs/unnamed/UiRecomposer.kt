// Stand-in for Compose UI's AndroidUiDispatcher/AndroidUiFrameClock: runs a Recomposer on the main looper with Choreographer frames.
package unnamed

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/** A MonotonicFrameClock whose frames are the main thread's Choreographer frames. */
class ChoreographerFrameClock(private val choreographer: Choreographer) : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R =
        suspendCancellableCoroutine { cont ->
            val callback = Choreographer.FrameCallback { nanos -> cont.resumeWith(runCatching { onFrame(nanos) }) }
            choreographer.postFrameCallback(callback)
            cont.invokeOnCancellation { choreographer.removeFrameCallback(callback) }
        }
}

/** The main-looper Recomposer of a host view, and the global snapshot write observer all hosts share. */
class UiRecomposer private constructor(val recomposer: Recomposer, val job: Job) {

    fun cancel() {
        recomposer.cancel()
        job.cancel()
    }

    companion object {
        private var writeObserver: ObserverHandle? = null
        private var applyPosted = false

        /** Sends snapshot apply notifications on the main looper after any global state write. */
        @JvmStatic
        fun observeGlobalWrites() {
            if (writeObserver != null) return
            val handler = Handler(Looper.getMainLooper())
            writeObserver = Snapshot.registerGlobalWriteObserver {
                if (!applyPosted) {
                    applyPosted = true
                    handler.post {
                        applyPosted = false
                        Snapshot.sendApplyNotifications()
                    }
                }
            }
        }

        /** Starts a Recomposer on the main looper, frames from the Choreographer. Call on the main thread. */
        @JvmStatic
        fun start(): UiRecomposer {
            // A post left pending when the main looper was last reset never ran: let writes post again.
            applyPosted = false
            observeGlobalWrites()
            val context = Handler(Looper.getMainLooper()).asCoroutineDispatcher() +
                ChoreographerFrameClock(Choreographer.getInstance())
            val recomposer = Recomposer(context)
            val job = CoroutineScope(context).launch(start = CoroutineStart.UNDISPATCHED) {
                recomposer.runRecomposeAndApplyChanges()
            }
            return UiRecomposer(recomposer, job)
        }
    }
}
