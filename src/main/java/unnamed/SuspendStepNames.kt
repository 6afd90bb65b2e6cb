package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The names SuspendStep's bodies use, joined to the classes the tree has under other names.
 * Body 2 is BoardRepository's board fetch (the tree also writes it as FetchTask): the main
 * client's read, and on an ordinary failure the copy the HTTP cache kept.
 */

/** A one-argument function (kotlin's Function1; Transformer and nf1 are such functions). */
typealias UnaryFunction = (Any?) -> Any?

/** The board parser body 2 applies to the document text (ParserFunction), as a one-argument function. */
typealias Parser = UnaryFunction

/** BoardRepository under the name body 2 reads its store through. */
typealias StoreHandle = BoardRepository

/** The request failure body 2 passes on instead of falling back to the cached copy. */
typealias StoreFailure = FatalRequestException

/** The main client (remoteApi) as the store body 2 reads. */
val BoardRepository.store: MarketApiClient2
    get() = remoteApi

/** MarketApiClient2.fetch under the name body 2 calls, with its own frame as the continuation. */
fun MarketApiClient2.read(path: String?, step: Continuation<Any?>): Any? =
    suspend { fetch(path!!) }.startCoroutineUninterceptedOrReturn(step)

/** The bytes the HTTP cache kept for a path (readCachedBytes) under the name body 2 calls. */
fun MarketApiClient2.readCached(path: String?): ByteArray? = readCachedBytes(path!!)

/** Compose UI's OffsetMapping (OffsetTranslator) under the name body 5 maps the selection through. */
typealias OffsetMapping = OffsetTranslator

/** OffsetMapping.originalToTransformed (passThroughStart) under its own name. */
fun OffsetTranslator.originalToTransformed(offset: Int): Int = passThroughStart(offset)

/** Compose UI's ImeOptions (ImeConfig) under the name bodies 0 and 4 pass it by. */
typealias ImeSettings = ImeConfig

/** Compose UI's TextRange (TextSelection: packed ranges, its ZERO and max) under the name bodies 0 and 5 use. */
typealias TextSpan = TextSelection

/** FullLimit (the watchlist's full limit) under the name bodies 6 and 9 take it by (ActionLambda3 passes it). */
typealias ResourceId = FullLimit

/** The limit under the name bodies 6 and 9 read it by. */
val FullLimit.value: Int
    get() = limit

/** WatchlistStore under the name body 9 takes it by (ActionLambda3's kind 10 passes it). */
typealias ResourceConfig = WatchlistStore

/** Body 12's mouse-wheel scroll step (DragSample, GestureRecognizer's name) under the name the body reads. */
typealias ScrollEvent = DragSample

/** The stock chart card's stock (v70: symbol, name, price, change; AppUtil passes it second) under the name body 8 reads it by. */
typealias SourceInfo = v70

/** The card's symbol (v70.a, what AppUtil reads as the stock's symbol): the name body 8 sends as the history's symbol. */
val v70.name: String
    get() = a

/** The chart period body 8 fetches for (AppUtil's stock chart card passes its Period third); its key is the range sent. */
typealias TargetInfo = Period

/*
 * Body 7 is the history screen's pull-to-refresh (HistoryComponentsKt's RefreshAction holds the
 * same five values): the loader, the refreshing flag, the selected index, the results by index
 * and the fallback index.
 */

/** The history data loader (DataLoader) under the name body 7 refreshes through. */
typealias ItemLoader = DataLoader

/** The history screen's results by market index (a state map, es4) under the name body 7 stores into. */
typealias ItemCache = es4

/** A loaded history set (SourcedResult) under the name body 7 reads the refresh's result by. */
typealias LoadedItem = SourcedResult

/** DataLoader.fetchData for a frame that passes its continuation: the result or the suspension marker. */
fun DataLoader.load(index: MarketIndex?, forceRefresh: Boolean, step: Continuation<Any?>): Any? =
    suspend { fetchData(index!!, forceRefresh) }.startCoroutineUninterceptedOrReturn(step)

/** A stock's price history (ChartData, what MarketDataSource's histories give) under the name body 8 reads the fetch's result by. */
typealias FetchResponse = ChartData

/**
 * Body 8's fetch: the stock chart card's history for a symbol and range, MarketDataSource's
 * stock history (fetchHistoryRemote; resolveName is a coin's), for a frame that passes its
 * continuation.
 */
fun MarketDataSource.fetch(symbol: String?, range: String?, step: Continuation<Any?>): Any? =
    suspend { fetchHistoryRemote(symbol!!, range!!) }.startCoroutineUninterceptedOrReturn(step)

/** Compose foundation's BringIntoViewRequester (u10) under the name body 5 takes it by. */
typealias BringIntoViewRequester = u10

/*
 * Body 0 is the coroutine block a legacy text field's input session runs (TextInputSession's
 * launchSession): it builds the request and its cursor anchor controller, publishes the request
 * and starts the input method with it.
 */

/** The legacy input method request (SessionRecord) under the name body 0 builds it by. */
typealias TextInputRequest = SessionRecord

/** The request's cursor anchor controller (ImeState) under the name body 0 builds it by. */
typealias CursorAnchorController = ImeState

/** The request's input method manager (helper) under the name body 0 sets it by. */
var SessionRecord.inputMethodManager: TextEditorHelper?
    get() = helper
    set(value) {
        helper = value
    }

/** The request's open input connections (observers) under the name body 0 sets them by. */
var SessionRecord.inputConnections: MutableList<Any?>?
    get() = observers
    set(value) {
        observers = value
    }

/** The request's cursor anchor controller (state) under the name body 0 sets it by. */
var SessionRecord.cursorAnchorController: ImeState?
    get() = state
    set(value) {
        state = value
    }

/*
 * Body 5 brings a focused legacy text field's cursor into view (SortCollectionLambda launches it
 * with the field's layout result proxy, BoundsMapper).
 */

/** A text field's layout result proxy (BoundsMapper: its TextLayoutResult as layout) under the name body 5 takes it by. */
typealias LayoutResultHolder = BoundsMapper

/** An annotated string's plain text (AnnotatedString.text) under the name body 5 measures it by. */
val ug.value: String
    get() = h

/** TextLayoutResult.getCursorRect (Paragraph.boundsAt) under the name body 5 calls. */
fun Paragraph.cursorRect(offset: Int): Bounds2 = boundsAt(offset)

/** Compose UI's EditProcessor (TextEditorHelper holding the last value and the editing buffer; applyEdits is its apply) under the name body 4 takes it by. */
typealias EditProcessor = TextEditorHelper

/** The snapshot read block's state (StateReader(kind) is ValueReader; its value) under the name bodies 4 and 6 set it by. */
var ValueReader.state: Any?
    get() = value
    set(state) {
        value = state
    }

/*
 * The default body (kind 13, no caller in the tree) loads a value from its provider when its flag
 * state holds true, and puts it, or null on any failure, into its target state.
 */

/** The provider's value (ValueProvider.get) under the name the default body loads it by; it is given at once. */
@Suppress("UNUSED_PARAMETER")
fun ValueProvider.load(step: Continuation<Any?>): Any? = get()

/** What the default body loads: nothing of it is read (the body only stores it), so any value. */
typealias LoadedData = Any

/** bp0 (kind 6 here: the full-list notice's action, handing on to its function with no value) under the name body 9 builds it by. */
typealias ForwardingLambda = bp0

/** bp0's function (h) under the name body 9 sets it by. */
var bp0.callback: UnaryFunction?
    get() = h
    set(callback) {
        h = callback as nf1?
    }

/*
 * Body 10 (no caller in the tree) is a draggable's pointer input: in its coroutine scope, one drag
 * gesture at a time (forEachGesture over GestureBlock), as the tree's draggable (jz0) runs its drags.
 */

/** The draggable's state (DraggableState, mz0: the deltas go to it) under the name body 10 takes it by. */
typealias DragState = mz0

/** The draggable's drag-stopped callback (a suspend (scope, velocity) function, sf1, as jz0 calls it) under the name body 10 takes it by. */
typealias DragListener = sf1

/** The draggable's axis (Orientation) under the name body 10 takes it by. */
typealias DragConfig = Orientation
