/*
 * Suspends a coroutine until a frame arrives, in one of three ways picked by kind, and also acts
 * as a single coroutine context element. What source and state hold depends on kind. For 0 they
 * are a Choreographer and a UiDispatcher, for 1 a ClockSource and an AwaiterList, and otherwise a
 * wrapped FrameClock and a gate. Only the ClockSource constructor fills them. After the Byte
 * constructor they are null and must be assigned before withFrame is called, or its casts fail.
 */
package unnamed

import android.view.Choreographer
import unnamed.FrameLatch as Gate
import unnamed.CancelDispose as DisposeAction

// kind selects the variant: 0 = choreographer frames, 1 = registered awaiters, else = gated delegate clock
class ChoreographerAwaiter : FrameClock {
    @JvmField val kind: Byte
    @JvmField var source: Any? = null
    @JvmField var state: Any? = null

    /**
     * Builds the kind 1 variant with an empty AwaiterList, against which each withFrame call
     * registers its awaiter for clockSource.
     */
    constructor(clockSource: ClockSource) {
        kind = 1
        source = clockSource
        state = AwaiterList()
    }

    constructor(kind: Byte) {
        this.kind = kind
    }

    /** withFrame under the name FlowEmitContinuation (the gated wait's frame, GatedFrameCall's twin) resumes it by. */
    fun await(cont: Cont, onFrame: FrameAction): Any? = withFrame(cont, onFrame)

    override fun withFrame(cont: Cont, onFrame: FrameAction): Any? {
        var action = onFrame
        when (kind.toInt()) {
            0 -> {
                val dispatcher = state as UiDispatcher
                // A mode 1 continuation over the intercepted caller. The waiter carries both it
                // and the action to whichever callback receives the frame.
                val cancellable = CancellableCont(1, ContextOps.intercepted(cont))
                cancellable.initCancellability()
                val waiter = FrameWaiter()
                waiter.continuation = cancellable
                waiter.onFrame = action
                // Same choreographer: queue on the dispatcher instead of posting a separate callback
                if (Equality.areEqual(dispatcher.choreographer, source as Choreographer)) {
                    synchronized(dispatcher.lock) {
                        dispatcher.frameCallbacks.add(waiter)
                        // frameScheduled makes the dispatcher post dispatchCallback at most once
                        // while the flag stays set. For example, three withFrame calls before the
                        // frame add three waiters but make one post. The flag is read and set
                        // under the same lock as the add.
                        if (!dispatcher.frameScheduled) {
                            dispatcher.frameScheduled = true
                            dispatcher.choreographer.postFrameCallback(dispatcher.dispatchCallback)
                        }
                    }
                    // The cancel handler is given the dispatcher and the waiter, so it knows which
                    // queue and which waiter the cancelled call concerns.
                    val cancelAction = CancelAction(0.toByte())
                    cancelAction.dispatcher = dispatcher
                    cancelAction.waiter = waiter
                    cancellable.invokeOnCancellation(cancelAction)
                } else {
                    (source as Choreographer).postFrameCallback(waiter)
                    cancellable.invokeOnCancellation(PairedAction(this, waiter, 1.toByte()))
                }
                // This is either COROUTINE_SUSPENDED, which is passed up to the caller, or a value
                // that is already available.
                val outcome = cancellable.getResult()
                return outcome
            }
            1 -> {
                val cancellable = CancellableCont(1, ContextOps.intercepted(cont))
                cancellable.initCancellability()
                val awaiters = state as AwaiterList
                val awaiter = FrameAwaiter()
                awaiter.continuation = cancellable
                awaiter.onFrame = action
                // Registering yields a handle, and DisposeAction kind 0 receives that handle when
                // the call is cancelled.
                val handle = awaiters.register(awaiter, source as ClockSource)
                val dispose = DisposeAction(0.toByte())
                dispose.handle = handle
                cancellable.invokeOnCancellation(dispose)
                val outcome = cancellable.getResult()
                return outcome
            }
            else -> {
                // Waits until the gate is open, then forwards to the wrapped clock
                val frame: GatedFrameCall
                // A GatedFrameCall with the sign bit set in label is this call's own frame being
                // resumed, so it is reused with the bit cleared. For example, label Int.MIN_VALUE
                // + 1 becomes 1, and execution continues after the gate wait. Any other
                // continuation gets a fresh frame at label 0.
                if (cont is GatedFrameCall && (cont.label and Int.MIN_VALUE) != 0) {
                    frame = cont
                    frame.label = frame.label - Int.MIN_VALUE
                } else {
                    frame = GatedFrameCall(this, cont)
                }
                var result = frame.result
                val suspended = Suspension.COROUTINE_SUSPENDED
                val label = frame.label
                // Label 0 is a first entry. Label 1 means the gate wait finished. Label 2 means
                // the delegate's withFrame finished, so its result is returned. Any other label is
                // an invalid resume.
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultChecks.checkResult(result)
                            return result
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Restores the action saved before suspending, since the local variable does
                    // not survive the suspension.
                    action = frame.savedAction as FrameAction
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    val gate = state as Gate
                    // The action is saved and the label advanced before any suspension, so a
                    // resume through frame picks up at label 1.
                    frame.savedAction = action
                    frame.label = 1
                    // The gate's open flag is read under its lock. When the gate is open, the wait
                    // is skipped entirely.
                    val open: Boolean = synchronized(gate.lock) {
                        gate.isOpen
                    }
                    var awaitResult: Any?
                    if (open) {
                        awaitResult = UnitValue.INSTANCE
                    } else {
                        // The gate wait resumes frame, not cont, so on resumption control
                        // re-enters withFrame at label 1. The waiter joins gate.awaiters under the
                        // lock, and PairedAction kind 5 ties it to the gate on cancellation.
                        val waiter = CancellableCont(1, ContextOps.intercepted(frame))
                        waiter.initCancellability()
                        synchronized(gate.lock) {
                            (gate.awaiters as ArrayList<Any?>).add(waiter)
                        }
                        waiter.invokeOnCancellation(PairedAction(gate, waiter, 5.toByte()))
                        awaitResult = waiter.getResult()
                        // A result other than COROUTINE_SUSPENDED means the wait finished at once,
                        // and it is treated as Unit.
                        if (awaitResult !== suspended) {
                            awaitResult = UnitValue.INSTANCE
                        }
                    }
                    if (awaitResult === suspended) {
                        return suspended
                    }
                }
                val delegate = source as FrameClock
                // savedAction is cleared and label set to 2 before the delegate call. A later
                // resume then returns the delegate's result directly without calling the delegate
                // again.
                frame.savedAction = null
                frame.label = 2
                // frame is passed as the continuation, so a delegate that suspends resumes through
                // this state machine.
                result = delegate.withFrame(frame, action)
                if (result !== suspended) {
                    return result
                }
                result = suspended
                return result
            }
        }
    }

    /**
     * Each context operation is the same for all kinds and delegates to ContextOps with this as
     * the element.
     */
    override fun plus(context: ExecContext): ExecContext {
        when (kind.toInt()) {
            0 -> return ContextOps.plusContext(this, context)
            1 -> return ContextOps.plusContext(this, context)
            else -> return ContextOps.plusContext(this, context)
        }
    }

    override fun get(key: ExecContextKey): ExecContextElement? {
        when (kind.toInt()) {
            0 -> return ContextOps.getElement(this, key)
            1 -> return ContextOps.getElement(this, key)
            else -> return ContextOps.getElement(this, key)
        }
    }

    /**
     * fold applies operation once, to initial and this, as for a context holding a single element.
     */
    override fun fold(operation: Lambda2, initial: Any?): Any? {
        when (kind.toInt()) {
            0 -> return operation.invoke(initial, this)
            1 -> return operation.invoke(initial, this)
            else -> return operation.invoke(initial, this)
        }
    }

    override fun minusKey(key: ExecContextKey): ExecContext {
        when (kind.toInt()) {
            0 -> return ContextOps.minusKey(this, key)
            1 -> return ContextOps.minusKey(this, key)
            else -> return ContextOps.minusKey(this, key)
        }
    }
}
