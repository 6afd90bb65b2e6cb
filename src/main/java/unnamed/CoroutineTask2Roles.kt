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

/**
 * Case 3's target: something reset 300 ms after the body starts (CoroutineTask2 imports it as
 * GestureState, a name the tree gives other things).
 */
interface DelayedReset {
    fun reset()

    companion object {
        @JvmStatic
        fun reset(target: DelayedReset?) = target!!.reset()
    }
}

/** The task case 4 hands the group: three counters and the source it was taken from. */
class ProbeTask(@JvmField val kind: Int) {
    @JvmField
    var valueA: IntValueHolder? = null

    @JvmField
    var valueB: IntValueHolder? = null

    @JvmField
    var valueC: IntValueHolder? = null

    @JvmField
    var owner: ActionSource? = null
}

/**
 * The task cases 25 and 26 hand on: a buffer (an okio Buffer, a counter) and the holder it was
 * taken for (CoroutineTask2 imports it as DispatchTask, a first-commit class of other kinds).
 */
class HandoffTask(@JvmField val kind: Int) {
    @JvmField
    var buffer: Any? = null

    @JvmField
    var holder: Any? = null
}

/** Case 25's target: its holder's machine takes the body's task. */
interface ChannelHolder {
    val holder: MachineOwner
}

/** The holder of the machine case 25 dispatches to. */
interface MachineOwner {
    val machine: TaskMachine
}

/**
 * What case 25 dispatches its task to; it resumes the body's frame once the task has run
 * (CoroutineTask2 imports it as StateMachine, the feed gate's listener elsewhere).
 */
interface TaskMachine {
    fun dispatch(task: Any?, step: Continuation<Any?>): Any?

    companion object {
        @JvmStatic
        fun dispatch(machine: TaskMachine, task: Any?, step: Continuation<Any?>): Any? = machine.dispatch(task, step)
    }
}

/**
 * Case 17's target: its loader is the board repository whose cached extras the body reads in a
 * coroutine scope (SuspendTask kind 0, which CoroutineTask2 names StepAction).
 */
interface CachedExtrasSource {
    val loader: BoardRepository
}
