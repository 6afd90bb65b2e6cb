// Stand-in for Compose UI's SuspendingPointerInputModifierNode: a modifier node that runs a pointer-input handler in a coroutine fed with the events that hit it.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.platform.AndroidViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.AndroidComposeView
import unnamed.InputScope
import unnamed.rz2
import unnamed.vt3

/**
 * Stand-in for Compose UI's SuspendingPointerInputModifierNode: a modifier node that runs its
 * handler in a coroutine on the main thread, started at the first event that hits the node, and
 * feeds it the events [PointerInputDispatcher] delivers. The node is the handler's scope under all
 * of the tree's names (vt3, PointerScope, InputScope). A new key or a cancelled gesture stops the
 * handler; the next event starts it again.
 */
open class SuspendingPointerInputNode(
    var key: Any?,
    var handler: PointerInputEventHandler?,
) : rz2(), InputScope {
    private var job: Job? = null
    private var awaiter: CancellableContinuation<PointerEvent>? = null
    private var awaitedPass = PointerEventPass.Main

    final override var currentEvent: PointerEvent = PointerEvent(emptyList(), 0)
        private set

    /** Width and height of the node's layout box, set at each delivery. */
    var width = 0
    var height = 0

    override val viewConfiguration: ViewConfiguration = AndroidViewConfiguration()

    override val density: Float
        get() = layoutNode?.density?.density ?: 1f

    override val fontScale: Float
        get() = layoutNode?.density?.fontScale ?: 1f

    /** The handler's body; a subclass that detects a gesture itself overrides it. */
    open suspend fun runHandler() {
        val body = handler ?: return
        body.invoke(this as vt3)
    }

    /** Gives [event] to the handler if it awaits [pass]; starts the handler first if it isn't running. */
    fun deliver(event: PointerEvent, pass: PointerEventPass) {
        if (job == null) {
            job = CoroutineScope(Dispatchers.Main.immediate).launch(start = CoroutineStart.UNDISPATCHED) { runHandler() }
        }
        currentEvent = event
        val waiting = awaiter
        if (waiting != null && awaitedPass == pass) {
            awaiter = null
            waiting.resume(event)
        }
    }

    /** Stops the handler; the next event starts it again. */
    fun resetHandler() {
        job?.cancel()
        job = null
        awaiter = null
    }

    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent =
        suspendCancellableCoroutine { continuation ->
            awaitedPass = pass
            awaiter = continuation
            continuation.invokeOnCancellation { if (awaiter === continuation) awaiter = null }
        }

    override suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis) { block(this@SuspendingPointerInputNode) }

    /** onAttach: touches of the host now go through the pointer dispatcher. */
    override fun V0() {
        AndroidComposeView.touchHandler = PointerInputDispatcher
    }

    /** onDetach. */
    override fun W0() {
        resetHandler()
    }
}
