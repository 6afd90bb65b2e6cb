package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/*
 * The roles GlanceSuspendLambda's bodies cast their slots to, each with only the members that body
 * reads or calls. Suspend members take the caller's continuation and may return the suspension
 * marker.
 */

/** Kinds 1 to 4: what hosts an event handler; scope is the receiver the handler runs on. */
interface HandlerHost {
    val scope: Any?
}

/** Kind 5: the valuation document's source, read through its API client. */
interface ValuationSource {
    val client: MarketApiClient2
}

/** Kind 6: starts a session with its parameters. */
interface SessionRunner {
    fun start(context: Context?, params: Any?, continuation: Continuation<*>): Any?
}

/** Kind 7: the work waiting for frames (FrameAwaiter there); frames are awaited while pending is empty. */
interface PendingFrames {
    val pending: Collection<*>
}

/** Kind 7: told each frame's time. */
interface FrameTimeSink {
    fun onFrame(frameTimeNanos: Long)
}

/** Kinds 10 and 11: a scrollable state whose scrolls run one at a time under mutex, on scope. */
interface DefaultScrollState {
    val isInProgress: MutableState<Boolean>
    val mutex: MutatorLock
    val scope: Any?
}

/** Kind 15: fetches one chunk of ids as a batch. */
interface BatchRepository {
    suspend fun fetch(ids: List<*>?): MergedBatch?
}

/** Kinds 21 and 22: a text input that is submitted (true when taken) and reset. */
interface InputController {
    fun reset()

    fun submit(value: String?, continuation: Continuation<*>): Any?
}

/** Kinds 23 and 24: hands a receiver on to the scope a block runs on. */
interface ScopeForwarder {
    var receiver: Any?
    val forwardingScope: Any?
}

/**
 * Kind 27: what is loaded (repository, key) and the state the result goes to. CoroutineTaskLambda
 * kind 5 launches it for a coin's company page, its SyncRepository the model: the board store, the
 * coin's id and the page's board-entry state (SnapshotRecordCollector.load finds the entry).
 */
interface LoadingModel {
    val repository: SnapshotRecordCollector
    val key: Any?
    val state: MutableState<Any?>
}

/** The copy of the document at path the HTTP cache kept, or null (readCachedBytes). */
fun MarketApiClient2.cached(path: String): ByteArray? = readCachedBytes(path)

/** Kind 18: one provider's page of items. */
interface ItemPage {
    val items: List<*>
}

/** Kind 18: the pages by provider, the provider shown and the index of its first item shown. */
class ProviderSelection(
    @JvmField val byProvider: Map<*, *>,
    @JvmField val provider: String,
    @JvmField val index: Int
)

/** Kind 18: the screen state a provider fetch fills in; busy while the fetch runs. */
interface ProviderViewModel {
    val current: MutableState<Any?>

    fun setBusy(busy: Boolean)

    fun clear()

    fun apply(selection: ProviderSelection)

    fun update()

    fun setFlag(flag: Boolean)

    fun commit()
}

/** Kind 19: a pager scrolled to an item index. */
interface PagerController {
    fun scrollToIndex(index: Int, continuation: Continuation<*>): Any?
}

/** Kind 28: a state value whose data carries a payload (null when there is none yet); StateSnapshot there. */
interface PayloadSnapshot {
    val data: Data

    interface Data {
        val payload: Any?
    }
}

/** Kind 29: dispatches a payload to a target (a suspend call); EventDispatcher there. */
interface TargetDispatcher {
    fun dispatch(target: Any?, payload: Any?, continuation: Continuation<*>): Any?
}

/** Kind 29: where the dispatched value comes from; EventSource there. */
interface DispatchValueSource {
    val value: Any?
}

/**
 * Kind 29's payload (EventPayload there; the Java class of that name is the billing log message):
 * the source's current value, handed to the dispatcher as it is.
 */
object DispatchPayload {
    @JvmStatic
    fun of(value: Any?): Any? = value
}
