/*
 * Runs one of thirty suspend bodies, chosen by the kind byte, over up to three captured values
 * kept in first, second and third. The bodies cover: emitting an interaction event and then
 * completing a job; calling event handlers; fetching valuations, batches and provider pages;
 * waiting on frames; queuing bring-into-view requests; broadcast work; scroll mutation; completing
 * futures; watching network constraints; submitting text input; collecting a snapshot flow;
 * running a session worker. invoke checks the type of its first argument and calls create, which
 * copies the captures into a new instance and usually puts that argument in first (second for
 * kinds 5 and 27). invokeSuspend then runs the body. label is false on a fresh instance, and each
 * body sets it true just before a call that may suspend, so the resumed call skips setup and reads
 * what it stored in the fields.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import android.content.BroadcastReceiver
import android.content.Context
import android.net.NetworkRequest
import android.util.Log
import androidx.glance.session.SessionWorker
import java.util.TreeSet
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope as ContextScope
import kotlinx.coroutines.sync.Semaphore as PermitSemaphore
import unnamed.r33 as InteractionEmitter
import unnamed.Bounds2 as Rect
// Kind 27 loads a coin's board entry (LoadingModel, CoinEntryLoads).
import unnamed.MarketItem as LoadResult
import unnamed.DpUnits as RangeSupport
import unnamed.EmptyValue as ConstraintsMet
import unnamed.JobConstraints as Constraints
import unnamed.NetworkConstraintChecker as NetworkRequestConstraintController
import unnamed.NetworkKind as NetworkType
import unnamed.StatusSignal as ConstraintsNotMet
import unnamed.Strings as TextDecoding
import unnamed.d92 as LayoutCoordinates
import kotlin.Any
import kotlin.Any as EndEvent
import kotlin.Any as EventTarget
import kotlin.Any as FetchOptions
import kotlin.Any as ForwardingScope
import kotlin.Any as GestureScope
import kotlin.Any as PrimaryEvent
import kotlin.Any as PrimaryScope
import kotlin.Any as ProviderRepository
import kotlin.Any as ReceiverScope
import kotlin.Any as RectProvider
import kotlin.Any as SecondaryEvent
import kotlin.Any as SessionHandle
import kotlin.Any as StartEvent
import kotlin.Any as StartParams
import kotlin.Any as TimerScope
import kotlinx.coroutines.CompletableJob as DoneHandle
import unnamed.ConstraintStateCallback as CallbackLambda
import unnamed.DispatchValueSource as EventSource
import unnamed.HandlerHost as PrimaryHandlerHost
import unnamed.HandlerHost as SecondaryHandlerHost
import unnamed.PayloadSnapshot as StateSnapshot
import unnamed.PendingFrames as FrameAwaiter
import unnamed.TargetDispatcher as EventDispatcher
import unnamed.DispatchPayload as EventPayload

/**
 * Several two-argument suspend lambdas merged into one class; [kind] selects the body that
 * [invokeSuspend] runs, and [label] tells whether the body has already suspended once.
 */
class GlanceSuspendLambda(
    first: Any?,
    second: Any?,
    third: Any?,
    completion: Continuation<*>?,
    kind: Byte
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Picks the branch in both create and invokeSuspend. Values 0 to 28 have their own branches.
     * Any other value runs the dispatcher body, and create rebuilds that body with kind 29.
     */
    @JvmField val kind: Byte = kind
    /**
     * Holds a capture, or the argument passed to create for kinds 1–4, 10, 12, 14–17, 20 and
     * 23–26. Some bodies also use it to keep values across a suspension: kind 5 keeps its parser
     * here, kind 7 its frame sink, kind 27 its model. Kinds 15, 16 and 17 set it to null before
     * awaiting.
     */
    @JvmField var first: Any? = first
    /**
     * Receives create's argument for kinds 5 and 27. Kind 5 puts its scope back here before
     * suspending, and kind 27 sets it to null.
     */
    @JvmField var second: Any? = second
    /**
     * Never reassigned. create passes it to the new instance as `captured` for every kind.
     */
    @JvmField val third: Any? = third
    /**
     * Acts as the resume marker for most kinds. Kinds 21 and 28 use it instead as a
     * caller-supplied flag: their secondary constructors set it, and create copies it unchanged
     * into each new instance.
     */
    @JvmField var label: Boolean = false

    /**
     * Kind 21 constructor: the controller goes to first, the text to second and the callback to
     * third. label then carries the submitted flag. That flag is safe to store there because body
     * 21 never suspends, so label never has to mark a resume.
     */
    constructor(
        controller: InputController?,
        submitted: Boolean,
        text: String?,
        onDone: Function0<Any?>?,
        completion: Continuation<*>?
    ) : this(controller, text, onDone, completion, 21) {
        label = submitted
    }

    /**
     * Leaves first and second null. Kinds 5 and 27 use this constructor, and create then writes
     * its argument into second.
     */
    constructor(third: Any?, completion: Continuation<*>?, kind: Byte) :
        this(null, null, third, completion, kind)

    /**
     * Leaves first null. For most kinds that use this constructor, create writes its argument into
     * first straight after construction.
     */
    constructor(second: Any?, third: Any?, completion: Continuation<*>?, kind: Byte) :
        this(null, second, third, completion, kind)

    /**
     * Kind 28 constructor: the flag is stored in label, and the three cells fill first, second and
     * third in order.
     */
    constructor(
        flag: Boolean,
        first: MutableValue?,
        second: MutableValue?,
        third: MutableValue?,
        completion: Continuation<*>?
    ) : this(first, second, third, completion, 28) {
        label = flag
    }

    /**
     * Kind 26. On the first run it builds a timer lambda and a session lambda that share the scope
     * in first and the worker in second. It runs them inside coroutineScope, using a SuspendBlock
     * of kind 16 built with the worker's appContext. The outcome of coroutineScope is returned, or
     * the suspended marker if it suspended. On resume it rethrows a failed result and otherwise
     * returns the result as it is.
     */
    private fun runSessionWorker(result: Any?): Any? {
        // second holds the worker that create kind 26 stored. A null worker reaches `worker!!`
        // below and throws a NullPointerException before anything starts.
        val worker: ListenableWorker? = second as SessionWorker?
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val started = label
        if (started) {
            if (started) {
                CoroutineSupport.throwOnFailure(result)
                return result
            }
            Exceptions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        CoroutineSupport.throwOnFailure(result)
        val timerScope = first as TimerScope?
        val appContext = worker!!.appContext
        val timerBlock = TimerLambda(timerScope, worker, null, 1)
        val sessionBlock = SessionLambda(timerScope, worker, third as SessionHandle?, null, 3)
        // Set before coroutineScope so that, if it suspends, the resumed call takes the branch
        // that returns the result directly.
        label = true
        val outcome = CoroutineScopes.coroutineScope(
            SuspendBlock(appContext, sessionBlock, timerBlock, null, 16, false),
            this
        )
        if (outcome === suspended) {
            return suspended
        }
        return outcome
    }

    /**
     * Kind 27. On the first run it takes the model from third and calls repository.load with the
     * model's key. Whatever comes back, or null if the load or the cast threw, is written into
     * model.state, and Unit is returned. On resume it reads the model from first, where it was
     * stored before suspending.
     */
    private fun fetchAndStore(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val started = label
        val model: LoadingModel?
        if (started) {
            if (!started) {
                Exceptions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            model = first as LoadingModel?
        } else {
            CoroutineSupport.throwOnFailure(result)
            model = third as LoadingModel?
        }
        // The try covers both the load and the cast to LoadResult. Any Throwable raised there
        // becomes a failure value rather than propagating out of this body.
        val outcome: Any? = try {
            val loaded: Any?
            if (started) {
                CoroutineSupport.throwOnFailure(result)
                loaded = result
            } else {
                val repository = model!!.repository
                val key = model.key
                // second held the scope argument, which is not needed here, so it is cleared. The
                // model moves into first so the resumed call can reach it.
                second = null
                first = model
                label = true
                val pending = repository.load(key, this)
                if (pending === suspended) {
                    return suspended
                }
                loaded = pending
            }
            loaded as LoadResult?
        } catch (e: Throwable) {
            CoroutineSupport.createFailure(e)
        }
        // A failure becomes null: if load throws, state is set to null. A successful load stores
        // the loaded item as it is.
        val loadResult = (if (outcome !is ResultFailure) outcome else null) as LoadResult?
        model!!.state.setValue(loadResult)
        return KotlinUnit.INSTANCE
    }

    /**
     * Kind 28. This body never suspends. It writes false into the third cell only when all four
     * conditions hold: the first cell's snapshot payload is non-null, the label flag is false, the
     * second cell holds false, and the third cell is still null. Example: payload present, flag
     * false, second false, third null gives third = false. If third already holds true, nothing
     * changes.
     */
    private fun clearPendingFlag(result: Any?): Any? {
        val pending = third as MutableValue?
        CoroutineSupport.throwOnFailure(result)
        // The casts to MutableValue are non-null casts, so a null first or second cell throws here
        // instead of skipping the check.
        if (((first as MutableValue).getValue() as StateSnapshot).data.payload != null &&
            !label &&
            !((second as MutableValue).getValue() as Boolean) &&
            (pending!!.getValue() as Boolean?) == null
        ) {
            pending.setValue(false)
        }
        return KotlinUnit.INSTANCE
    }

    /**
     * The when casts p1 to the type each kind expects and throws away the result, so its only
     * effect is to fail fast with ClassCastException on a wrong type. The fresh lambda from create
     * is then started with Unit as its input.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = KotlinUnit.INSTANCE
        when (kind.toInt()) {
            1 -> p1 as PrimaryEvent?
            2 -> p1 as SecondaryEvent?
            3, 4 -> p1 as ValuePair?
            10, 24 -> p1 as ReceiverScope?
            20 -> p1 as ProducerScope?
            23 -> p1 as ForwardingScope?
            26 -> p1 as TimerScope?
            else -> p1 as CoroutineScope?
        }
        val lambda = create(p2 as Continuation<*>?, p1) as GlanceSuspendLambda
        // Bodies 21 and 28 never suspend, so their return value is dropped and Unit is returned.
        // Every other kind returns the body's own value, which may be COROUTINE_SUSPENDED; that
        // marker tells the caller the continuation will finish later.
        if (kind.toInt() == 21 || kind.toInt() == 28) {
            lambda.invokeSuspend(unit)
            return unit
        }
        return lambda.invokeSuspend(unit)
    }

    /**
     * Builds a fresh instance from the current captures. label starts false, except for kinds 21
     * and 28, which copy it. The argument `value` goes into first or second as each branch shows.
     * Kinds 0, 6–9, 11, 13, 18, 19, 21, 22, 28 and the dispatcher kind ignore it.
     */
    override fun create(completion: Continuation<*>?, value: Any?): Continuation<Any?> {
        val captured = third
        when (kind.toInt()) {
            0 -> return GlanceSuspendLambda(
                first as InteractionEmitter?, second as StartEvent?, captured as DoneHandle?, completion, 0
            )
            1 -> {
                val lambda = GlanceSuspendLambda(second as Function3<Any?, Any?, Any?, Any?>?, captured as PrimaryHandlerHost?, completion, 1)
                lambda.first = value
                return lambda
            }
            2 -> {
                val lambda = GlanceSuspendLambda(second as Function3<Any?, Any?, Any?, Any?>?, captured as SecondaryHandlerHost?, completion, 2)
                lambda.first = value
                return lambda
            }
            3 -> {
                val lambda = GlanceSuspendLambda(second as Function4<Any?, Any?, Any?, Any?, Any?>?, captured as PrimaryHandlerHost?, completion, 3)
                lambda.first = value
                return lambda
            }
            4 -> {
                val lambda = GlanceSuspendLambda(second as Function4<Any?, Any?, Any?, Any?, Any?>?, captured as SecondaryHandlerHost?, completion, 4)
                lambda.first = value
                return lambda
            }
            5 -> {
                val lambda = GlanceSuspendLambda(captured as ValuationSource?, completion, 5)
                lambda.second = value
                return lambda
            }
            6 -> return GlanceSuspendLambda(
                first as SessionRunner?, second as Context?, captured as StartParams?, completion, 6
            )
            // The new instance's first starts null. Body 7 later stores the frame sink there
            // between frames.
            7 -> return GlanceSuspendLambda(second as FrameAwaiter?, captured as FrameTimeSink?, completion, 7)
            8 -> return GlanceSuspendLambda(
                first as BringIntoViewNode?, second as LayoutCoordinates?, captured as RectProvider?, completion, 8
            )
            9 -> return GlanceSuspendLambda(
                first as ContextScope?, second as BroadcastReceiver.PendingResult?, captured as Function2<Any?, Any?, Any?>?, completion, 9
            )
            10 -> {
                val lambda = GlanceSuspendLambda(second as DefaultScrollState?, captured as Function2<Any?, Any?, Any?>?, completion, 10)
                lambda.first = value
                return lambda
            }
            11 -> return GlanceSuspendLambda(
                first as DefaultScrollState?, second as MutatePriority?, captured as Function2<Any?, Any?, Any?>?, completion, 11
            )
            12 -> {
                val lambda = GlanceSuspendLambda(second as GestureScope?, captured as EventTarget?, completion, 12)
                lambda.first = value
                return lambda
            }
            13 -> return GlanceSuspendLambda(
                first as InteractionEmitter?, second as EndEvent?, captured as DoneHandle?, completion, 13
            )
            14 -> {
                val lambda = GlanceSuspendLambda(second as Function2<Any?, Any?, Any?>?, captured as Completer?, completion, 14)
                lambda.first = value
                return lambda
            }
            15 -> {
                val lambda = GlanceSuspendLambda(second as ArrayList<*>?, captured as BatchRepository?, completion, 15)
                lambda.first = value
                return lambda
            }
            16 -> {
                val lambda = GlanceSuspendLambda(second as ProviderRepository?, captured as FetchOptions?, completion, 16)
                lambda.first = value
                return lambda
            }
            17 -> {
                val lambda = GlanceSuspendLambda(second as ProviderRepository?, captured as String?, completion, 17)
                lambda.first = value
                return lambda
            }
            18 -> return GlanceSuspendLambda(
                first as ProviderViewModel?, second as ProviderRepository?, captured as String?, completion, 18
            )
            19 -> return GlanceSuspendLambda(
                first as String?, second as PagerController?, captured as Function0<Any?>?, completion, 19
            )
            20 -> {
                val lambda = GlanceSuspendLambda(
                    second as Constraints?, captured as NetworkRequestConstraintController?, completion, 20
                )
                lambda.first = value
                return lambda
            }
            // Passing label keeps the submitted flag for the new instance.
            21 -> return GlanceSuspendLambda(
                first as InputController?, label, second as String?, captured as Function0<Any?>?, completion
            )
            22 -> return GlanceSuspendLambda(
                first as InputController?, second as Function0<Any?>?, captured as MutableValue?, completion, 22
            )
            23 -> {
                val lambda = GlanceSuspendLambda(second as SuspendBlock?, captured as ScopeForwarder?, completion, 23)
                lambda.first = value
                return lambda
            }
            24 -> {
                val lambda = GlanceSuspendLambda(second as ScopeForwarder?, captured as Function2<Any?, Any?, Any?>?, completion, 24)
                lambda.first = value
                return lambda
            }
            25 -> {
                val lambda = GlanceSuspendLambda(second as ReadableValue?, captured as ValueConsumer?, completion, 25)
                lambda.first = value
                return lambda
            }
            26 -> {
                val lambda = GlanceSuspendLambda(second as SessionWorker?, captured as SessionHandle?, completion, 26)
                lambda.first = value
                return lambda
            }
            27 -> {
                val lambda = GlanceSuspendLambda(captured as LoadingModel?, completion, 27)
                lambda.second = value
                return lambda
            }
            // Like kind 21, the flag travels through label into the copy.
            28 -> return GlanceSuspendLambda(
                label, first as MutableValue?, second as MutableValue?, captured as MutableValue?, completion
            )
            else -> return GlanceSuspendLambda(
                first as EventDispatcher?, second as EventTarget?, captured as EventSource?, completion, 29
            )
        }
    }

    /**
     * `raw` unwraps the result, which may hold a failure. Each body calls throwOnFailure before
     * using it. started is read once, before the switch, so a body that sets label during this
     * call still sees the old value in its later checks.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result: Any? = result.raw
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val started = label
        when (kind.toInt()) {
            // Kind 0 emits the start event through the emitter. When the emit returns or resumes,
            // it completes the DoneHandle in third. If emit throws, complete is never reached. A
            // null handle is skipped.
            0 -> {
                if (started) {
                    if (!started) {
                        Exceptions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineSupport.throwOnFailure(result)
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val emitter = first as InteractionEmitter
                    val event = second as StartEvent?
                    label = true
                    if (emitter.emit(event, this) === suspended) {
                        return suspended
                    }
                }
                val done = third as DoneHandle?
                done?.complete()
                return KotlinUnit.INSTANCE
            }

            // Kind 1 calls the three-argument handler with the host's scope, the event that create
            // put in first, and this continuation. It returns whatever the handler returns, or
            // Unit once resumed.
            1 -> {
                if (started) {
                    if (!started) {
                        Exceptions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineSupport.throwOnFailure(result)
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val event = first as PrimaryEvent?
                    val handler = second as Function3<Any?, Any?, Any?, Any?>
                    val scope = (third as PrimaryHandlerHost).scope as PrimaryScope?
                    label = true
                    if (handler.invoke(scope, event, this) === suspended) {
                        return suspended
                    }
                }
                return KotlinUnit.INSTANCE
            }

            // The same as kind 1, using the secondary host. Here the scope is passed on without a
            // cast.
            2 -> {
                if (started) {
                    if (!started) {
                        Exceptions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineSupport.throwOnFailure(result)
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val event = first as SecondaryEvent?
                    val handler = second as Function3<Any?, Any?, Any?, Any?>
                    val scope = (third as SecondaryHandlerHost).scope
                    label = true
                    if (handler.invoke(scope, event, this) === suspended) {
                        return suspended
                    }
                }
                return KotlinUnit.INSTANCE
            }

            // Kind 3: create put a pair in first. Its first element is the event and its second is
            // passed as an extra argument to the four-argument handler.
            3 -> {
                if (started) {
                    if (!started) {
                        Exceptions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineSupport.throwOnFailure(result)
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val pair = first as ValuePair
                    val event = pair.first as PrimaryEvent?
                    val extra = pair.second
                    val handler = second as Function4<Any?, Any?, Any?, Any?, Any?>
                    val scope = (third as PrimaryHandlerHost).scope as PrimaryScope?
                    label = true
                    if (handler.invoke(scope, event, extra, this) === suspended) {
                        return suspended
                    }
                }
                return KotlinUnit.INSTANCE
            }

            // The same as kind 3, using the secondary host and event type.
            4 -> {
                if (started) {
                    if (!started) {
                        Exceptions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineSupport.throwOnFailure(result)
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val pair = first as ValuePair
                    val event = pair.first as SecondaryEvent?
                    val extra = pair.second
                    val handler = second as Function4<Any?, Any?, Any?, Any?, Any?>
                    val scope = (third as SecondaryHandlerHost).scope
                    label = true
                    if (handler.invoke(scope, event, extra, this) === suspended) {
                        return suspended
                    }
                }
                return KotlinUnit.INSTANCE
            }

            // Kind 5 fetches "v1/valuation" through the client, decodes the bytes to a string and
            // returns the parsed map. Cancellation and PropagatedException are rethrown unchanged.
            // Any other Exception is kept and triggers the cache fallback below. Throwables that
            // are not Exceptions propagate directly.
            5 -> {
                val client = (third as ValuationSource).client
                val scope = second as CoroutineScope?
                var parser: ValuationParser? = null
                if (started) {
                    if (!started) {
                        Exceptions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    parser = first as ValuationParser?
                } else {
                    CoroutineSupport.throwOnFailure(result)
                }
                val failure: Exception = try {
                    val body: Any?
                    if (started) {
                        CoroutineSupport.throwOnFailure(result)
                        body = result
                    } else {
                        // The parser and scope are stored in first and second before the fetch, so
                        // the resumed call can read them back.
                        parser = ValuationParser.INSTANCE
                        second = scope
                        first = parser
                        label = true
                        body = client.fetch("v1/valuation", this)
                        if (body === suspended) {
                            return suspended
                        }
                    }
                    val text = TextDecoding.decodeToString(body as ByteArray?)
                    parser!!.javaClass
                    return ValuationParser.parse(text)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: PropagatedException) {
                    throw e
                } catch (e: Exception) {
                    e
                }
                // Fall back to the cached copy when fetching or parsing failed.
                val cachedBytes = client.cached("v1/valuation")
                // Fallback: the cached bytes are decoded and parsed, and any Throwable from that
                // becomes a failure, which gives a null map. Example: the fetch throws, and the
                // cache holds parseable text, so the map is returned. If the cache is empty or
                // does not parse, the original fetch exception is thrown.
                if (cachedBytes != null) {
                    var parsed: Any?
                    try {
                        parsed = ValuationParser.parse(TextDecoding.decodeToString(cachedBytes))
                    } catch (e: Throwable) {
                        parsed = CoroutineSupport.createFailure(e)
                    }
                    val map = (if (parsed !is ResultFailure) parsed else null) as Map<*, *>?
                    if (map != null) {
                        return map
                    }
                }
                throw failure
            }

            // Kind 6 calls runner.start with the context and params, passing this as the
            // continuation, and reports the suspended marker. A later resume rethrows a failure or
            // returns Unit.
            6 -> {
                var outcome: Any? = null
                if (started) {
                    if (started) {
                        CoroutineSupport.throwOnFailure(result)
                        outcome = KotlinUnit.INSTANCE
                    } else {
                        Exceptions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val runner = first as SessionRunner
                    val context = second as Context?
                    val params = third as StartParams?
                    label = true
                    runner.start(context, params, this)
                    outcome = suspended
                }
                return outcome
            }

            // Kind 7 waits one frame at a time while the awaiter's pending collection is empty. It
            // passes each frame time to the sink as a long, and returns Unit once something is
            // pending. A resume first delivers the frame time that woke it, then goes back to the
            // check.
            7 -> {
                var outcome: Any? = null
                if (started) {
                    if (!started) {
                        Exceptions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val sink = first as FrameTimeSink?
                    CoroutineSupport.throwOnFailure(result)
                    sink!!.onFrame((result as Number).toLong())
                } else {
                    CoroutineSupport.throwOnFailure(result)
                }
                while (true) {
                    // The check comes before each wait, so a non-empty collection on the first run
                    // returns at once without waiting for any frame.
                    if (!(second as FrameAwaiter).pending.isEmpty()) {
                        outcome = KotlinUnit.INSTANCE
                        break
                    }
                    val sink = third as FrameTimeSink?
                    val callback = FrameCallbackLambda(16)
                    first = sink
                    label = true
                    // The frame clock is taken from this coroutine's context. first holds the sink
                    // so the resumed call can deliver the frame time to it.
                    val frameTime = CommonFunctions.monotonicFrameClock(context).withFrameNanos(this, callback)
                    if (frameTime === suspended) {
                        outcome = suspended
                        break
                    }
                    sink!!.onFrame((frameTime as Number).toLong())
                }
                return outcome
            }

            // Kind 8 computes the target bounds through BoundsLambda. If they are null or already
            // fully visible, it returns Unit at once. Otherwise it queues a request that carries
            // the bounds provider and a cancellable continuation, starts the animation if it is
            // idle, and suspends until that continuation is resumed.
            8 -> {
                val unit = KotlinUnit.INSTANCE
                val node = first as BringIntoViewNode
                if (started) {
                    if (!started) {
                        Exceptions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineSupport.throwOnFailure(result)
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val contentInView = node.contentInView
                    val coordinates = second as LayoutCoordinates?
                    val rectProvider = third as RectProvider?
                    val boundsLambda = BoundsLambda(node, coordinates, rectProvider)
                    label = true
                    val bounds = boundsLambda.invoke() as Rect?
                    val outcome: Any?
                    if (bounds != null && !ContentInViewNode.isMaxVisible(contentInView, bounds, 0L, 0L, 3)) {
                        // The continuation is intercepted, so its resumption goes through this
                        // coroutine's dispatcher. initCancellability lets it be cancelled before
                        // getResult is called.
                        val continuation = CancellableContinuationImpl(1, IntrinsicsSupport.intercepted(this))
                        continuation.initCancellability()
                        val request = BringIntoViewRequest()
                        request.currentBounds = boundsLambda
                        request.continuation = continuation
                        val queue = contentInView.requests
                        val requests = queue.requests
                        val currentBounds = boundsLambda.invoke() as Rect?
                        if (currentBounds == null) {
                            continuation.resumeWith(unit)
                        } else {
                            // The cancellation handler receives the queue and the request.
                            val onCancel = DisposalLambda(9)
                            onCancel.arg1 = queue
                            onCancel.arg2 = request
                            continuation.invokeOnCancellation(onCancel)
                            // The walk starts at index size-1 and ends at 0. For example, a queue
                            // of 3 is visited at indices 2, 1, 0. An empty queue gives start >
                            // index, so the loop is skipped and the request goes to the front.
                            val range = RangeSupport.until(0, requests.size)
                            val start = range.first
                            var index = range.last
                            var inserted = false
                            // Walk the queue from the newest request back to the oldest.
                            if (start <= index) {
                                while (true) {
                                    val existing =
                                        (requests.content[index] as BringIntoViewRequest).currentBounds.invoke() as Rect?
                                    if (existing != null) {
                                        val intersection = currentBounds.intersect(existing)
                                        // If the overlap equals the new rectangle, the new bounds
                                        // lie inside the existing request's bounds. The new
                                        // request is then placed right after it, and the walk
                                        // stops. Example: new (10,10,20,20) inside existing
                                        // (0,0,100,100).
                                        if (intersection == currentBounds) {
                                            requests.add(index + 1, request)
                                            inserted = true
                                            break
                                        }
                                        // If the overlap differs from the older rectangle as well,
                                        // a CancellationException with the message shown is built.
                                        // The inner loop then cancels the continuation of the
                                        // request at `index` with it. If the existing rectangle
                                        // lies inside the new one, the walk moves on to an older
                                        // request.
                                        if (intersection != existing) {
                                            val cause = CancellationException(
                                                "bringIntoView call interrupted by a newer, non-overlapping call"
                                            )
                                            var cancelIndex = requests.size - 1
                                            if (cancelIndex <= index) {
                                                while (true) {
                                                    (requests.content[index] as BringIntoViewRequest)
                                                        .continuation.cancel(cause)
                                                    if (cancelIndex == index) {
                                                        break
                                                    }
                                                    cancelIndex++
                                                }
                                            }
                                        }
                                    }
                                    if (index == start) {
                                        break
                                    }
                                    index--
                                }
                            }
                            // If no queued request contained the new bounds, the new request is
                            // put at index 0.
                            if (!inserted) {
                                requests.add(0, request)
                            }
                            // The animation is launched only when none is running; a running
                            // animation is left to handle the newly queued request.
                            if (!contentInView.isAnimationRunning) {
                                contentInView.launchAnimation(0L)
                            }
                        }
                        // A non-suspended result means the continuation already resumed, and the
                        // body reports Unit.
                        var pending = continuation.getResult()
                        if (pending !== CoroutineSingletons.COROUTINE_SUSPENDED) {
                            pending = unit
                        }
                        outcome = pending
                    } else {
                        outcome = unit
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            // Kind 9 runs the captured block inside coroutineScope and records any Throwable. It
            // logs that error, cancels the scope in first, then finishes the pending broadcast
            // result. A body error is only logged and is not rethrown. The scope is always
            // cancelled before finish is called.
            9 -> {
                val pendingResult = second as BroadcastReceiver.PendingResult?
                val scope = first as ContextScope?
                var error: Throwable? = null
                if (started) {
                    if (!started) {
                        Exceptions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        CoroutineSupport.throwOnFailure(result)
                    } catch (e: Throwable) {
                        error = e
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    try {
                        val block = ScopedBlockLambda(third as Function2<Any?, Any?, Any?>?, null, 0)
                        label = true
                        if (CoroutineScopes.coroutineScope(block, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                val executionError = error
                val cleanupError: Throwable? = try {
                    if (executionError != null) {
                        try {
                            // Example: a CancellationException with no cause is not logged. One
                            // that carries a cause is logged, and so is any other error.
                            if (executionError !is CancellationException || executionError.cause != null) {
                                Log.e("GlanceAppWidget", "BroadcastReceiver execution failed", executionError)
                            }
                        } catch (e: Throwable) {
                            // If logging throws, the scope is still cancelled, and that exception
                            // becomes cleanupError.
                            CoroutineScopes.cancel(scope, null)
                            throw e
                        }
                    }
                    CoroutineScopes.cancel(scope, null)
                    null
                } catch (e: Throwable) {
                    e
                }
                // Even when cleanup failed, finish is still attempted before the cleanup error is
                // rethrown.
                if (cleanupError != null) {
                    try {
                        pendingResult!!.finish()
                    } catch (ex: IllegalStateException) {
                        // An IllegalStateException from finish is logged, not propagated.
                        Log.e("GlanceAppWidget", "Error thrown when trying to finish broadcast", ex)
                    }
                    throw cleanupError
                }
                try {
                    pendingResult!!.finish()
                } catch (ex: IllegalStateException) {
                    Log.e("GlanceAppWidget", "Error thrown when trying to finish broadcast", ex)
                }
                return KotlinUnit.INSTANCE
            }

            // Kind 10 sets the scroll state's in-progress value to true, runs the block with the
            // receiver from first, and writes false again on both success and failure before
            // returning or rethrowing. The in-progress value is read before the branch, so a
            // resumed call can reset it too.
            10 -> {
                val inProgress = (second as DefaultScrollState).isInProgress
                var failure: Throwable? = null
                if (started) {
                    if (!started) {
                        Exceptions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        CoroutineSupport.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val receiver = first as ReceiverScope?
                    inProgress.setValue(true)
                    try {
                        val block = third as Function2<Any?, Any?, Any?>
                        label = true
                        if (block.invoke(receiver, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure != null) {
                    inProgress.setValue(false)
                    throw failure
                }
                inProgress.setValue(false)
                return KotlinUnit.INSTANCE
            }

            // Kind 11 wraps the block in a kind 10 lambda, so the in-progress flag is set inside
            // the mutation. It then runs MutateLambda inside coroutineScope with the priority and
            // the state's mutex and scope.
            11 -> {
                if (started) {
                    if (!started) {
                        Exceptions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineSupport.throwOnFailure(result)
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val state = first as DefaultScrollState
                    val mutex = state.mutex
                    val scope = state.scope
                    val priority = second as MutatePriority?
                    val block = third as Function2<Any?, Any?, Any?>?
                    val wrapped = GlanceSuspendLambda(state, block, null, 10)
                    label = true
                    if (CoroutineScopes.coroutineScope(MutateLambda(priority, mutex, wrapped, scope, null), this) === suspended) {
                        return suspended
                    }
                }
                return KotlinUnit.INSTANCE
            }

            // Kind 12 awaits gestures on the gesture scope, using a GestureLambda that captures
            // the outer scope, the target and that gesture scope.
            12 -> {
                if (started) {
                    if (!started) {
                        Exceptions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineSupport.throwOnFailure(result)
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val scope = first as CoroutineScope?
                    val gestureScope = second as GestureScope?
                    val target = third as EventTarget?
                    val gestures = GestureLambda(scope, target, gestureScope, null, 0)
                    label = true
                    if (GestureSupport.awaitGestures(gestureScope, gestures, this) === suspended) {
                        return suspended
                    }
                }
                return KotlinUnit.INSTANCE
            }

            // Kind 13 mirrors kind 0 with the end event: it emits, then completes the DoneHandle
            // if one is present.
            13 -> {
                if (started) {
                    if (!started) {
                        Exceptions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineSupport.throwOnFailure(result)
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val emitter = first as InteractionEmitter
                    val event = second as EndEvent?
                    label = true
                    if (emitter.emit(event, this) === suspended) {
                        return suspended
                    }
                }
                val done = third as DoneHandle?
                done?.complete()
                return KotlinUnit.INSTANCE
            }

            // Kind 14 runs the block with the scope from first and hands the value to the
            // completer. Cancellation cancels the completer's future. Any other Throwable goes to
            // setException. Nothing is rethrown, so the body always returns Unit once it stops
            // suspending.
            14 -> {
                val completer = third as Completer?
                var scope: CoroutineScope? = null
                if (started) {
                    if (!started) {
                        Exceptions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    // scope is only needed on the first run. On resume it stays null, because the
                    // block has already been called.
                    scope = first as CoroutineScope?
                }
                var failure: Throwable? = null
                var cancelled = false
                try {
                    val value: Any?
                    if (started) {
                        CoroutineSupport.throwOnFailure(result)
                        value = result
                    } else {
                        val block = second as Function2<Any?, Any?, Any?>?
                        label = true
                        value = block!!.invoke(scope, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    completer!!.set(value)
                } catch (e: CancellationException) {
                    cancelled = true
                } catch (e: Throwable) {
                    failure = e
                }
                if (cancelled) {
                    completer!!.attemptedSetting = true
                    val future = completer.future
                    // cancel(true) is called on the future's delegate. The tag, future and
                    // cancellationFuture fields are cleared only when a future is present and that
                    // call returns true; otherwise they are kept.
                    if (future != null && future.delegate.cancel(true)) {
                        completer.tag = null
                        completer.future = null
                        completer.cancellationFuture = null
                    }
                } else if (failure != null) {
                    completer!!.setException(failure)
                }
                return KotlinUnit.INSTANCE
            }

            // Kind 15 removes duplicate ids and sorts them through a TreeSet, splits them into
            // chunks of 100, starts one async fetch per chunk and awaits all of them. Example: 250
            // ids with 10 duplicates leave 240, which makes chunks of 100, 100 and 40, so three
            // jobs.
            15 -> {
                val scope = first as CoroutineScope?
                val results: Any?
                if (started) {
                    if (!started) {
                        Exceptions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineSupport.throwOnFailure(result)
                    results = result
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    // The same semaphore instance, created with 6 permits, is passed to every
                    // chunk fetch.
                    val semaphore = PermitSemaphore(6)
                    val ids = second as ArrayList<*>?
                    val sorted = TreeSet<Any?>()
                    CollectionSupport.toCollection(ids, sorted)
                    // Fetch the sorted ids in chunks of 100, concurrently.
                    val chunks = CollectionSupport.chunked(CollectionSupport.toList(sorted), 100)
                    val repository = third as BatchRepository?
                    val deferred = ArrayList<Any?>(CollectionSizes.collectionSizeOrDefault(chunks, 10))
                    val size = chunks.size
                    var i = 0
                    while (i < size) {
                        val chunk = chunks[i] as List<*>?
                        i++
                        deferred.add(CoroutineBuilders.async(scope, ChunkFetchLambda(semaphore, repository, chunk, null)))
                    }
                    // first is cleared before awaiting, because the merge after resuming never
                    // reads the scope.
                    first = null
                    label = true
                    results = AwaitSupport.awaitAll(deferred, this)
                    if (results === suspended) {
                        return suspended
                    }
                }
                // Each outcome wraps either a MergedBatch or a failure. Failures and nulls are
                // dropped here.
                val outcomes = results as List<*>
                val batches = ArrayList<MergedBatch>()
                for (item in outcomes) {
                    var value = (item as ResultValue).value
                    if (value is ResultFailure) {
                        value = null
                    }
                    val batch = value as MergedBatch?
                    if (batch != null) {
                        batches.add(batch)
                    }
                }
                // The first failure is thrown only when no chunk produced a batch. If some chunks
                // succeed, the failed ones are skipped. An empty id list gives no chunks and no
                // failure, so an empty MergedBatch is returned.
                if (batches.isEmpty()) {
                    var error: Throwable? = null
                    for (item in outcomes) {
                        val failure = ResultValue.exceptionOrNull((item as ResultValue).value)
                        if (failure != null) {
                            error = failure
                            break
                        }
                    }
                    if (error != null) {
                        throw error
                    }
                }
                // The batches are combined in chunk order into both maps and the id set.
                var mergedFirst: Map<*, *> = EmptyMap.INSTANCE
                for (batch in batches) {
                    mergedFirst = MapSupport.plus(mergedFirst, batch.firstMap)
                }
                var mergedIds: Set<*> = EmptySet.INSTANCE
                for (batch in batches) {
                    mergedIds = CommonFunctions.plus(mergedIds, batch.idSet as Iterable<*>?)
                }
                var mergedSecond: Map<*, *> = EmptyMap.INSTANCE
                for (batch in batches) {
                    mergedSecond = MapSupport.plus(mergedSecond, batch.secondMap)
                }
                return MergedBatch(mergedFirst, mergedIds, mergedSecond)
            }

            // Kind 16 starts one async SuspendBlock of kind 17 per name in Providers.ALL, each
            // given the repository and options. It returns the awaited list of all their results.
            16 -> {
                val scope = first as CoroutineScope?
                var outcome: Any?
                if (started) {
                    if (started) {
                        CoroutineSupport.throwOnFailure(result)
                        outcome = result
                    } else {
                        Exceptions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val names = Providers.ALL
                    val repository = second as ProviderRepository?
                    val options = third as FetchOptions?
                    val jobs = ArrayList<Any?>(CollectionSizes.collectionSizeOrDefault(names, 10))
                    for (name in names) {
                        jobs.add(CoroutineBuilders.async(scope, SuspendBlock(name as String?, repository, options, null, 17, false)))
                    }
                    first = null
                    label = true
                    outcome = AwaitSupport.awaitAll(jobs, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            // Kind 17 works like kind 16 but passes the key and builds a SuspendBlock of kind 19
            // for each provider.
            17 -> {
                val scope = first as CoroutineScope?
                var outcome: Any?
                if (started) {
                    if (started) {
                        CoroutineSupport.throwOnFailure(result)
                        outcome = result
                    } else {
                        Exceptions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val names = Providers.ALL
                    val repository = second as ProviderRepository?
                    val key = third as String?
                    val jobs = ArrayList<Any?>(CollectionSizes.collectionSizeOrDefault(names, 10))
                    for (name in names) {
                        jobs.add(CoroutineBuilders.async(scope, SuspendBlock(name as String?, repository, key, null, 19, false)))
                    }
                    first = null
                    label = true
                    outcome = AwaitSupport.awaitAll(jobs, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            // Kind 18 marks the view model busy and runs a kind 17 fetch inside coroutineScope. It
            // clears busy on success and on every error path. It then keeps only the providers
            // that returned a non-empty page, and selects the first of them in Providers.ALL
            // order.
            18 -> {
                val unit = KotlinUnit.INSTANCE
                val viewModel = first as ProviderViewModel
                var fetched: Any? = null
                if (started) {
                    if (!started) {
                        Exceptions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        CoroutineSupport.throwOnFailure(result)
                        fetched = result
                    } catch (e: Throwable) {
                        viewModel.setBusy(false)
                        throw e
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    viewModel.setBusy(true)
                    try {
                        val repository = second as ProviderRepository?
                        val key = third as String?
                        val fetchAll = GlanceSuspendLambda(repository, key, null, 17)
                        label = true
                        fetched = CoroutineScopes.coroutineScope(fetchAll, this)
                        if (fetched === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        viewModel.setBusy(false)
                        throw e
                    }
                }
                val entries: List<*>
                try {
                    entries = fetched as List<*>
                } catch (e: Throwable) {
                    viewModel.setBusy(false)
                    throw e
                }
                viewModel.setBusy(false)
                val pairs = ArrayList<ValuePair>()
                for (item in entries) {
                    val pair = item as ValuePair
                    val provider = pair.first as String?
                    var page = pair.second as ItemPage?
                    val kept: ValuePair?
                    if (page != null) {
                        if (page.items.isEmpty()) {
                            page = null
                        }
                        // A null page, or a page whose items are empty, is dropped. Example: a
                        // provider with zero items never enters the map.
                        kept = if (page != null) ValuePair(provider, page) else null
                    } else {
                        kept = null
                    }
                    if (kept != null) {
                        pairs.add(kept)
                    }
                }
                val byProvider = MapSupport.toMap(pairs)
                // First provider, in catalog order, that returned any items.
                val iterator = Providers.ALL.iterator()
                var found: Any?
                while (true) {
                    // If no provider in the catalog has a page with items, found ends as null, so
                    // there is no selection and the view model is left as it was.
                    if (!iterator.hasNext()) {
                        found = null
                        break
                    }
                    found = iterator.next()
                    // Providers missing from the map are skipped with continue.
                    val page = byProvider[found as String?] as ItemPage? ?: continue
                    val items = page.items
                    if (items != null && !items.isEmpty()) {
                        break
                    }
                }
                val provider = found as String?
                val selection: ProviderSelection?
                if (provider == null) {
                    selection = null
                } else {
                    val page = byProvider[provider] as ItemPage?
                    val items = page?.items
                    val size = items?.size ?: 0
                    // This clamps 0 into the range from 0 to max(0, size-1), so the index is
                    // always 0. Examples: size 3 gives range 0..2 and index 0; size 0 gives 0..0
                    // and index 0.
                    val index = RangeSupport.coerceIn(0, 0, Math.max(0, size - 1))
                    selection = ProviderSelection(byProvider, provider, index)
                }
                // With a selection, the view model is cleared, current is set to null, the
                // selection is applied, then update, setFlag(false) and commit run in that order.
                if (selection != null) {
                    viewModel.clear()
                    viewModel.current.setValue(null)
                    viewModel.apply(selection)
                    viewModel.update()
                    viewModel.setFlag(false)
                    viewModel.commit()
                }
                return unit
            }

            // Kind 19: a null key does nothing, and the callback is not called. A key not found in
            // KeyCatalog.KEYS calls the callback without scrolling. A found key scrolls the pager
            // to its index first, and the callback runs after the scroll, whether the scroll
            // completes at once or on resume.
            19 -> {
                val unit = KotlinUnit.INSTANCE
                if (started) {
                    if (!started) {
                        Exceptions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineSupport.throwOnFailure(result)
                    (third as Function0<Any?>).invoke()
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val keys = KeyCatalog.KEYS
                    val key = first as String?
                    if (key != null) {
                        val index = keys.indexOf(key)
                        if (index >= 0) {
                            val pager = second as PagerController
                            label = true
                            if (pager.scrollToIndex(index, this) === suspended) {
                                return suspended
                            }
                        }
                        (third as Function0<Any?>).invoke()
                    }
                }
                return unit
            }

            // Kind 20 turns the constraints into a NetworkRequest. If there is none, it closes the
            // channel. Otherwise it launches the controller job, adds a state callback to the
            // shared network callback's request map, and suspends in awaitClose, which unregisters
            // that callback when the channel closes.
            20 -> {
                if (started) {
                    if (!started) {
                        Exceptions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineSupport.throwOnFailure(result)
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val producer = first as ProducerScope
                    // An explicit request from the constraints takes precedence. Only when it is
                    // null is a request built from the required network type.
                    var request: NetworkRequest? = (second as Constraints).networkRequest()
                    if (request == null) {
                        val networkType = (second as Constraints).requiredNetworkType
                        if (networkType === NetworkType.NOT_REQUIRED) {
                            request = null
                        } else {
                            // Every built request starts from two added and two removed
                            // capabilities. TEMPORARILY_UNMETERED, and the types with ordinals 2,
                            // 3 and 4, each add one more capability or transport type. Any other
                            // type builds with just that base set.
                            var builder = NetworkRequest.Builder().addCapability(12)
                                .addCapability(16).removeCapability(15).removeCapability(13)
                            if (networkType === NetworkType.TEMPORARILY_UNMETERED) {
                                request = builder.addCapability(25).build()
                            } else {
                                val ordinal = networkType.ordinal
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal == 4) {
                                            builder = builder.addTransportType(0)
                                        }
                                    } else {
                                        builder = builder.addCapability(18)
                                    }
                                } else {
                                    builder = builder.addCapability(11)
                                }
                                request = builder.build()
                            }
                        }
                    }
                    // A null request means no network is needed. The channel is closed without a
                    // cause, and nothing is registered.
                    if (request == null) {
                        producer.channel.close(null, false)
                        return KotlinUnit.INSTANCE
                    }
                    val controller = third as NetworkRequestConstraintController?
                    val job = CoroutineBuilders.launch(producer, null, null, ControllerLambda(controller, producer, null, 28), 3)
                    val onState = CallbackLambda(1)
                    onState.arg1 = job
                    onState.arg2 = producer
                    val callback = SharedNetworkCallback.INSTANCE
                    val connManager = (third as NetworkRequestConstraintController).connManager
                    // The empty check, the registration and the map update all happen while
                    // holding SharedNetworkCallback.lock. Only the call that finds the map empty
                    // registers the default network callback.
                    val registrationFailed: Function0<Any?>? = synchronized(SharedNetworkCallback.lock) {
                        val requests = SharedNetworkCallback.requests
                        if (requests.isEmpty()) {
                            Logger.get().debug(ConstraintTags.TAG, "NetworkRequestConstraintController register shared callback")
                            try {
                                connManager.registerDefaultNetworkCallback(callback)
                            } catch (e: SecurityException) {
                                Logger.get().error(
                                    ConstraintTags.TAG,
                                    "NetworkRequestConstraintController couldn't register callback", e
                                )
                                // If registration is refused with a SecurityException, the not-met
                                // state is reported. return@synchronized then skips the put, so
                                // this callback is never added to the map, and the returned no-op
                                // becomes the unregister action.
                                onState.invoke(ConstraintsNotMet(7))
                                return@synchronized NoOpLambda(13)
                            }
                        } else if (SharedNetworkCallback.capabilitiesReceived && SharedNetworkCallback.blocked != null) {
                            Logger.get().debug(ConstraintTags.TAG, "NetworkRequestConstraintController send initial capabilities")
                            val capabilities = SharedNetworkCallback.currentCapabilities
                            val blocked = SharedNetworkCallback.blocked!!
                            // Example: blocked false, and capabilities that satisfy the request,
                            // give ConstraintsMet. Blocked true, or capabilities that do not
                            // satisfy it, give the not-met state.
                            onState.invoke(
                                if (!blocked && request.canBeSatisfiedBy(capabilities)) ConstraintsMet.INSTANCE
                                else ConstraintsNotMet(7)
                            )
                        }
                        // The map is keyed by this state callback, so the unregister action below
                        // can find its entry.
                        requests.put(onState, request)
                        null
                    }
                    val unregister: Function0<Any?>
                    // After a failed registration, unregister is the no-op. Otherwise it is an
                    // UnregisterLambda holding the state callback and the connectivity manager.
                    if (registrationFailed != null) {
                        unregister = registrationFailed
                    } else {
                        val removal = UnregisterLambda(13)
                        removal.arg1 = onState
                        removal.arg2 = connManager
                        unregister = removal
                    }
                    val onClose = AwaitCloseLambda(4)
                    onClose.arg1 = unregister
                    label = true
                    // awaitClose suspends until the channel closes or the producer is cancelled,
                    // then runs onClose, which calls the unregister action.
                    if (CoroutineSupport.awaitClose(producer, onClose, this) === suspended) {
                        return suspended
                    }
                }
                return KotlinUnit.INSTANCE
            }

            // Kind 21 never suspends. It resets the controller, then calls the callback only when
            // the submitted flag is true and the text is non-null.
            21 -> {
                CoroutineSupport.throwOnFailure(result)
                (first as InputController).reset()
                if (label && second as String? != null) {
                    (third as Function0<Any?>).invoke()
                }
                return KotlinUnit.INSTANCE
            }

            // Kind 22 reads the current text from the cell in third and submits it through the
            // controller. A true result runs the callback in second. The `as Boolean` cast is
            // non-null, so a null result throws.
            22 -> {
                val outcome: Any?
                if (started) {
                    if (!started) {
                        Exceptions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineSupport.throwOnFailure(result)
                    outcome = result
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val controller = first as InputController
                    val textState: ReadableValue = third as MutableValue
                    val value = textState.getValue() as String?
                    label = true
                    outcome = controller.submit(value, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                if (outcome as Boolean) {
                    (second as Function0<Any?>).invoke()
                }
                return KotlinUnit.INSTANCE
            }

            // Kind 23 runs the SuspendBlock with a callback that captures the outer scope from
            // first and the forwarder.
            23 -> {
                if (started) {
                    if (!started) {
                        Exceptions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineSupport.throwOnFailure(result)
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val outer = first as ForwardingScope?
                    val block = second as SuspendBlock
                    val forwarder = third as ScopeForwarder?
                    val callback = CallbackLambda(10)
                    callback.arg1 = outer
                    callback.arg2 = forwarder
                    label = true
                    if (block.invoke(callback, this) === suspended) {
                        return suspended
                    }
                }
                return KotlinUnit.INSTANCE
            }

            // Kind 24 stores the receiver from first in the forwarder, then runs the block with
            // the forwarder's forwardingScope.
            24 -> {
                if (started) {
                    if (!started) {
                        Exceptions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineSupport.throwOnFailure(result)
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val receiver = first as ReceiverScope?
                    val forwarder = second as ScopeForwarder
                    forwarder.receiver = receiver
                    val block = third as Function2<Any?, Any?, Any?>
                    val outer = forwarder.forwardingScope
                    label = true
                    if (block.invoke(outer, this) === suspended) {
                        return suspended
                    }
                }
                return KotlinUnit.INSTANCE
            }

            // Kind 25 builds a snapshot flow over a reader of the state in second and collects it
            // with a collector that holds the consumer and the scope. The body stays suspended for
            // as long as that collection runs.
            25 -> {
                if (started) {
                    if (!started) {
                        Exceptions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineSupport.throwOnFailure(result)
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val scope = first as CoroutineScope?
                    val state = second as ReadableValue?
                    val reader = StateReaderLambda(4)
                    reader.arg1 = state
                    val flow = SnapshotSupport.snapshotFlow(reader)
                    val consumer = third as ValueConsumer?
                    val collector = CollectorLambda(2)
                    collector.arg1 = consumer
                    collector.arg2 = scope
                    label = true
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return KotlinUnit.INSTANCE
            }

            // Kinds 26, 27 and 28 are delegated to the private helpers above, which handle their
            // own resume state.
            26 -> return runSessionWorker(result)

            27 -> return fetchAndStore(result)

            28 -> return clearPendingFlag(result)

            else -> {
                if (started) {
                    if (!started) {
                        Exceptions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineSupport.throwOnFailure(result)
                } else {
                    // Kind 29, and any kind without its own branch, wraps the source's current
                    // value in a payload and dispatches it to the target. It reads the value when
                    // the body first runs, not when invoke is called.
                    CoroutineSupport.throwOnFailure(result)
                    val dispatcher = first as EventDispatcher
                    val target = second as EventTarget?
                    val payload = EventPayload.of((third as EventSource).value)
                    label = true
                    if (dispatcher.dispatch(target, payload, this) === suspended) {
                        return suspended
                    }
                }
                return KotlinUnit.INSTANCE
            }
        }
    }
}
