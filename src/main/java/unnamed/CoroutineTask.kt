/*
 * Runs one of several coroutine bodies, chosen by the byte [kind]; each is a small state machine
 * that makes one suspending call (collecting a flow, sending, delaying, awaiting frames or running
 * a block) and then finishes. invoke asks create for a fresh instance bound to the new completion
 * and then drives that instance's invokeSuspend. create decides, per kind, which of data,
 * argument, started and the incoming value the copy carries. Inside invokeSuspend, started
 * separates a first entry from a resumption after COROUTINE_SUSPENDED, and data can hold state
 * that must survive the suspension. For kind 5, started is instead an input fixed at construction.
 */
package unnamed

import android.content.Context
import android.view.View
import com.jalrefen.heatmap.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Several suspend lambda bodies share this class; [kind] selects which body runs.
class CoroutineTask : SuspendLambda, Function2<Any?, Continuation<Any?>, Any?> {
    // captured fields
    val kind: Byte
    /**
     * Holds the first captured value. For kinds 1, 4, 13, 14 and 18 it holds the value passed to
     * invoke once create has run. Kinds 1 and 4 set it to null before suspending, and kind 3
     * reuses it to keep its ProgressState across the suspension.
     */
    var data: Any? = null
    /**
     * Holds the second captured value, cast by each kind to what its body needs (a collector, a
     * flow, a View, a Context or an operation). create copies it into every new instance.
     */
    val argument: Any?
    var started: Boolean = false

    /**
     * Copies both captured values. create uses it for every kind not listed in its special cases,
     * so those copies never see the value passed to invoke. started stays false, so invokeSuspend
     * takes its first-entry branch.
     */
    constructor(param: Any?, arg: Any?, completion: Continuation<Any?>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.data = param
        this.argument = arg
    }

    /**
     * Leaves data null. create uses it for kind 3, which needs only argument, and for kinds 1, 4,
     * 13, 14 and 18, after which the invoke value is stored in data.
     */
    constructor(arg: Any?, completion: Continuation<Any?>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.argument = arg
    }

    /**
     * Fixes kind to 5 and sets started from the caller instead of leaving it false. For this kind
     * the flag decides whether the gesture work runs rather than marking a resumption.
     */
    constructor(started: Boolean, arg: GestureState?, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 5.toByte()
        this.started = started
        this.argument = arg
    }

    /**
     * Builds a fresh instance with create, passing the continuation first and the value second,
     * then runs its body once with Unit as the resume value. Kind 5 always reports Unit and kind
     * 10 always reports COROUTINE_SUSPENDED, whatever the body returned. Every other kind passes
     * the body's result through, which may be COROUTINE_SUSPENDED when the body suspended.
     */
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        var __result: Any? = null
        when (kind.toInt()) {
            5 -> {
                (create(p2, p1) as CoroutineTask).invokeSuspend(Unit)
                __result = Unit
            }
            10 -> {
                (create(p2, p1) as CoroutineTask).invokeSuspend(Unit)
                __result = COROUTINE_SUSPENDED
            }
            else -> { __result = (create(p2, p1) as CoroutineTask).invokeSuspend(Unit) }
        }
        return __result
    }

    /**
     * Makes the copy that invoke runs, so invoke never changes the fields of the instance it was
     * called on. Kinds 1, 4, 13, 14 and 18 keep argument and take p2 as data. Kind 3 keeps only
     * argument and drops p2. Kind 5 keeps started and argument and takes p2 as data. All other
     * kinds copy data and argument and ignore p2. Example: a kind 13 task invoked with value R
     * gets data = R and later calls its block with R.
     */
    @Suppress("unchecked_cast")
    override fun create(p1: Continuation<*>, p2: Any?): Continuation<Any?> {
        when (kind.toInt()) {
            1, 4, 13, 14, 18 -> {
                val task = CoroutineTask(argument, p1 as Continuation<Any?>, kind)
                task.data = p2
                return task
            }
            3 -> { return CoroutineTask(argument, p1 as Continuation<Any?>, kind) }
            5 -> { val __result = CoroutineTask(started, argument as GestureState, p1 as Continuation<Any?>); __result.data = p2; return __result }
            else -> { return CoroutineTask(data, argument, p1 as Continuation<Any?>, kind) }
        }
    }

    /**
     * Most branches share one shape. On first entry (started false) a branch checks the incoming
     * value, does its setup, sets started and makes one suspending call, returning
     * COROUTINE_SUSPENDED if that call suspended. When resumed (started true) it only checks the
     * new value and moves on to its finishing step. started must be set before the call so that
     * the resumption lands in the second branch instead of repeating the setup.
     */
    @Suppress("unchecked_cast")
    override fun invokeSuspend(__result: Result<Any?>): Any? {
        // This is the unwrapped resume value. Each branch passes it to Coroutines.throwIfFailure
        // before using it, and kinds 6, 12, 18 and 19 read it as the result of their suspended
        // call.
        val __result: Any? = __result.raw
        var tmp: Any? = null
        // Kinds 0 to 20 each have their own branch; any other kind value runs the final branch,
        // which works on a View and a CompositionHost.
        when (kind.toInt()) {
            // Wraps data in a ValueReader, turns it into a snapshot flow and collects that flow
            // into a ValueCollector holding argument. The body ends with Unit once the collection
            // returns, directly or after resumption.
            0 -> {
                if (started) {
                    if (started) {
                        Coroutines.throwIfFailure(__result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Coroutines.throwIfFailure(__result)
                    val reader = ValueReader(1.toByte())
                    reader.value = data
                    val flow = SnapshotSupport.snapshotFlow(reader)
                    val collector = ValueCollector(0.toByte())
                    collector.value = argument
                    started = true
                    if (flow.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // data is read into scope before the branch because it is set to null before
            // suspending. The ChannelSource in argument then sends into that scope.
            1 -> {
                val scope = data
                if (started) {
                    if (started) {
                        Coroutines.throwIfFailure(__result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Coroutines.throwIfFailure(__result)
                    val source = argument as ChannelSource
                    data = null
                    started = true
                    if (source.sendTo(scope as SendScope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Collects the DataFlow held in data into the ValueCollector held in argument.
            2 -> {
                if (started) {
                    if (started) {
                        Coroutines.throwIfFailure(__result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Coroutines.throwIfFailure(__result)
                    val flow = data as DataFlow
                    val collector = argument as ValueCollector
                    started = true
                    if (flow.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Runs the operation's block with a FlowEntry that pairs a ChannelReader over its
            // updates with a ProgressForwarder into a new ProgressState. The state is stored in
            // data so that a resumption can read it back. If the operation is not active, the body
            // ends at once with Unit and creates no state.
            3 -> {
                val operation = argument as ProgressOperation
                val state: ProgressState
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    state = data as ProgressState
                    Coroutines.throwIfFailure(__result)
                } else {
                    Coroutines.throwIfFailure(__result)
                    if (!operation.isActive()) return Unit
                    state = ProgressState()
                    val block = operation.block
                    val updates = operation.updates
                    val reader = ChannelReader(updates, true)
                    val forwarder = ProgressForwarder(state, null)
                    val entry = FlowEntry(0.toByte())
                    entry.first = reader
                    entry.second = forwarder
                    data = state
                    started = true
                    if (block.invoke(entry, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Once the block has finished, directly or after a resumption, the state must
                // report collected. Otherwise Failures.illegalState is called with the message
                // below and the body returns null.
                if (state.collected) return Unit
                Failures.illegalState("You must collect the progress flow")
                return null
            }
            // Keeps data as scope and clears the field, then collects the TransformFlow from
            // argument through a ValueCollector that wraps that scope.
            4 -> {
                val scope = data
                if (started) {
                    if (started) {
                        Coroutines.throwIfFailure(__result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Coroutines.throwIfFailure(__result)
                    val flow = argument as TransformFlow
                    val collector = ValueCollector(2.toByte())
                    collector.value = scope
                    data = null
                    started = true
                    if (flow.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Here started is an input copied by create, not a resume marker. When it is true,
            // GestureState.run is called and any exception is captured by runCatching and dropped;
            // when it is false, the body does nothing. Both paths return Unit, and this branch
            // never suspends.
            5 -> {
                tmp = Unit
                val gestureState = argument as GestureState
                if (started) {
                    Coroutines.throwIfFailure(__result)
                    kotlin.runCatching { GestureState.run(gestureState) }
                } else {
                    Coroutines.throwIfFailure(__result)
                }
                return tmp
            }
            // Returns whatever sender.send returns, so a suspension propagates as
            // COROUTINE_SUSPENDED and an immediate value is handed back unchanged. After a
            // resumption, the resume value itself becomes the result.
            6 -> {
                val outcome: Any?
                if (started) {
                    if (started) {
                        Coroutines.throwIfFailure(__result)
                        outcome = __result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Coroutines.throwIfFailure(__result)
                    val sender = data as MessageSender
                    // The key is the first element of MessageKeys.values, and the body is the text
                    // form of the Payload from argument after PayloadEncoder has encoded it.
                    val key = MessageKeys.values[0] as String
                    val body = PayloadEncoder(7).encode(argument as Payload).toString()
                    started = true
                    outcome = sender.send(key, body, this)
                }
                return outcome
            }
            // Reads the current value of the ObservableState in argument and passes it to the
            // StateController in data.
            7 -> {
                if (started) {
                    if (started) {
                        Coroutines.throwIfFailure(__result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Coroutines.throwIfFailure(__result)
                    val controller = data as StateController
                    val value = (argument as ObservableState).value as StateValue
                    started = true
                    if (controller.update(value, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // When data holds no flow, the body returns Unit without setting started or collecting
            // anything.
            8 -> {
                if (started) {
                    if (started) {
                        Coroutines.throwIfFailure(__result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Coroutines.throwIfFailure(__result)
                    val flow = data as DataFlow?
                    if (flow != null) {
                        val collector = ValueCollector(4.toByte())
                        collector.value = argument
                        started = true
                        if (flow.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Runs a ControllerTask built from argument through LifecycleRunner.run on the
            // LifecycleSource in data.
            9 -> {
                if (started) {
                    if (started) {
                        Coroutines.throwIfFailure(__result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Coroutines.throwIfFailure(__result)
                    val lifecycle = data as LifecycleSource
                    val stage = LifecycleStage.DESTROYED
                    val task = ControllerTask(argument, null, 6.toByte())
                    started = true
                    if (LifecycleRunner.run(lifecycle, task, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Collects the shared flow in data into a ValueCollector holding argument. If the
            // collection returns or resumes, the body reaches Failures.unreachable.
            10 -> {
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Coroutines.throwIfFailure(__result)
                } else {
                    Coroutines.throwIfFailure(__result)
                    val flow: DataFlow = data as SharedDataFlow
                    val collector = ValueCollector(5.toByte())
                    collector.value = argument
                    started = true
                    if (flow.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // collecting never completes normally
                Failures.unreachable()
                return null
            }
            // Works like kind 0 but uses a StateReader and a TargetCollector that holds data. A
            // null target means nothing is collected and started stays false.
            11 -> {
                val target = data
                if (started) {
                    if (started) {
                        Coroutines.throwIfFailure(__result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Coroutines.throwIfFailure(__result)
                    if (target != null) {
                        val reader = StateReader(4.toByte())
                        reader.value = argument
                        val flow = SnapshotSupport.snapshotFlow(reader)
                        val collector = TargetCollector(target, 4.toByte())
                        started = true
                        if (flow.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // On first entry, the ObservableState in data decides whether to wait at all. On
            // resumption, the Boolean returned by the last awaitFrame decides whether to loop
            // again. Trace: the state is true and the first awaitFrame suspends; it later resumes
            // with true, so the loop asks for another frame; a later resume with false ends the
            // body with Unit.
            12 -> {
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Coroutines.throwIfFailure(__result)
                    if (!(__result as Boolean)) return Unit
                } else {
                    Coroutines.throwIfFailure(__result)
                    if (!((data as ObservableState).value as Boolean)) return Unit
                }
                // keep waiting for frames while the callback asks for more
                var frameResult: Any?
                do {
                    // A new FrameCallback holding argument is created for every frame, and each
                    // call uses the frame clock found in this coroutine's context.
                    val callback = FrameCallback(2.toByte())
                    callback.value = argument
                    started = true
                    frameResult = CoroutineSupport.frameClockOf(context).awaitFrame(this, callback)
                    if (frameResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } while (frameResult as Boolean)
                return Unit
            }
            // Calls the suspend block in argument with data, the value passed to invoke, as its
            // first parameter.
            13 -> {
                if (started) {
                    if (started) {
                        Coroutines.throwIfFailure(__result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Coroutines.throwIfFailure(__result)
                    val block = argument as Function2<Any?, Continuation<Any?>, Any?>
                    started = true
                    if (block.invoke(data, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Collects the hub's source flow with a HubCollector that carries both the hub and the
            // invoke value from data.
            14 -> {
                val hub = argument as EventHub
                if (started) {
                    if (started) {
                        Coroutines.throwIfFailure(__result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Coroutines.throwIfFailure(__result)
                    val flow = hub.source.flow()
                    val collector = HubCollector(5.toByte())
                    collector.first = hub
                    collector.second = data
                    started = true
                    if (flow.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // data is the message to show; a null message ends the body with Unit without waiting
            // or dismissing. Otherwise the body waits for a display time and then dismisses the
            // message, on both the direct path and the resumed path.
            15 -> {
                val message = data
                if (!started) {
                    Coroutines.throwIfFailure(__result)
                    if (message == null) return Unit
                    val messageData = message as MessageDataImpl
                    val duration = messageData.details().duration()
                    val hasAction = messageData.details().actionText() != null
                    val accessibility = argument as AccessibilityHelper?
                    var waitMillis = Long.MAX_VALUE
                    // display time per message duration
                    val timeout = when (duration.ordinal) {
                        0 -> 4000L
                        1 -> 10000L
                        2 -> Long.MAX_VALUE
                        else -> {
                            Failures.noBranch()
                            return null
                        }
                    }
                    // With an accessibility helper and a timeout below Int.MAX_VALUE,
                    // Timeouts.recommended may replace the timeout, called with flags 3 when there
                    // is no action text and 7 when there is one. If it returns Int.MAX_VALUE,
                    // waitMillis keeps its starting Long.MAX_VALUE. Example: ordinal 1 with an
                    // action calls recommended(manager, 10000, 7), and a return of 15000 means a
                    // 15000 ms wait. A Long.MAX_VALUE timeout skips the helper and is used
                    // unchanged.
                    if (accessibility != null) {
                        val helper = accessibility as AndroidAccessibilityHelper
                        if (timeout < 2147483647L) {
                            val flags = if (!hasAction) 3 else 7
                            val recommended = Timeouts.recommended(helper.manager, timeout.toInt(), flags)
                            if (recommended != Int.MAX_VALUE) {
                                waitMillis = recommended.toLong()
                            }
                        } else {
                            waitMillis = timeout
                        }
                    } else {
                        waitMillis = timeout
                    }
                    started = true
                    if (SuspendHelpers.delayMillis(waitMillis, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Coroutines.throwIfFailure(__result)
                }
                (message as MessageDataImpl).dismiss()
                return Unit
            }
            // Passes the String key in argument to the KeyHandler in data.
            16 -> {
                if (started) {
                    if (started) {
                        Coroutines.throwIfFailure(__result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Coroutines.throwIfFailure(__result)
                    val handler = data as KeyHandler
                    val key = argument as String
                    started = true
                    if (handler.handle(key, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Runs a GuardedAction that pairs the owner with the input inside
            // SuspendHelpers.runScoped, using the owner's guard and the default priority.
            17 -> {
                if (started) {
                    if (started) {
                        Coroutines.throwIfFailure(__result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Coroutines.throwIfFailure(__result)
                    val owner = data as GuardedState
                    val input = argument as ActionInput
                    started = true
                    val guard = owner.guard
                    val action = GuardedAction(owner, input, null)
                    val priority = GuardPriority.Default
                    val outcome = SuspendHelpers.runScoped(GuardedRun(priority, guard, action, null), this)
                    if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Like kind 6, returns what source.produce returns, so a suspension propagates and an
            // immediate value becomes the body's result. On resumption, the resume value is
            // returned.
            18 -> {
                val outcome: Any?
                if (started) {
                    if (started) {
                        Coroutines.throwIfFailure(__result)
                        outcome = __result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Coroutines.throwIfFailure(__result)
                    val scope = data as ResultScope
                    val source = argument as SetSource
                    started = true
                    outcome = source.produce(scope, this)
                }
                return outcome
            }
            // Loads a set from the SetSource in data and calls release on the Releasable in
            // argument on every exit. That covers a throw during the load or the resume check, a
            // result that is not a Set, and success. A suspension returns without releasing, and
            // the resumed path releases instead.
            19 -> {
                val releasable = argument as Releasable
                var loaded: Any? = null
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        Coroutines.throwIfFailure(__result)
                        loaded = __result
                    } catch (e: Throwable) {
                        releasable.release()
                        throw e
                    }
                } else {
                    Coroutines.throwIfFailure(__result)
                    try {
                        val source = data as SetSource
                        started = true
                        loaded = source.load(this)
                        if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        releasable.release()
                        throw e
                    }
                }
                // The cast sits in its own try so that a result which is not a Set still releases
                // before the exception propagates.
                try {
                    loaded as Set<*>
                } catch (e: Throwable) {
                    releasable.release()
                    throw e
                }
                releasable.release()
                return Unit
            }
            // Turns each map entry into a FlowEntry pairing its String key with its DataFlow,
            // wrapped by FlowAdapters and passed through FlowOperators.distinct. The entries are
            // merged, the merge runs through a TransformFlow with a StepLambda, and a StartMarker
            // is combined in front. The combined flow is collected into a ValueCollector holding
            // the Context from argument, started undispatched in a ScopedCoroutine built on this
            // continuation and its context.
            20 -> {
                if (started) {
                    if (started) {
                        Coroutines.throwIfFailure(__result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Coroutines.throwIfFailure(__result)
                    val sources = data as Map<*, *>
                    val size = sources.size
                    // The list is sized to the map, so adding every entry needs no growth.
                    val list = ArrayList<Any?>(size)
                    for (entry in sources.entries) {
                        val key = entry.key as String
                        val flow = FlowOperators.distinct(FlowAdapters.wrap(entry.value as DataFlow))
                        val flowEntry = FlowEntry(3.toByte())
                        flowEntry.first = flow
                        flowEntry.second = key
                        list.add(flowEntry)
                    }
                    val defaultValue = FlowDefaults.value
                    val policy = OverflowPolicy.SUSPEND
                    val emptyContext = EmptyContext.instance
                    val merged = MergedFlow(list, emptyContext, -2, policy, 1.toByte())
                    val step = StepLambda(2, null, 2.toByte())
                    val transform = TransformFlow(1.toByte())
                    transform.first = merged
                    transform.second = step
                    val marker = StartMarker(1.toByte())
                    val combined = CombinedFlow(marker, transform, null)
                    val appContext = argument as Context
                    val contextCollector = ValueCollector(8.toByte())
                    contextCollector.value = appContext
                    started = true
                    val block = ScopeBlock(combined, contextCollector, null, 2.toByte())
                    val coroutine = ScopedCoroutine(this, context)
                    val outcome = CoroutineSupport.startUndispatched(coroutine, true, coroutine, block)
                    if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            else -> {
                // Runs a StepLambda in the host's effect context. Whether that work ends normally
                // or by exception, the view's composition context tag is cleared, but only while
                // it still points at this host, so a tag set later by another host is left alone.
                // A suspension returns without clearing, and the resumed path clears instead.
                val host = data as CompositionHost
                val view = argument as View
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        Coroutines.throwIfFailure(__result)
                    } catch (e: Throwable) {
                        // The same check-and-clear appears in both catch blocks and after
                        // completion, so every exit except a suspension clears the tag once.
                        if (ViewTags.compositionContextOf(view) === host) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                } else {
                    Coroutines.throwIfFailure(__result)
                    try {
                        started = true
                        val outcome = ContextRunner.runIn(host.effectContext, StepLambda(2, null, 0.toByte()), this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        if (ViewTags.compositionContextOf(view) === host) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                }
                // release the view's composition context once the work has ended
                if (ViewTags.compositionContextOf(view) === host) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return Unit
            }
        }
    }
}
