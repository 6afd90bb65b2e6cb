package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/*
 * The roles WorkerContinuation's bodies cast their slots to, each with only the members that body
 * calls. Suspend members take the caller's continuation and may return the suspension marker.
 */

/** Kind 0's context: a flag raised (update) before the step waits on its gate; the gate's reset runs in it. */
interface RaisedFlagContext : CoroutineContext.Element {
    fun update(key: Any?, raised: Boolean)
}

/** Kind 0's gate: acquired with a priority; reset after the step when needsReset says so. */
interface PriorityGate {
    fun acquire(priority: MutatePriority, continuation: Continuation<*>): Any?

    fun needsReset(): Boolean

    fun reset(continuation: Continuation<*>): Any?
}

/** Kind 1's source: the status for a query. */
interface StatusSource {
    fun load(query: Any?, continuation: Continuation<*>): Any?
}

/** Kind 3's session: the hooks run before and after its handler (either may be absent). */
interface HookedSession {
    val onStart: SessionHook?
    val onFinish: SessionHook?
}

/** One hook of a [HookedSession]. */
interface SessionHook {
    fun run(continuation: Continuation<*>): Any?
}

/** Kind 3's handler: runs the session between its hooks. */
interface SessionHandler {
    fun handle(session: HookedSession, continuation: Continuation<*>): Any?
}

/** Kind 2's signal: a deferred value the step awaits before it runs its block. */
typealias CompletionSignal = kotlinx.coroutines.Deferred<*>
