/*
 * Runs one of five suspending bodies, chosen by kind, each resumable through the label state
 * machine. invoke makes a fresh copy through create and starts it with Unit, so each call has its
 * own label. Every resume re-enters invokeSuspend with the result, which throwOnFailure rethrows
 * when it is a failure. Kind 0 raises a flag and acquires a gate, kind 1 polls a status every 30
 * seconds, kind 2 awaits a signal before running a block, kind 3 wraps a session handler in start
 * and finish hooks, and any other kind starts a worker and awaits its future. The first slot
 * carries whatever must survive a suspension: a scope, a saved failure, a status source or the
 * work wrapper.
 */
package unnamed

import java.util.concurrent.ExecutionException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlin.Any
import kotlin.Any as StatusQuery
import kotlin.Any as StatusResult
import kotlin.Any as WorkReporter
import unnamed.HookedSession as Session
import unnamed.IntrinsicsSupport as ContinuationSupport
import unnamed.ListenableWorker as Worker
import unnamed.MutatePriority as InputPriority
import unnamed.PriorityGate as InputGate
import unnamed.RaisedFlagContext as FlagHolder
import unnamed.WorkRunner as WorkWrapper
import unnamed.WorkRunnerLog as WorkLogTags

/** Suspend lambda shared by several call sites; [kind] selects the body that runs. */
class WorkerContinuation : SuspendLambda, (Any?, Any?) -> Any? {
    /**
     * Starts at 0; each body sets it before a suspending call, so the resume enters the matching
     * branch, and an unknown label raises an error.
     */
    @JvmField
    var label: Byte = 0

    /**
     * Chooses the body in invoke, create and invokeSuspend.
     */
    @JvmField
    val kind: Byte

    /**
     * Mutable because kinds 0 and 3 save a failure here and kind 2 stores, then clears, its scope.
     */
    @JvmField
    var first: Any? = null

    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: Continuation<Any?>?,
        kind: Byte
    ) : super(2, completion) {
        // Used by create for kind 1 and the default kind, whose bodies read first.
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Leaves first null; kinds 0, 2 and 3 are built this way, and kind 2 sets first afterwards.
     */
    constructor(
        second: Any?,
        third: Any?,
        completion: Continuation<Any?>?,
        kind: Byte
    ) : super(2, completion) {
        this.kind = kind
        this.second = second
        this.third = third
    }

    /**
     * p1 is handed to create as its value, and only kind 2 keeps it.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = this.kind
        val unit = Unit
        val scope = p1 as CoroutineScope?
        @Suppress("UNCHECKED_CAST")
        val continuation = p2 as Continuation<Any?>?
        return when (kind.toInt()) {
            0 -> (create(continuation, scope) as WorkerContinuation).invokeSuspend(unit)
            1 -> {
                (create(continuation, scope) as WorkerContinuation).invokeSuspend(unit)
                COROUTINE_SUSPENDED
            }
            2 -> (create(continuation, scope) as WorkerContinuation).invokeSuspend(unit)
            3 -> (create(continuation, scope) as WorkerContinuation).invokeSuspend(unit)
            else -> (create(continuation, scope) as WorkerContinuation).invokeSuspend(unit)
        }
    }

    /**
     * Copies the captured slots into a new instance tied to completion, so each invocation keeps
     * its own label and first.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val kind = this.kind
        val third = this.third
        val second = this.second
        return when (kind.toInt()) {
            0 -> WorkerContinuation(second as FlagHolder, third as InputGate, completion, 0)

            1 -> WorkerContinuation(
                first as StatusSource,
                second as StatusQuery,
                third as MutableValue,
                completion,
                1
            )

            2 -> {
                val workerContinuation = WorkerContinuation(
                    second as CompletionSignal,
                    third as Function2<*, *, *>,
                    completion,
                    2
                )
                // The scope captured here is read at label 0 of kind 2.
                workerContinuation.first = value
                workerContinuation
            }

            3 -> WorkerContinuation(second as Session, third as SessionHandler, completion, 3)

            else -> WorkerContinuation(
                first as WorkWrapper,
                second as Worker,
                third as WorkReporter,
                completion,
                4
            )
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Either a success value or a failure wrapper that throwOnFailure rethrows.
        val result: Any? = result.raw
        var current = result
        val kind = this.kind
        val third = this.third
        val unit: Any = Unit
        val second = this.second
        when (kind.toInt()) {
            0 -> {
                // Raises the flag, waits for the gate and resets it afterwards, also on failure.
                val holder = second as FlagHolder
                val gate = third as InputGate
                val suspended = COROUTINE_SUSPENDED
                var failure: Throwable? = null
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(current)
                        try {
                            // Raises the flag before acquiring the gate.
                            holder.update(null, true)
                            val priority = InputPriority.PreventUserInput
                            // Set before acquire so that a suspended acquire resumes in branch 1.
                            label = 1
                            if (gate.acquire(priority, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // Captured rather than thrown so the gate can still be reset.
                            failure = e
                        }
                    }
                    1 -> try {
                        ResultChecks.throwOnFailure(current)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(current)
                        return unit
                    }
                    3 -> {
                        val saved = first as Throwable
                        ResultChecks.throwOnFailure(current)
                        throw saved
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // On failure with a reset needed, the failure is saved in first and label 3
                // rethrows it after the reset resumes; if the reset itself failed, throwOnFailure
                // throws that failure instead.
                if (failure != null) {
                    if (gate.needsReset()) {
                        val reset = ResetTask(gate, null, 1)
                        first = failure
                        label = 3
                        if (CoroutineSupport.runWith(holder, reset, this) === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                // On success the reset runs only if the gate needs it, and label 2 then returns
                // Unit.
                if (!gate.needsReset()) {
                    return unit
                }
                val reset = ResetTask(gate, null, 1)
                label = 2
                if (CoroutineSupport.runWith(holder, reset, this) !== suspended) {
                    return unit
                }
                return suspended
            }

            1 -> {
                // Polls the status every 30 seconds and publishes each non-null result.
                val suspended = COROUTINE_SUSPENDED
                // Label 1 resumes with a load result; labels 0 and 2 (after the delay) start a new
                // load.
                when (label.toInt()) {
                    1 -> ResultChecks.throwOnFailure(current)
                    0, 2 -> {
                        ResultChecks.throwOnFailure(current)
                        val source = first as StatusSource
                        val query = second as StatusQuery
                        label = 1
                        current = source.load(query, this)
                        if (current === suspended) {
                            return suspended
                        }
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Never exits normally, so polling ends only through an exception or cancellation;
                // the 30-second delay comes after publishing, so loads run 30 s plus the load time
                // apart.
                while (true) {
                    val status = current as StatusResult?
                    if (status != null) {
                        val value = third as MutableValue
                        val policy = StatePolicies.default
                        value.setValue(status)
                    }
                    label = 2
                    if (CoroutineSupport.delay(30000L, this) === suspended) {
                        return suspended
                    }
                    val source = first as StatusSource
                    val query = second as StatusQuery
                    label = 1
                    current = source.load(query, this)
                    if (current === suspended) {
                        return suspended
                    }
                }
            }

            2 -> {
                // Waits for the signal, then runs the block with the captured scope.
                val suspended = COROUTINE_SUSPENDED
                val scope: CoroutineScope?
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(current)
                        scope = first as CoroutineScope?
                        val signal = second as CompletionSignal
                        // Stored so the scope survives the await and is restored at label 1.
                        first = scope
                        label = 1
                        if (signal.await(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        scope = first as CoroutineScope?
                        ResultChecks.throwOnFailure(current)
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(current)
                        return unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                @Suppress("UNCHECKED_CAST")
                val block = third as Function2<Any?, Any?, Any?>
                // first is cleared before the block runs; the block gets the scope and this as its
                // continuation, and label 2 returns Unit when it resumes.
                first = null
                label = 2
                if (block.invoke(scope, this) !== suspended) {
                    return unit
                }
                return suspended
            }

            3 -> {
                // Runs the session's start hook and handler, with the finish hook always run.
                val session = second as Session
                val suspended = COROUTINE_SUSPENDED
                var failure: Throwable? = null
                // Label 2 means the handler already ran, so it must not run again after the
                // resume.
                var runHandler = true
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(current)
                        try {
                            // A null onStart skips straight to the handler.
                            val start = session.onStart
                            if (start != null) {
                                label = 1
                                if (start.run(this) === suspended) {
                                    return suspended
                                }
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> try {
                        ResultChecks.throwOnFailure(current)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    2 -> {
                        runHandler = false
                        try {
                            ResultChecks.throwOnFailure(current)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    3 -> {
                        ResultChecks.throwOnFailure(current)
                        return unit
                    }
                    4 -> {
                        val saved = first as Throwable
                        ResultChecks.throwOnFailure(current)
                        throw saved
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // The handler runs only if the start hook succeeded and it has not already run.
                if (failure == null && runHandler) {
                    try {
                        val handler = third as SessionHandler
                        label = 2
                        if (handler.handle(session, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // With onFinish present, the failure is saved and label 4 rethrows it after finish
                // resumes; without it the failure is thrown at once.
                if (failure != null) {
                    val finish = session.onFinish
                    if (finish != null) {
                        first = failure
                        label = 4
                        if (finish.run(this) === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                // On success a missing onFinish ends the body with Unit.
                val finish = session.onFinish ?: return unit
                label = 3
                if (finish.run(this) !== suspended) {
                    return unit
                }
                return suspended
            }

            else -> {
                // Starts the worker and awaits its future.
                val worker = second as Worker
                val spec = (first as WorkWrapper).spec
                val suspended = COROUTINE_SUSPENDED
                // Labels 0 and 1 fall through to start the work; label 2 returns the value the
                // future resumed with.
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(current)
                        label = 1
                        val version = WorkDefaults.version
                        val expedited = spec.expedited
                        if (unit === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(current)
                    2 -> {
                        ResultChecks.throwOnFailure(current)
                        return current
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                val tag = WorkLogTags.tag
                WorkLogger.get().debug(tag, "Starting work for " + spec.workName)
                // The future's delegate decides between reading the result now and suspending.
                val future = worker.startWork()
                current = future
                val delegate = future.delegate
                // Set before any suspension so that a resume returns the result through branch 2.
                label = 2
                try {
                    // An already finished future is read synchronously.
                    if (delegate.isDone()) {
                        // Reads the finished result, restoring the interrupt flag if interrupted.
                        var interrupted = false
                        // get is retried after an InterruptedException, and the thread's interrupt
                        // flag is set again once the result or another failure arrives.
                        while (true) {
                            try {
                                current = future.get()
                                break
                            } catch (e: InterruptedException) {
                                interrupted = true
                            } catch (e: Throwable) {
                                if (interrupted) {
                                    Thread.currentThread().interrupt()
                                }
                                throw e
                            }
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt()
                        }
                        return current
                    }
                } catch (e: ExecutionException) {
                    val cause = e.cause
                    throw cause!!
                }
                // Otherwise suspends on a cancellable continuation: a listener holding the future
                // and the continuation is added to the delegate, and a canceller holding the
                // worker and the future runs on cancellation.
                val continuation = CancellableContinuationImpl(1, ContinuationSupport.intercepted(this))
                continuation.initCancellability()
                val resumer = FutureResumer(6)
                resumer.first = future
                resumer.second = continuation
                delegate.addListener(resumer, DirectExecutor.INSTANCE)
                val canceller = FutureCanceller(16)
                canceller.first = worker
                canceller.second = future
                continuation.invokeOnCancellation(canceller)
                // getResult gives COROUTINE_SUSPENDED unless the continuation was already resumed.
                current = continuation.getResult()
                return current
            }
        }
    }
}
