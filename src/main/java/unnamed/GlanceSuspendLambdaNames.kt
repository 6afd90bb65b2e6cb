package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.PowerManager
import androidx.glance.session.SessionWorker
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The request failure a fetch passes on at once instead of falling back to a cached copy
 * (GlanceSuspendLambda kind 5, as FetchAction and BoardRepository catch it): FatalRequestException.
 */
typealias PropagatedException = FatalRequestException

/** A two-argument suspend lambda frame called as the function it is (receiver, continuation), as kind 23 calls its block. */
@Suppress("UNCHECKED_CAST")
operator fun SuspendBlock.invoke(receiver: Any?, continuation: Any?): Any? =
    (this as Function2<Any?, Any?, Any?>).invoke(receiver, continuation)

/**
 * The providers GlanceSuspendLambda kinds 16 to 18 ask for a page, in the order the first one with
 * items is chosen. The tree names none of them, so the list is empty: the fetch then finds no
 * provider with items and leaves the view model as it was.
 */
object Providers {
    @JvmField
    val ALL: List<String> = emptyList()
}

/**
 * The item keys, in pager order, that GlanceSuspendLambda kind 19 scrolls its pager to. The tree
 * does not list them, so the list is empty: a key is then never found, nothing is scrolled, and
 * the callback still runs.
 */
object KeyCatalog {
    @JvmField
    val KEYS: List<String> = emptyList()
}

/**
 * Where GlanceSuspendLambda kinds 16 to 18 fetch a provider's page (ProviderRepository there): the
 * page of [provider] for a request (the fetch options of kind 16, the key of kind 17), or null
 * when it has none.
 */
interface ProviderSource {
    suspend fun fetchPage(provider: String?, request: Any?): ItemPage?
}

/**
 * The blocks GlanceSuspendLambda hands to coroutineScope and async (SuspendLambdas whose frame
 * class the tree lacks; the kind picks the body, the flag is their unset started state):
 * 16 is Glance's session worker watching device idle: while the session block [second] runs, a
 * receiver on the context [first] runs the idle block [third] whenever the device enters idle
 * mode; 17 and 19 fetch provider [first]'s page from the ProviderSource [second] for the request
 * [third] and give the pair (provider, page).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun SuspendBlock(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int, started: Boolean): Function2<Any?, Any?, Any?> {
    val block: suspend CoroutineScope.() -> Any? = when (kind) {
        16 -> {
            {
                val context = first as Context
                val scope = this
                val receiver = object : BroadcastReceiver() {
                    override fun onReceive(received: Context?, intent: Intent?) {
                        val power = context.getSystemService(Context.POWER_SERVICE) as PowerManager
                        if (power.isDeviceIdleMode) {
                            scope.launch { (third as suspend CoroutineScope.() -> Any?).invoke(this) }
                        }
                    }
                }
                context.registerReceiver(receiver, IntentFilter(PowerManager.ACTION_DEVICE_IDLE_MODE_CHANGED))
                try {
                    (second as suspend CoroutineScope.() -> Any?).invoke(this)
                } finally {
                    context.unregisterReceiver(receiver)
                }
            }
        }
        17, 19 -> {
            { ValuePair(first, (second as ProviderSource).fetchPage(first as String?, third)) }
        }
        else -> throw IllegalArgumentException("SuspendBlock kind $kind")
    }
    return block as Function2<Any?, Any?, Any?>
}

/**
 * The session block of GlanceSuspendLambda kind 26 (Glance's SessionWorker work): runs the widget
 * session the worker was started for (its key) until it ends, through the stand-in session
 * manager. [session] is the worker's session handle; the stand-in finds the session by key.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun SessionLambda(timerScope: Any?, worker: ListenableWorker, session: Any?, completion: Continuation<*>?, kind: Int): Function2<Any?, Any?, Any?> {
    val sessionWorker = worker as SessionWorker
    val block: suspend CoroutineScope.() -> Any? = { GlanceSessions.run(sessionWorker.appContext, sessionWorker.k) }
    return block as Function2<Any?, Any?, Any?>
}

/**
 * The idle block of GlanceSuspendLambda kind 26 (Glance's session worker: what its idle watch,
 * SuspendBlock kind 16, runs when the device enters idle mode, given the worker's session timer
 * [timerScope]). The stand-in sessions end on their own idle limit (GlanceSessions.IDLE_MILLIS)
 * and no session timer is made in the tree, so there is no time to add: the block returns.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun TimerLambda(timerScope: Any?, worker: ListenableWorker, completion: Continuation<*>?, kind: Int): Function2<Any?, Any?, Any?> {
    val block: suspend CoroutineScope.() -> Any? = { Unit }
    return block as Function2<Any?, Any?, Any?>
}

/** Compose foundation's awaitEachGesture under the holder name GlanceSuspendLambda kind 12 calls: the block runs once per gesture on the pointer scope. */
object GestureSupport {
    @JvmStatic
    fun awaitGestures(scope: Any?, block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        Helpers.forEachGesture(scope as PointerScope, block, continuation as Continuation<Any?>)
}

/**
 * GlanceSuspendLambda kind 12's per-gesture body (kind 0, the only one in the tree), run once per
 * gesture on [gestureScope]: it waits for the gesture's first down (consumed or not) and launches
 * [target] with that change in [scope], so the target's work runs beside the gesture loop, which
 * goes on to wait for every pointer to lift. Kind 12 has no creator in the tree, so no caller shows
 * the target's own type: it is taken as a suspending function of the down change.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun GestureLambda(scope: CoroutineScope?, target: Any?, gestureScope: Any?, completion: Continuation<*>?, kind: Int): Function2<Any?, Any?, Any?> {
    val block: suspend (PointerScope) -> Unit = {
        val down = (gestureScope as PointerScope).awaitDown(false, androidx.compose.ui.input.pointer.PointerEventPass.Main)
        val onDown = target as suspend (Any?) -> Any?
        scope!!.launch { onDown(down) }
    }
    return block as Function2<Any?, Any?, Any?>
}
