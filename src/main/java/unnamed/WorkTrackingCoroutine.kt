/*
 * Implements seven separate suspend bodies in one two-argument lambda class, chosen by the mode
 * byte: a start-policy-driven collection from an upstream flow into a shared target (0), an
 * endless frame loop (1), a map loaded and reloaded on a timer (2), processing and optional
 * handling of a date (3), a block run under an async lock (4), fetching details and extra info for
 * a screen model and then refreshing it (5), and table-invalidation tracking for an observer (any
 * other mode, built as 6). invoke asks create for a fresh instance of the same mode and starts it.
 * invokeSuspend then resumes at the step saved in label. The slots first to third hold the locals
 * that must survive a suspension, and are written back before each suspending call.
 */
package unnamed

import android.content.Context
import androidx.work.impl.WorkDatabase_Impl
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class WorkTrackingCoroutine : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    /**
     * Resume point within the current mode: 0 means not yet started, and each branch sets it just
     * before a suspending call. A value that the branch does not know leads to Errors.illegalState
     * and a null return.
     */
    var label: Byte = 0
    /**
     * Fixed at construction and copied by create. It selects the branch in invoke, create and
     * invokeSuspend.
     */
    val mode: Byte

    // Shared state slots; their meaning depends on mode.
    var first: Any? = null
    var second: Any? = null
    var third: Any? = null
    /**
     * Unlike first to third, fourth is a val, so it keeps its constructor value for the life of
     * the instance.
     */
    val fourth: Any?

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        `$completion`: Continuation<Any?>?,
        mode: Byte
    ) : super(2, `$completion`) {
        this.mode = mode
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Builds mode 6. first stays null until create stores the collector there.
     */
    constructor(
        observer: TableObserver?,
        tableIds: IntArray?,
        tableNames: Array<String>?,
        `$completion`: Continuation<Any?>?
    ) : super(2, `$completion`) {
        mode = 6
        second = observer
        third = tableIds
        fourth = tableNames
    }

    /**
     * Used by modes 1, 2 and 4, which capture only two values; first and second start as null.
     */
    constructor(third: Any?, fourth: Any?, `$completion`: Continuation<Any?>?, mode: Byte) : super(2, `$completion`) {
        this.mode = mode
        this.third = third
        this.fourth = fourth
    }

    /**
     * Builds mode 5 with the model in fourth; create later puts its argument, the scope, into
     * third.
     */
    constructor(model: DetailScreenModel?, `$completion`: Continuation<Any?>?) : super(2, `$completion`) {
        mode = 5
        fourth = model
    }

    /**
     * Modes 1 and 6 drop the result of invokeSuspend and return COROUTINE_SUSPENDED. Those bodies
     * never return Unit: they suspend, return null after an error call, or throw. The other modes
     * return whatever invokeSuspend gives. A p1 of the wrong type fails the cast before any
     * instance exists.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        when (mode) {
            0.toByte() -> {
                val scope = p1 as ScopeContext
                return (create(p2 as Continuation<Any?>?, scope) as WorkTrackingCoroutine).invokeSuspend(unit)
            }
            1.toByte() -> {
                val scope = p1 as ScopeContext
                (create(p2 as Continuation<Any?>?, scope) as WorkTrackingCoroutine).invokeSuspend(unit)
                return COROUTINE_SUSPENDED
            }
            2.toByte() -> {
                val scope = p1 as ScopeContext
                return (create(p2 as Continuation<Any?>?, scope) as WorkTrackingCoroutine).invokeSuspend(unit)
            }
            3.toByte() -> {
                val scope = p1 as ScopeContext
                return (create(p2 as Continuation<Any?>?, scope) as WorkTrackingCoroutine).invokeSuspend(unit)
            }
            4.toByte() -> {
                val scope = p1 as ScopeContext
                return (create(p2 as Continuation<Any?>?, scope) as WorkTrackingCoroutine).invokeSuspend(unit)
            }
            5.toByte() -> {
                val scope = p1 as ScopeContext
                return (create(p2 as Continuation<Any?>?, scope) as WorkTrackingCoroutine).invokeSuspend(unit)
            }
            else -> {
                val collector = p1 as EmissionCollector
                (create(p2 as Continuation<Any?>?, collector) as WorkTrackingCoroutine).invokeSuspend(unit)
                return COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Treats the receiver as a template and copies its captured slots into a new instance of the
     * same mode. Only modes 1, 5 and 6 keep the create argument, storing it in second, third and
     * first respectively; the other modes ignore it.
     */
    override fun create(`$completion`: Continuation<Any?>?, `value`: Any?): Continuation<Any?> {
        val fourth = this.fourth
        return when (mode) {
            0b00000000.toByte() -> WorkTrackingCoroutine(
                first as SharingStart?,
                second as FlowSource?,
                third as SharedFlowTarget?,
                fourth as Float?,
                `$completion`,
                0.toByte()
            )
            0b00000001.toByte() -> {
                val coroutine = WorkTrackingCoroutine(third as MutableValueHolder?, fourth as FrameTarget?, `$completion`, 1.toByte())
                coroutine.second = `value`
                coroutine
            }
            0b00000010.toByte() -> WorkTrackingCoroutine(third as MapLoader?, fourth as MutableValueHolder?, `$completion`, 2.toByte())
            0b00000011.toByte() -> WorkTrackingCoroutine(
                first as CalendarDate?,
                second as QuoteViewModel?,
                third as FeatureFlag?,
                fourth as Context?,
                `$completion`,
                3.toByte()
            )
            0b00000100.toByte() -> WorkTrackingCoroutine(third as AsyncLock?, fourth as Function2<Any?, Any?, Any?>?, `$completion`, 4.toByte())
            0b00000101.toByte() -> {
                val coroutine = WorkTrackingCoroutine(fourth as DetailScreenModel?, `$completion`)
                coroutine.third = `value`
                coroutine
            }
            else -> {
                val coroutine = WorkTrackingCoroutine(
                    second as TableObserver?,
                    third as IntArray?,
                    fourth as Array<String>?,
                    `$completion`
                )
                coroutine.first = `value`
                coroutine
            }
        }
    }

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        val `$result`: Any? = `$result`.raw
        val suspended = COROUTINE_SUSPENDED
        when (mode) {
            0.toByte() -> {
                val upstream = second as FlowSource
                val shared = third as SharedFlowTarget
                val label = this.label.toInt()
                // Labels 1, 3 and 4 each mark a finished collection, so they return Unit once the
                // result passes the check. Label 2 means the first-subscriber wait ended, so
                // control falls through to the collect at label 3.
                if (label != 0) {
                    if (label == 1) {
                        AppHelpers.throwIfFailure(`$result`)
                        return Unit
                    }
                    if (label != 2) {
                        if (label != 3 && label != 4) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        AppHelpers.throwIfFailure(`$result`)
                        return Unit
                    }
                    AppHelpers.throwIfFailure(`$result`)
                } else {
                    AppHelpers.throwIfFailure(`$result`)
                    val started = first as SharingStart?
                    if (started === SharingStarts.IMMEDIATE) {
                        // IMMEDIATE collects upstream into shared at once, with no look at
                        // subscribers.
                        this.label = 1
                        if (upstream.collect(shared, this) === suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    if (started !== SharingStarts.ON_FIRST_SUBSCRIBER) {
                        // Any other policy is driven by commands. The policy's StartCommandLambda
                        // is mapped over the subscriber counts, passed through a DropWhileFlow
                        // whose areEquivalent is StartCommandFilter, and prepared twice by
                        // FlowOps.
                        val counts = shared.subscriberCounts()
                        val commandLambda = StartCommandLambda(started, null)
                        val limit = FlowDefaults.DEFAULT_LIMIT
                        val overflow = BufferOverflowPolicy.SUSPEND
                        val emptyContext = EmptyContext.INSTANCE
                        val latestFlow = LatestTransformFlow(commandLambda, counts, emptyContext, -2, overflow)
                        val comparison = StartCommandFilter(2, null, 1.toByte())
                        val distinct = DropWhileFlow(0.toByte())
                        distinct.upstream = latestFlow
                        distinct.areEquivalent = comparison
                        val commands = FlowOps.prepare(FlowOps.prepare(distinct))
                        val initialValue = fourth as Float?
                        val handler = CommandHandlerLambda(upstream, shared, initialValue, null)
                        this.label = 4
                        if (MathUtils.collectLatest(commands, handler, this) === suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    // ON_FIRST_SUBSCRIBER waits until FirstSubscriberPredicate accepts a
                    // subscriber count, then collects.
                    val counts = shared.subscriberCounts()
                    val predicate = FirstSubscriberPredicate()
                    this.label = 2
                    if (CoroutineHelpers.awaitFirst(counts, predicate, this) === suspended) {
                        return suspended
                    }
                }
                // Reached after the first-subscriber wait, whether it finished at once or resumed
                // at label 2.
                this.label = 3
                if (upstream.collect(shared, this) !== suspended) {
                    return Unit
                }
                return suspended
            }
            1.toByte() -> {
                val label = this.label.toInt()
                // scaleRef and scope are kept in first and second across suspensions, and both are
                // written back before every suspending call.
                val scaleRef: FloatHolder
                val scope: ScopeContext
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        scaleRef = first as FloatHolder
                        scope = second as ScopeContext
                        AppHelpers.throwIfFailure(`$result`)
                    } else {
                        scaleRef = first as FloatHolder
                        scope = second as ScopeContext
                        AppHelpers.throwIfFailure(`$result`)
                        // After a frame resumes at label 1, a scale of exactly 0.0f makes the loop
                        // wait until FramePredicate accepts a value from the flow built around the
                        // scope.
                        if (scaleRef.value == 0.0f) {
                            val scopeLambda = ScopeLambda(14.toByte())
                            scopeLambda.scope = scope
                            val flow = LambdaFlows.of(scopeLambda)
                            val predicate = FramePredicate()
                            second = scope
                            first = scaleRef
                            this.label = 2
                            if (CoroutineHelpers.awaitFirst(flow, predicate, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    // First run: the scope is the value create stored in second, and the scale
                    // starts at 1.0f.
                    AppHelpers.throwIfFailure(`$result`)
                    scope = second as ScopeContext
                    scaleRef = FloatHolder()
                    scaleRef.value = 1.0f
                }
                // The loop has no exit other than suspension. Each resume re-enters through label
                // 1 or 2 above and then continues here with the next frame.
                while (true) {
                    val state = third as MutableValueHolder
                    val target = fourth as FrameTarget
                    val frameLambda = MultiKindFunction(2.toByte())
                    frameLambda.first = state
                    frameLambda.second = target
                    frameLambda.third = scaleRef
                    frameLambda.fourth = scope
                    second = scope
                    first = scaleRef
                    this.label = 1
                    // A context holding the RESTRICTED key ends the body through
                    // Errors.restrictedContext before any frame is requested.
                    if (context[ContextKeys.RESTRICTED] != null) {
                        Errors.restrictedContext()
                        return null
                    }
                    // frameLambda receives scaleRef together with the state, target and scope.
                    // After a frame completes without suspending, the scale check runs
                    // immediately.
                    if (FrameClocks.forContext(context).withFrame(this, frameLambda) === suspended) {
                        break
                    }
                    if (scaleRef.value == 0.0f) {
                        val scopeLambda = ScopeLambda(14.toByte())
                        scopeLambda.scope = scope
                        val flow = LambdaFlows.of(scopeLambda)
                        val predicate = FramePredicate()
                        second = scope
                        first = scaleRef
                        this.label = 2
                        if (CoroutineHelpers.awaitFirst(flow, predicate, this) === suspended) {
                            break
                        }
                    }
                }
                // Only reached through a break, that is, after a suspension.
                return suspended
            }
            2.toByte() -> {
                val label = this.label.toInt()
                var holder: MutableValueHolder
                val loader: MapLoader
                var loaded: Any?
                if (label == 1) {
                    holder = second as MutableValueHolder
                    loader = first as MapLoader
                    AppHelpers.throwIfFailure(`$result`)
                    loaded = `$result`
                } else {
                    // Label 2 means the delay ended, so a new load starts from the saved loader.
                    // At label 0, a null loader in third ends the body with Unit before anything
                    // is loaded.
                    if (label != 0) {
                        if (label != 2) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        loader = first as MapLoader
                        AppHelpers.throwIfFailure(`$result`)
                    } else {
                        AppHelpers.throwIfFailure(`$result`)
                        loader = (third as MapLoader?) ?: return Unit
                    }
                    holder = fourth as MutableValueHolder
                    first = loader
                    second = holder
                    this.label = 1
                    loaded = loader.load(this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // Reloads the map every 15 minutes.
                do {
                    holder.setValue(loaded as Map<*, *>?)
                    first = loader
                    // second is cleared for the duration of the delay; the holder is read again
                    // from fourth after it.
                    second = null
                    this.label = 2
                    if (MathUtils.delay(900000L, this) === suspended) {
                        break
                    }
                    holder = fourth as MutableValueHolder
                    first = loader
                    second = holder
                    this.label = 1
                    loaded = loader.load(this)
                } while (loaded !== suspended)
                return suspended
            }
            3.toByte() -> {
                // store and item are read on every entry. Mode 3 never writes first or second, so
                // they keep the values create copied in.
                val store = second as QuoteViewModel
                val item = first as CalendarDate?
                val label = this.label.toInt()
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            AppHelpers.throwIfFailure(`$result`)
                            return Unit
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    AppHelpers.throwIfFailure(`$result`)
                } else {
                    AppHelpers.throwIfFailure(`$result`)
                    // A null date ends the body with Unit, so nothing is processed or handled.
                    if (item == null) {
                        return Unit
                    }
                    this.label = 1
                    if (store.process(item, this) === suspended) {
                        return suspended
                    }
                }
                // After process completes, either at once or on resume at label 1,
                // ItemTasks.handle runs only when the FeatureFlag in third reports enabled. Label
                // 2 then just checks the result.
                if (!(third as FeatureFlag).isEnabled()) {
                    return Unit
                }
                val androidContext = fourth as Context
                this.label = 2
                if (ItemTasks.handle(store, androidContext, item, this) !== suspended) {
                    return Unit
                }
                return suspended
            }
            4.toByte() -> {
                val label = this.label.toInt()
                val lock: AsyncLock
                // Label 2: the block has finished. A failure releases the lock and rethrows;
                // success falls through to the final unlock.
                if (label == 2) {
                    lock = first as AsyncLock
                    try {
                        AppHelpers.throwIfFailure(`$result`)
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                } else {
                    val block: Function2<Any?, Any?, Any?>
                    if (label != 0) {
                        if (label != 1) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        block = second as Function2<Any?, Any?, Any?>
                        lock = first as AsyncLock
                        AppHelpers.throwIfFailure(`$result`)
                    } else {
                        AppHelpers.throwIfFailure(`$result`)
                        lock = third as AsyncLock
                        block = fourth as Function2<Any?, Any?, Any?>
                        // The lock and block are saved in first and second before lock(), so a
                        // resume at label 1 finds them.
                        first = lock
                        second = block
                        this.label = 1
                        if (lock.lock(this) === suspended) {
                            return suspended
                        }
                    }
                    val outcome: Any?
                    try {
                        // An exception while starting the block releases the lock before it
                        // propagates.
                        val scopedBlock = BlockLambda(block, null, 13.toByte())
                        first = lock
                        // second is cleared while the block runs, because only the lock is needed
                        // once it ends.
                        second = null
                        this.label = 2
                        outcome = MathUtils.collectFlowOrSuspend(scopedBlock, this)
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Reached when the block completed without suspending, or after a successful
                // resume at label 2.
                lock.unlock(null)
                return Unit
            }
            5.toByte() -> {
                val model = fourth as DetailScreenModel
                // The scope comes from third, where create stores its argument.
                val scope = third as ScopeContext?
                val label = this.label.toInt()
                val extraOwner: DetailScreenModel
                val extra: ExtraInfo?
                if (label == 2) {
                    // Label 2: the extra-info fetch resumed. A failure is caught and turned into a
                    // null extra rather than ending the coroutine.
                    extraOwner = second as DetailScreenModel
                    val extraResult: Any? = try {
                        AppHelpers.throwIfFailure(`$result`)
                        `$result` as ExtraInfo?
                    } catch (e: Throwable) {
                        AppHelpers.createFailure(e)
                    }
                    extra = (if (extraResult is ResultFailure) null else extraResult) as ExtraInfo?
                } else {
                    val detailsOwner: DetailScreenModel
                    val detailsResult: Any?
                    if (label != 0) {
                        if (label != 1) {
                            if (label == 3) {
                                AppHelpers.throwIfFailure(`$result`)
                                return Unit
                            }
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Label 1: the details fetch resumed, and a failure result is turned into
                        // null details in the same way.
                        detailsOwner = first as DetailScreenModel
                        detailsResult = try {
                            AppHelpers.throwIfFailure(`$result`)
                            `$result` as Details?
                        } catch (e: Throwable) {
                            AppHelpers.createFailure(e)
                        }
                    } else {
                        AppHelpers.throwIfFailure(`$result`)
                        detailsOwner = model
                        // First run: errors from fetchDetails are caught into a failure value. A
                        // failed fetch therefore stores null details and the body carries on.
                        detailsResult = try {
                            val source = model.source
                            val id = model.id
                            third = scope
                            first = model
                            this.label = 1
                            val fetched = source.fetchDetails(id, this)
                            if (fetched === suspended) {
                                return suspended
                            }
                            fetched as Details?
                        } catch (e: Throwable) {
                            AppHelpers.createFailure(e)
                        }
                    }
                    // For example, if fetchDetails throws, detailsResult is a ResultFailure,
                    // details becomes null, and detailState is set to null.
                    val details = (if (detailsResult is ResultFailure) null else detailsResult) as Details?
                    detailsOwner.detailState.setValue(details)
                    val source = model.source
                    // Extra info is fetched only when the model's source is an ExtraDetailSource;
                    // otherwise extraState is set to null.
                    val extraSource = if (source is ExtraDetailSource) source else null
                    if (extraSource == null) {
                        extraOwner = model
                        extra = null
                    } else {
                        val extraResult: Any? = try {
                            val id = model.id
                            third = null
                            first = null
                            second = model
                            this.label = 2
                            val fetched = extraSource.fetchExtra(id, this)
                            if (fetched === suspended) {
                                return suspended
                            }
                            fetched as ExtraInfo?
                        } catch (e: Throwable) {
                            AppHelpers.createFailure(e)
                        }
                        extraOwner = model
                        extra = (if (extraResult is ResultFailure) null else extraResult) as ExtraInfo?
                    }
                }
                extraOwner.extraState.setValue(extra)
                val details = model.currentDetails()
                // refresh runs when the current details have type "etf", or when their info.flags
                // exist and are enabled. Missing details, info or flags end the body with Unit.
                if (details?.type != "etf") {
                    val current = model.currentDetails() ?: return Unit
                    val info = current.info ?: return Unit
                    val flags = info.flags
                    if (flags == null || !flags.enabled) {
                        return Unit
                    }
                }
                // The slots are cleared before the last suspension, because label 3 only checks
                // the result and returns Unit.
                third = null
                first = null
                second = null
                this.label = 3
                if (model.refresh(this) !== suspended) {
                    return Unit
                }
                return suspended
            }
            else -> {
                val tableIds = third as IntArray
                val observer = second as TableObserver
                val label = this.label.toInt()
                // Label 3 means invalidations.collect has ended. A failure result is caught here,
                // and a normal result raises UnreachableResumeException, which is also caught.
                // Either way the throwable goes to the cleanup below.
                val failure: Throwable = if (label == 3) {
                    try {
                        AppHelpers.throwIfFailure(`$result`)
                        throw UnreachableResumeException()
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    var collector: EmissionCollector? = null
                    // This block registers the tables and, when needed, syncs the observer before
                    // collection begins; return@sync skips ahead to collection.
                    run sync@{
                        val syncContext: Any?
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2) {
                                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                                // Label 2: the sync finished, so collection starts next.
                                collector = first as EmissionCollector?
                                AppHelpers.throwIfFailure(`$result`)
                                return@sync
                            }
                            // Label 1: the database context arrived as the resume result.
                            collector = first as EmissionCollector?
                            AppHelpers.throwIfFailure(`$result`)
                            syncContext = `$result`
                        } else {
                            AppHelpers.throwIfFailure(`$result`)
                            // first holds the collector that create stored there.
                            collector = first as EmissionCollector?
                            val counter = observer.tableCounter
                            val lock = counter.lock as ReentrantLock
                            lock.lock()
                            var added = 0
                            try {
                                // Registers one more observer per table; a table seen for the first time needs a sync.
                                for (tableId in tableIds) {
                                    val counts = counter.counts as LongArray
                                    // For example, with counts [0, 2] and tableIds [0, 1], table 0
                                    // goes from 0 to 1 and sets needsSync, while table 1 goes from
                                    // 2 to 3. The counts become [1, 3] and added becomes 1.
                                    if (counts[tableId]++ == 0L) {
                                        counter.needsSync = true
                                        added = 1
                                    }
                                }
                            } finally {
                                lock.unlock()
                            }
                            // When every table already had observers, no database work is done and
                            // collection starts at once.
                            if (added == 0) {
                                return@sync
                            }
                            val database: WorkDatabase_Impl = observer.database
                            first = collector
                            this.label = 1
                            // Gets the execution context for the database. This may suspend and
                            // resume at label 1.
                            syncContext = CoroutineHelpers.databaseContext(database, this)
                            if (syncContext === suspended) {
                                return suspended
                            }
                        }
                        val syncLambda = SyncLambda(observer, null, 11.toByte())
                        first = collector
                        this.label = 2
                        // Runs SyncLambda with the observer on that context; a suspension resumes
                        // at label 2.
                        if (ContextRunner.withContext(syncContext as ExecutionContext, syncLambda, this) === suspended) {
                            return suspended
                        }
                    }
                    // The InvalidationCollector gets the table names and ids, the downstream
                    // collector, a fresh ValueRef and active set to true. The body returns
                    // COROUTINE_SUSPENDED whatever collect returns, so it continues only through a
                    // resume at label 3. An exception while setting up or starting collection also
                    // leads to the cleanup.
                    try {
                        val ref = ValueRef()
                        val invalidations = observer.invalidations
                        val tableNames = fourth as Array<String>
                        val tableCollector = InvalidationCollector()
                        tableCollector.ref = ref
                        tableCollector.active = true
                        tableCollector.downstream = collector
                        tableCollector.tableNames = tableNames
                        tableCollector.tableIds = tableIds
                        first = null
                        this.label = 3
                        invalidations.collect(tableCollector, this)
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Releases the observer counts taken above before rethrowing.
                val counter = observer.tableCounter
                val lock = counter.lock as ReentrantLock
                lock.lock()
                try {
                    for (tableId in tableIds) {
                        val counts = counter.counts as LongArray
                        // For example, a count of 1 drops to 0 and sets needsSync, while a count
                        // of 3 just drops to 2.
                        if (counts[tableId]-- == 1L) {
                            counter.needsSync = true
                        }
                    }
                } finally {
                    lock.unlock()
                }
                // This is the only normal way out of collection: the throwable from label 3 or
                // from setup is always rethrown after the counts are released.
                throw failure
            }
        }
    }
}
