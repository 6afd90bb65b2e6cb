package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellableContinuation

/*
 * The receivers of SuspendDispatchLambda's variants (no file of the tree builds one), with only
 * the members its bodies use.
 */

/** Variant 1's receiver: work the body performs on the IO dispatcher. */
interface BackgroundTask {
    fun perform(): Any?
}

/** Variant 2's receiver: a processor whose source the body reloads. */
interface FrameProcessor {
    val source: ReloadSource
}

/** The source a FrameProcessor reloads. */
interface ReloadSource {
    suspend fun reload(): Any?
}

/**
 * Variant 4's receiver: a gate the body waits at. The body raises [GateState.waiting] and leaves
 * its continuation here; whoever holds the gate resumes it.
 */
interface WaitGate {
    val state: GateState
    var continuation: CancellableContinuation<Unit>?
}

/** Whether someone waits at the gate. */
interface GateState {
    val waiting: MutableState<Boolean>
}

/**
 * Variant 3's receiver (SuspendDispatchLambda imports it as RequestRunCoroutine; the tree's
 * RequestRunCoroutine is another thing): the selected text with its range (a boxed TextSelection),
 * and the runner its handler runs on.
 */
interface SelectionRequest {
    fun selection(): kotlin.Pair<Any?, Any?>?

    val runner: SelectionRunner?
}

/** Runs the selection handler: [execute] runs a block, [handle] handles the range of the text, on [context]. */
interface SelectionRunner {
    val context: kotlin.coroutines.CoroutineContext

    fun execute(block: () -> Unit)

    fun handle(range: Long, text: TextValue)
}
