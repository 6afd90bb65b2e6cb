package unnamed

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
 * 16 runs a session block [second] while the timer block [third] runs beside it, the timer being
 * cancelled once the session ends ([first] is the context both were made for); 17 and 19 fetch
 * provider [first]'s page from the ProviderSource [second] for the request [third] and give the
 * pair (provider, page).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun SuspendBlock(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int, started: Boolean): Function2<Any?, Any?, Any?> {
    val block: suspend CoroutineScope.() -> Any? = when (kind) {
        16 -> {
            {
                val timer = launch { (third as suspend CoroutineScope.() -> Any?).invoke(this) }
                try {
                    (second as suspend CoroutineScope.() -> Any?).invoke(this)
                } finally {
                    timer.cancel()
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
