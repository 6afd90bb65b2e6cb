package unnamed

import java.util.concurrent.BlockingQueue
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The targets of CoroutineTask2's bodies that no file of the tree launches, with only the members
 * those bodies call (CoroutineTask2 imports them under its own names: ItemSource, SessionHost,
 * DataStore, AnimationHolder, ActionSource, ListenerHolder).
 */

/** Case 6's target: a source whose fetch the body runs. */
interface FetchSource {
    suspend fun fetch(): Any?
}

/** FetchSource.fetch with the body's frame as the continuation. */
fun FetchSource.fetch(step: Continuation<Any?>): Any? = suspend { fetch() }.startCoroutineUninterceptedOrReturn(step)

/**
 * Case 7's target: a host of list-item sessions (the log names the remote views service): the body
 * starts the session for [key] and logs a failure instead of passing it on.
 */
interface SessionHost {
    val key: Any?

    suspend fun startSession(request: SessionRequest): Any?
}

/** The request case 7 starts a session with: the host's key. */
class SessionRequest(@JvmField val key: Any?)

/** SessionHost.startSession with the body's frame as the continuation. */
fun SessionHost.startSession(request: SessionRequest, step: Continuation<Any?>): Any? =
    suspend { startSession(request) }.startCoroutineUninterceptedOrReturn(step)

/** Case 15's target: a store whose load the body runs and hands on the result of. */
interface StoreLoad {
    suspend fun load(): Any?
}

/** StoreLoad.load with the body's frame as the continuation. */
fun StoreLoad.load(step: Continuation<Any?>): Any? = suspend { load() }.startCoroutineUninterceptedOrReturn(step)

/** Case 16's target: the holder of the Animatable the body animates back to 0. */
interface AnimationHolder {
    val animator: je
}

/** Cases 4 and 26's target: a queue the body takes the next callback group from. */
interface ActionSource {
    val queue: BlockingQueue<CallbackGroup>
}

/** ActionSource under the name case 26 takes it by (CoroutineTask2 imports this as ListenerHolder). */
typealias QueueSource = ActionSource

/** A group that runs a task and resumes the body's frame once it has run. */
interface CallbackGroup {
    fun execute(task: Any?, step: Continuation<Any?>): Any?
}
