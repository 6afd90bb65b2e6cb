/*
 * Runs fourteen separate suspend blocks through one class, and stateId picks which block runs. The
 * blocks cover a text input session, JSON and parsed store reads with a cached fallback, text
 * field layout collection and bring-into-view, resource and item loading, a fetch into produced
 * state, drag gestures, a producer channel scope and scroll event dispatch. Each block keeps what
 * it captured in the five generic fields. create copies those fields into a fresh instance bound
 * to a new continuation, and invoke then starts it. invokeSuspend runs once to start a block and
 * again on each resume; the resumed flag picks the path, and scope and source carry values across
 * the suspension point.
 */
package unnamed

import android.content.res.Resources
import android.graphics.Matrix
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import java.util.ArrayList
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

/**
 * The meaning of scope, source, listener, owner and extra depends on stateId. scope and source are
 * mutable because several blocks overwrite them just before suspending, so the values are still
 * there when the block resumes.
 */
class SuspendStep(

    var scope: Any?,

    var source: Any?,

    val listener: Any?,

    val owner: Any?,

    val extra: Any?,

    completion: StepContinuation?,
    val stateId: Byte
) : SuspendLambdaImpl(2, completion), BinaryFunction {
    /**
     * This is false until a block reaches its suspending call. Every block sets it to true just
     * before that call, so the next entry into invokeSuspend takes the resume path instead of
     * starting the work again.
     */
    var resumed = false

    /**
     * This constructor always builds variant 9 and reorders its arguments into the fields:
     * resourceId goes to scope, config to source, onLoaded to listener, cache to owner and
     * resources to extra. Case 9 of invokeSuspend reads them back in that same layout.
     */
    constructor(
        resourceId: ResourceId?,
        config: ResourceConfig?,
        cache: RequestCoalescer?,
        resources: Resources?,
        onLoaded: UnaryFunction?,
        completion: StepContinuation?
    ) : this(resourceId, config, onLoaded, cache, resources, completion, 9)

    /**
     * With three captured values, scope and source start as null and the values fill listener,
     * owner and extra. The caller supplies the variant.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: StepContinuation?,
        variant: Byte
    ) : this(null, null, first, second, third, completion, variant)

    /**
     * With four captured values, scope starts as null and the values fill source, listener, owner
     * and extra.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: StepContinuation?,
        variant: Byte
    ) : this(null, first, second, third, fourth, completion, variant)

    /**
     * p1 is the receiver and p2 is the completion. Each branch builds a fresh copy through create
     * and starts it with a unit result. Variants without their own branch cast p1 as TaskScope.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (stateId.toInt()) {
            // Variant 0 discards the value from invokeSuspend and reports suspension to the caller
            // in every case.
            0 -> {
                (create(p2 as StepContinuation?, p1 as TaskScope?) as SuspendStep).invokeSuspend(UnitValue.INSTANCE)
                return CoroutineSignal.COROUTINE_SUSPENDED
            }

            8 -> {
                return (create(p2 as StepContinuation?, p1 as ProducedState?) as SuspendStep).invokeSuspend(UnitValue.INSTANCE)
            }
            10 -> {
                return (create(p2 as StepContinuation?, p1 as TaskScope?) as SuspendStep).invokeSuspend(UnitValue.INSTANCE)
            }
            11 -> {
                return (create(p2 as StepContinuation?, p1 as TaskScope?) as SuspendStep).invokeSuspend(UnitValue.INSTANCE)
            }
            12 -> {
                return (create(p2 as StepContinuation?, p1 as ScrollingScope?) as SuspendStep).invokeSuspend(UnitValue.INSTANCE)
            }

            else -> {
                return (create(p2 as StepContinuation?, p1 as TaskScope?) as SuspendStep).invokeSuspend(UnitValue.INSTANCE)
            }
        }
    }

    /**
     * Builds a new instance that shares this instance's captured values but uses the given
     * completion. Variants 0, 2, 8, 10, 11, 12 and 13 also store the receiver value in scope. The
     * other variants copy scope and source unchanged from this instance.
     */
    override fun create(completion: StepContinuation?, value: Any?): StepContinuation {
        val extra = this.extra
        val owner = this.owner
        val listener = this.listener
        when (stateId.toInt()) {
            0 -> {
                val create = SuspendStep(
                    source as PlatformInputSession?, listener as UnaryFunction?, owner as InputSessionState?, extra as PositionSource?, completion, 0
                )
                // The receiver is stored in scope because case 0 later reads it as the TaskScope
                // used to launch the handwriting job.
                create.scope = value
                return create
            }
            1 -> {
                return SuspendStep(listener as Deserializer?, owner as StoreOwner?, extra as String?, completion, 1)
            }
            2 -> {
                return SuspendStep(listener as Parser?, owner as StoreHandle?, extra as String?, completion, 2).also { it.scope = value }
            }
            3 -> {
                return SuspendStep(listener as Deserializer?, owner as StoreProvider?, extra as String?, completion, 3)
            }
            // Variants 4 through 7 pass all five fields through, scope and source included. Their
            // blocks read their inputs from those two fields as well.
            4 -> {
                return SuspendStep(
                    scope as FieldState?,
                    source as MutableValue?,
                    listener as TextInputService?,
                    owner as EditProcessor?,
                    extra as ImeSettings?,
                    completion,
                    4
                )
            }
            5 -> {
                return SuspendStep(
                    scope as BringIntoViewRequester?,
                    source as TextFieldValue?,
                    listener as FieldState?,
                    owner as LayoutResultHolder?,
                    extra as OffsetMapping?,
                    completion,
                    5
                )
            }
            6 -> {
                return SuspendStep(
                    scope as ResourceId?,
                    source as ConfigState?,
                    listener as RequestCoalescer?,
                    owner as Resources?,
                    extra as MutableValue?,
                    completion,
                    6
                )
            }
            7 -> {
                return SuspendStep(
                    scope as ItemLoader?,
                    source as MutableValue?,
                    listener as MutableValue?,
                    owner as ItemCache?,
                    extra as MutableValue?,
                    completion,
                    7
                )
            }
            8 -> {
                val create = SuspendStep(listener as MarketDataSource?, owner as SourceInfo?, extra as TargetInfo?, completion, 8).apply {
                    this.scope = value
                }
                return create
            }
            // This goes through the reordering constructor. The field layout therefore comes out
            // the same as the one this instance already holds.
            9 -> {
                return SuspendStep(
                    scope as ResourceId?,
                    source as ResourceConfig?,
                    owner as RequestCoalescer?,
                    extra as Resources?,
                    listener as UnaryFunction?,
                    completion
                )
            }
            10 -> {
                return SuspendStep(
                    source as PointerScope?,
                    listener as DragState?,
                    owner as DragListener?,
                    extra as DragConfig?,
                    completion,
                    10
                ).also { it.scope = value }
            }
            11 -> {
                return SuspendStep(
                    source as BinaryFunction?,
                    listener as ProducerChannel?,
                    owner as TaskScope?,
                    extra as AtomicReference<*>?,
                    completion,
                    11
                ).also { it.scope = value }
            }
            12 -> {
                val create = SuspendStep(listener as ScrollDispatcher?, owner as ScrollLogic?, extra as ValueRef?, completion, 12).apply { this.scope = value }
                return create
            }

            else -> {
                // Every variant above 12 falls here and is rebuilt as 13. That matches the else
                // branch in invokeSuspend.
                return SuspendStep(
                    listener as MutableValue?,
                    owner as ValueProvider?,
                    extra as MutableValue?,
                    completion,
                    13
                ).also { it.scope = value }
            }
        }
    }

    /**
     * result.raw is the value a resume passed in, or a failure that throwOnFailure raises. unit
     * starts as the unit value. Several blocks replace it with the suspension marker when their
     * call suspends, or with null on the resume check failure.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result: Any? = result.raw
        var unit: Any? = UnitValue.INSTANCE
        val owner = this.owner
        val extra = this.extra
        val listener = this.listener
        when (stateId.toInt()) {
            0 -> {
                val sessionState = owner as InputSessionState
                val session = source as PlatformInputSession
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                val wasResumed = resumed
                val error: Throwable
                // A resumed session reaches this branch only when startInput resumes it. That
                // resume ends in an exception, whether the result was a failure or a value.
                if (wasResumed) {
                    if (!wasResumed) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    error = try {
                        ResultHelpers.throwOnFailure(result)
                        // A successful resume value is not expected here. Throwing at this point
                        // sends even a normal resume through the same cleanup path as a failure.
                        throw NothingValueException()
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    ResultHelpers.throwOnFailure(result)
                    val taskScope = scope as TaskScope?
                    val inputMethodManager = InputMethodManagers.factory.invoke(session.view) as TextEditorHelper?
                    val view: View = session.view
                    val positionSource = extra as PositionSource?
                    val adapter = PositionSourceAdapter(positionSource)
                    val request = TextInputRequest()
                    request.view = view
                    request.inputMethodManager = inputMethodManager
                    request.onEditCommand = DefaultCallback(10)
                    request.onImeAction = DefaultCallback(11)
                    // The request starts with an empty text value and zero selection, and with the
                    // default IME settings. The listener callback may change these before the
                    // session starts.
                    request.value = TextFieldValue("", TextSpan.ZERO, null)
                    request.imeOptions = ImeSettings.DEFAULT
                    request.inputConnections = ArrayList()
                    val mode = LazyMode.NONE
                    val initializer = TaskCallable(23)
                    initializer.target = request
                    // The base input connection is built lazily from the request. It is therefore
                    // not created until something first reads it.
                    request.baseInputConnection = Helpers.lazy(mode, initializer)
                    val controller = CursorAnchorController()
                    controller.positionSource = adapter
                    controller.inputMethodManager = inputMethodManager
                    // The controller gets its own lock object, a reusable CursorAnchorInfo
                    // builder, an identity transform and an Android Matrix. These are assembled
                    // once per session.
                    controller.lock = Any()
                    controller.builder = CursorAnchorInfo.Builder()
                    controller.transform = MatrixValues.identity()
                    controller.androidMatrix = Matrix()
                    request.cursorAnchorController = controller
                    // The handwriting job is launched only when the feature flag is on. It runs in
                    // the receiver scope, so the scope must not be null at this point.
                    if (InputFeatures.enabled) {
                        CoroutineLaunch.launch(taskScope!!, null, null, HandwritingTrigger(sessionState, inputMethodManager, null, 1), 3)
                    }
                    val onRequest = listener as UnaryFunction?
                    if (onRequest != null) {
                        // The listener sees the fully built request before it is published in
                        // sessionState and before input starts.
                        onRequest.invoke(request)
                    }
                    // The request is published before startInput. The cleanup below clears it when
                    // the session ends or startInput throws.
                    sessionState.currentRequest = request
                    error = try {
                        resumed = true
                        session.startInput(request, this)
                        // Control returns here only if startInput does not throw. The block then
                        // waits for a resume.
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                }
                // the session never completes normally; the request is cleared on any exit
                sessionState.currentRequest = null
                throw error
            }
            // Reads bytes for the key from the owner's store and decodes them as UTF-8 JSON with
            // the default config. For example, stored bytes of {"a":1} decode through the captured
            // deserializer.
            1 -> {
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                val wasResumed = resumed
                val deserializer: Deserializer?
                val format: JsonConfig?
                val bytes: Any?
                if (wasResumed) {
                    if (!wasResumed) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    deserializer = source as Deserializer?
                    format = scope as JsonConfig?
                    ResultHelpers.throwOnFailure(result)
                    bytes = result
                } else {
                    ResultHelpers.throwOnFailure(result)
                    format = JsonConfig.DEFAULT
                    deserializer = listener as Deserializer?
                    val store = (owner as StoreOwner).store as ByteStore
                    val key = extra as String?
                    scope = format
                    source = deserializer
                    resumed = true
                    bytes = store.read(key, this)
                    // If read returns bytes directly, the code skips suspension and decodes them
                    // right away.
                    if (bytes === suspended) {
                        return suspended
                    }
                }
                // The direct path and the resumed path meet here. A failed read has already been
                // thrown by throwOnFailure, so it never reaches the decoder.
                val text = Strings.decodeUtf8(bytes as ByteArray?)
                return JsonCodec.INSTANCE.decodeFromString(deserializer, text)
            }
            // Reads and parses the stored bytes. Any ordinary Exception from the read or the parse
            // becomes the value of the attempt block, which then falls back to the cached copy.
            2 -> {
                val key = extra as String?
                val store = (owner as StoreHandle).store
                val parser = listener as Parser?
                val taskScope = scope as TaskScope?
                var outcome: Any? = CoroutineSignal.COROUTINE_SUSPENDED
                val wasResumed = resumed
                // The attempt block is inline. A plain return inside it leaves invokeSuspend,
                // while return@attempt hands an exception to the fallback below.
                val error: Exception = run attempt@{
                    val function: UnaryFunction
                    val bytes: Any?
                    if (wasResumed) {
                        if (!wasResumed) {
                            Checks.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        function = source as Parser
                        bytes = try {
                            ResultHelpers.throwOnFailure(result)
                            result
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: StoreFailure) {
                            throw e
                        } catch (e: Exception) {
                            return@attempt e
                        }
                    } else {
                        ResultHelpers.throwOnFailure(result)
                        bytes = try {
                            // The receiver scope and the parser are saved in scope and source so
                            // the resume path can find the parser again.
                            this.scope = taskScope
                            source = parser
                            resumed = true
                            store.read(key, this)
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: StoreFailure) {
                            throw e
                        } catch (e: Exception) {
                            return@attempt e
                        }
                        // outcome still holds the suspension marker at this point. Matching it
                        // means the read suspended, and the block returns the marker to wait.
                        if (bytes === outcome) {
                            return outcome
                        }
                        function = parser as UnaryFunction
                    }
                    try {
                        val value = function.invoke(Strings.decodeUtf8(bytes as ByteArray?))
                        // A fresh successful load carries no error. The fallback below instead
                        // pairs the cached value with the load's exception.
                        outcome = LoadResult(value, null)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: StoreFailure) {
                        throw e
                    } catch (e: Exception) {
                        return@attempt e
                    }
                    // This return exits invokeSuspend with the fresh result, so the fallback code
                    // runs only when an exception came out of the attempt block.
                    return outcome
                }
                // fall back to the cached copy when loading fails
                val cached = store.readCached(key)
                // The cached copy is parsed with the same parser. A parse failure, or a parse that
                // yields null, leaves nothing to fall back to.
                if (cached != null) {
                    var parsed: Any? = try {
                        parser!!.invoke(Strings.decodeUtf8(cached))
                    } catch (e: Throwable) {
                        ResultHelpers.createFailure(e)
                    }
                    // The parse failure is captured as a failure value instead of being thrown, so
                    // a broken cache leads to rethrowing the original load error.
                    if (parsed is ResultFailure) {
                        parsed = null
                    }
                    if (parsed != null) {
                        // The caller receives the cached value together with the error, and can
                        // tell from the error that the value is stale.
                        return LoadResult(parsed, error)
                    }
                }
                // This rethrows the exception from the original load, not any exception from
                // parsing the cache.
                throw error
            }
            // This follows the same steps as variant 1. The only difference is that the store
            // comes from a StoreProvider owner.
            3 -> {
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                val wasResumed = resumed
                val deserializer: Deserializer?
                val format: JsonConfig?
                val bytes: Any?
                if (wasResumed) {
                    if (!wasResumed) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    deserializer = source as Deserializer?
                    format = scope as JsonConfig?
                    ResultHelpers.throwOnFailure(result)
                    bytes = result
                } else {
                    ResultHelpers.throwOnFailure(result)
                    format = JsonConfig.DEFAULT
                    deserializer = listener as Deserializer?
                    val store = (owner as StoreProvider).store
                    val key = extra as String?
                    scope = format
                    source = deserializer
                    resumed = true
                    bytes = store.read(key, this)
                    if (bytes === suspended) {
                        return suspended
                    }
                }
                val text = Strings.decodeUtf8(bytes as ByteArray?)
                return JsonCodec.INSTANCE.decodeFromString(deserializer, text)
            }
            // Collects a flow built from a state value into a layout collector. The collector
            // receives the field state, the input service, the edit processor and the IME
            // settings.
            4 -> {
                val layoutState = scope as FieldState?
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                val wasResumed = resumed
                // On resume, a failure is captured rather than thrown so that the release below
                // still runs before it propagates.
                val error: Throwable? = if (wasResumed) {
                    if (!wasResumed) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultHelpers.throwOnFailure(result)
                        null
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    ResultHelpers.throwOnFailure(result)
                    try {
                        val state = source as MutableValue?
                        val reader = StateReader(4)
                        reader.state = state
                        // A StateReader wraps the state so that reading it produces the flow's
                        // values.
                        val flow = Flows.fromState(reader)
                        val inputService = listener as TextInputService?
                        val processor = owner as EditProcessor?
                        val imeOptions = extra as ImeSettings?
                        val collector = LayoutCollector(1)
                        collector.layoutState = layoutState
                        collector.inputService = inputService
                        collector.editProcessor = processor
                        collector.imeOptions = imeOptions
                        resumed = true
                        // If the collection suspends, the release is postponed until the block
                        // resumes here.
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                        null
                    } catch (e: Throwable) {
                        e
                    }
                }
                // This runs once collection ends, normally or with an error. The error is rethrown
                // only after the release.
                SessionHelper.release(layoutState)
                if (error != null) {
                    throw error
                }
                return unit
            }
            // Asks the requester to bring the cursor rectangle at the end of the selection into
            // view.
            5 -> {
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                val wasResumed = resumed
                if (wasResumed) {
                    if (wasResumed) {
                        ResultHelpers.throwOnFailure(result)
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultHelpers.throwOnFailure(result)
                    val requester = scope as BringIntoViewRequester
                    val value = source as TextFieldValue
                    val measureInput = (listener as FieldState).measureInput
                    val layout = (owner as LayoutResultHolder).layout
                    val mapping = extra as OffsetMapping
                    resumed = true
                    // The larger end of the selection is mapped to transformed text. If the
                    // mapping is identity and the selection is 1..3, the offset is 3.
                    var offset = mapping.originalToTransformed(TextSpan.max(value.selection))
                    val rect: Bounds2
                    // A cursor rect is valid only for offsets inside the text. For the text abc,
                    // offset 2 is used directly.
                    if (offset < layout.input.text.value.length) {
                        rect = layout.cursorRect(offset)
                    } else if (offset != 0) {
                        // At the end of the text, the rect of the previous character is used. For
                        // abc with offset 3, cursorRect(2) is used.
                        offset--
                        rect = layout.cursorRect(offset)
                    } else {
                        // The low 32 bits of the packed measurement are read as an integer and
                        // used as the height of a rect one unit wide at the origin. A low word of
                        // 48 gives Bounds2(0, 0, 1, 48).
                        val height = (TextSizing.measure(measureInput.style, measureInput.density, measureInput.fontResolver) and 0xffffffffL).toInt().toFloat()
                        rect = Bounds2(0.0f, 0.0f, 1.0f, height)
                    }
                    // Once bringIntoView returns without suspending, the block finishes with unit.
                    // If it suspends, the marker is returned instead.
                    val outcome = requester.bringIntoView(rect, this)
                    if (outcome === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Reads the watchlist store from the config state and loads the resource with it.
            // Results are written into the captured mutable value through a StateReader.
            6 -> {
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                val wasResumed = resumed
                if (wasResumed) {
                    if (wasResumed) {
                        ResultHelpers.throwOnFailure(result)
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultHelpers.throwOnFailure(result)
                    val resourceId = (scope as ResourceId).value
                    val config = (source as ConfigState).watchlistStore
                    val cache = listener as RequestCoalescer?
                    val resources = owner as Resources?
                    val state = extra as MutableValue?
                    val reader = StateReader(27)
                    reader.state = state
                    resumed = true
                    if (ResourceLoader.load(resourceId, config, cache, resources, reader, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Marks loading, loads the currently selected key and, on success, caches the item and
            // makes that key current.
            7 -> {
                val selected: ReadableValue = listener as MutableValue
                val loading = source as MutableValue
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                val wasResumed = resumed
                val loaded: Any?
                val key: MarketIndex?
                if (wasResumed) {
                    if (!wasResumed) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    key = scope as MarketIndex?
                    ResultHelpers.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultHelpers.throwOnFailure(result)
                    // The loading flag is raised before the call that may suspend, so observers
                    // see it for the whole wait.
                    loading.setValue(true)
                    val loader = scope as ItemLoader
                    key = selected.getValue() as MarketIndex?
                    scope = key
                    resumed = true
                    loaded = loader.load(key, true, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // A null item leaves the cache and the current key untouched, but the loading flag
                // is still cleared.
                val item = loaded as LoadedItem?
                if (item != null) {
                    val cache = owner as ItemCache
                    val current = extra as MutableValue
                    cache.put(key, item)
                    current.setValue(key)
                }
                loading.setValue(false)
                return unit
            }
            // Fetches the data for a source name and a target key, and writes a result into the
            // produced state whether the fetch succeeds or fails.
            8 -> {
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                val wasResumed = resumed
                val state: ProducedState
                var failure: Throwable? = null
                var fetched: Any? = null
                if (wasResumed) {
                    if (!wasResumed) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    state = source as ProducedState
                    try {
                        ResultHelpers.throwOnFailure(result)
                        fetched = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultHelpers.throwOnFailure(result)
                    state = scope as ProducedState
                    val fetcher = listener as MarketDataSource?
                    val sourceInfo = owner as SourceInfo?
                    val targetInfo = extra as TargetInfo?
                    try {
                        val sourceName = sourceInfo!!.name
                        val targetName = targetInfo!!.key
                        // scope is cleared and the produced state is moved into source, because
                        // the resume path reads the state back from source.
                        scope = null
                        source = state
                        resumed = true
                        fetched = fetcher!!.fetch(sourceName, targetName, this)
                        if (fetched === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // A thrown fetch becomes a failure value, and so does a response of the wrong
                // type. Either way state.value is still set, so the state receives a result on
                // every path that reaches here.
                val response: Any? = if (failure != null) {
                    ResultHelpers.createFailure(failure)
                } else {
                    try {
                        fetched as FetchResponse?
                    } catch (e: Throwable) {
                        ResultHelpers.createFailure(e)
                    }
                }
                // The failure-or-value result goes through k54 before it is stored.
                state.value = k54(response)
                return unit
            }
            // Like variant 6, this calls the resource loader, but it reads its config directly and
            // forwards results to the onLoaded function through a ForwardingLambda.
            9 -> {
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                val wasResumed = resumed
                if (wasResumed) {
                    if (wasResumed) {
                        ResultHelpers.throwOnFailure(result)
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultHelpers.throwOnFailure(result)
                    val resourceId = (scope as ResourceId).value
                    val config = source as ResourceConfig?
                    val cache = owner as RequestCoalescer?
                    val resources = extra as Resources?
                    val onLoaded = listener as UnaryFunction?
                    val forwarder = ForwardingLambda(6)
                    forwarder.callback = onLoaded
                    resumed = true
                    if (ResourceLoader.load(resourceId, config, cache, resources, forwarder, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Runs the drag gesture block for each gesture in the pointer scope. The receiver
            // scope, the drag state, the listener and the config are handed to the block.
            10 -> {
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                val wasResumed = resumed
                if (wasResumed) {
                    if (wasResumed) {
                        ResultHelpers.throwOnFailure(result)
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultHelpers.throwOnFailure(result)
                    val taskScope = scope as TaskScope?
                    val pointerScope = source as PointerScope?
                    val dragState = listener as DragState?
                    val dragListener = owner as DragListener?
                    val config = extra as DragConfig?
                    val block = GestureBlock(taskScope, dragState, dragListener, config, null, 3)
                    resumed = true
                    // The gesture loop normally suspends between gestures. Its completion resumes
                    // this block, which then returns unit.
                    if (Helpers.forEachGesture(pointerScope, block, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Wraps the channel, the outer scope, the block, the reference and the receiver scope
            // in a ChannelScope, then runs the block with it. Whatever the block returns is passed
            // through.
            11 -> {
                val block = source as BinaryFunction
                val wasResumed = resumed
                val outcome: Any?
                if (wasResumed) {
                    if (wasResumed) {
                        ResultHelpers.throwOnFailure(result)
                        outcome = result
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultHelpers.throwOnFailure(result)
                    val taskScope = scope as TaskScope?
                    val channel = listener as ProducerChannel?
                    val outerScope = owner as TaskScope?
                    val reference = extra as AtomicReference<*>?
                    val producer = ChannelScope()
                    producer.channel = channel
                    producer.outerScope = outerScope
                    producer.block = block
                    producer.reference = reference
                    producer.scope = taskScope
                    // Each run gets a fresh pending reference that starts as null, so nothing
                    // carries over from an earlier invocation.
                    producer.pending = AtomicReference<Any?>(null)
                    resumed = true
                    // No separate suspension check is needed. If the block suspends, its return
                    // value is the marker, and the marker is returned as it is.
                    outcome = block.invoke(producer, this)
                }
                return outcome
            }
            // Applies the first scroll event, then keeps awaiting, merging and applying events
            // until one is marked final. Each event is also fed into the two axis velocity
            // trackers.
            12 -> {
                val logic = owner as ScrollLogic
                val eventRef = extra as ValueRef
                val dispatcher = listener as ScrollDispatcher
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                val wasResumed = resumed
                val scrollScope: ScrollingScope
                var ref: ValueRef
                var next: Any?
                if (wasResumed) {
                    if (!wasResumed) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ref = source as ValueRef
                    scrollScope = scope as ScrollingScope
                    ResultHelpers.throwOnFailure(result)
                    next = result
                } else {
                    ResultHelpers.throwOnFailure(result)
                    scrollScope = scope as ScrollingScope
                    // The event offset is reversed if needed and turned into a float delta. That
                    // delta is applied through the dispatcher's logic.
                    val delta = logic.toFloat(logic.reverseIfNeeded((eventRef.value as ScrollEvent).offset))
                    val dispatchLogic = dispatcher.logic
                    // The delta is confined to a single axis before scrollBy. The amount actually
                    // consumed is reversed back and applied to the dispatcher logic.
                    dispatchLogic.applyDelta(dispatchLogic.reverseIfNeeded(scrollScope.scrollBy(1, dispatchLogic.singleAxisOffset(dispatchLogic.toOffset(delta)))))
                    // A final first event ends the block without waiting for more events.
                    if ((eventRef.value as ScrollEvent).isFinal) {
                        return unit
                    }
                    val events = dispatcher.events
                    scope = scrollScope
                    source = eventRef
                    resumed = true
                    // The scroll scope and the event reference are parked in scope and source so
                    // the loop can pick them up after a resume.
                    next = CoroutineCalls.await(NextEventBlock(events, null, 0), this)
                    if (next === suspended) {
                        return suspended
                    }
                    ref = eventRef
                }
                // Each pass stores the awaited event, feeds the trackers, merges any queued event,
                // applies the delta and then awaits again. A final event ends the loop with unit.
                while (true) {
                    ref.value = next
                    val event = eventRef.value as ScrollEvent
                    val trackers = dispatcher.velocityTrackers
                    // The packed offset holds the bits of the first tracker's float in its high 32
                    // bits and the second's in its low 32 bits. A high word with the bits of 3.0
                    // and a low word with the bits of -2.0 add 3.0 and -2.0.
                    val time = event.time
                    val offset = event.offset
                    (trackers.first as AxisVelocityTracker).addDataPoint(Float.fromBits((offset shr 32).toInt()), time)
                    (trackers.second as AxisVelocityTracker).addDataPoint(Float.fromBits((offset and 0xffffffffL).toInt()), time)
                    // merge an already queued event into the current one
                    val pending = ScrollDispatcher.pollEvent(dispatcher.events)
                    // A queued event is recorded in the trackers on its own, then merged, so a
                    // single scroll step covers both events.
                    if (pending != null) {
                        val pendingTrackers = dispatcher.velocityTrackers
                        val pendingTime = pending.time
                        val pendingOffset = pending.offset
                        (pendingTrackers.first as AxisVelocityTracker).addDataPoint(Float.fromBits((pendingOffset shr 32).toInt()), pendingTime)
                        (pendingTrackers.second as AxisVelocityTracker).addDataPoint(Float.fromBits((pendingOffset and 0xffffffffL).toInt()), pendingTime)
                        eventRef.value = (eventRef.value as ScrollEvent).merge(pending)
                    }
                    val delta = logic.toFloat(logic.reverseIfNeeded((eventRef.value as ScrollEvent).offset))
                    val dispatchLogic = dispatcher.logic
                    dispatchLogic.applyDelta(dispatchLogic.reverseIfNeeded(scrollScope.scrollBy(1, dispatchLogic.singleAxisOffset(dispatchLogic.toOffset(delta)))))
                    if ((eventRef.value as ScrollEvent).isFinal) {
                        return unit
                    }
                    val events = dispatcher.events
                    scope = scrollScope
                    source = eventRef
                    resumed = true
                    next = CoroutineCalls.await(NextEventBlock(events, null, 0), this)
                    // A suspended await breaks out of the loop. The block then returns the marker
                    // and resumes later in the resumed branch, which rejoins the loop.
                    if (next === suspended) {
                        break
                    }
                    ref = eventRef
                }
                unit = suspended
                return unit
            }

            else -> {
                // Variant 13 loads data only when the boolean in listener is true. The result goes
                // into the target value, with failures turned into null.
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                val wasResumed = resumed
                val target: MutableValue
                var failure: Throwable? = null
                var loaded: Any? = null
                if (wasResumed) {
                    if (!wasResumed) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = source as MutableValue
                    try {
                        ResultHelpers.throwOnFailure(result)
                        loaded = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultHelpers.throwOnFailure(result)
                    // If the flag is false, the block returns without touching the target.
                    if (!((listener as MutableValue).getValue() as Boolean)) {
                        return unit
                    }
                    target = extra as MutableValue
                    val provider = owner as ValueProvider?
                    try {
                        // The target is parked in source because the resume path reads it from
                        // there.
                        scope = null
                        source = target
                        resumed = true
                        loaded = provider!!.load(this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // A thrown load and a wrongly typed result both become failure values. That way
                // the target is set on every path that reaches here.
                val outcome: Any? = if (failure != null) {
                    ResultHelpers.createFailure(failure)
                } else {
                    try {
                        loaded as LoadedData?
                    } catch (e: Throwable) {
                        ResultHelpers.createFailure(e)
                    }
                }
                // A failure clears the target to null rather than leaving the old value in place.
                target.setValue(if (outcome !is ResultFailure) outcome as LoadedData? else null)
                return unit
            }
        }
    }
}
