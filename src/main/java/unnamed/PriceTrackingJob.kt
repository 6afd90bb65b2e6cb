package unnamed

import kotlin.Pair
import androidx.compose.runtime.MutableDoubleState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

@Suppress("UNCHECKED_CAST")
internal class PriceTrackingJob(private val holder: Any?, private val heldState: Any?, private val kind: Byte) : suspend (CoroutineScope) -> Unit {

    /**
     * Kind 2 with the model in heldState selects runThird.
     */
    constructor(model: EtfDetailModel) : this(null, model, 2)

    /** Kind 2 as CoroutineTaskLambda builds it, with the completion it does not keep. */
    constructor(model: EtfDetailModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(model)

    override suspend fun invoke(scope: CoroutineScope) {
        // The meaning of holder and heldState depends on kind. Any value other than 0 or 1 runs
        // runThird.
        when (kind.toInt()) {
            0 -> runFirst()
            1 -> runSecond(scope as ProduceStateScope<Any?>)
            else -> runThird()
        }
    }

    // Publishes the frame time in milliseconds until the press has been released for 600 ms
    private suspend fun runFirst() {
        val state = holder as MutableState<PressSpec?>
        val spec = state.value ?: return
        while (true) {
            // For example, 16_000_000 ns becomes 16.0 ms.
            val now = withFrameNanos { it } / 1_000_000.0
            (heldState as MutableDoubleState).doubleValue = now
            val deadline = spec.releasedAt
            if (deadline != null && now - deadline >= 600.0) {
                // The state is cleared only if it still holds this spec, so a newer press set
                // meanwhile survives.
                if (state.value === spec) state.value = null
                return
            }
            // While the press is held and progress reaches 1.0, the job suspends until cancelled
            // and stops publishing frames.
            if (spec.releasedAt == null && spec.progressAt(now) >= 1.0) {
                awaitCancellation()
            }
        }
    }

    // Forwards every emitted value into the produced state, switching context only when one is given
    private suspend fun runSecond(producer: ProduceStateScope<Any?>) {
        val context = holder as CoroutineContext
        val flow = heldState as Flow<Any?>
        // An empty context skips the withContext switch.
        if (context == EmptyCoroutineContext) {
            flow.collect { producer.value = it }
        } else {
            withContext(context) {
                flow.collect { producer.value = it }
            }
        }
    }

    // Shows cached details first, then fresh ones, and loads the ETF data when it applies
    private suspend fun runThird() {
        val model = heldState as EtfDetailModel
        val cached = (model.route as? StoredEtfRoute)?.let { route ->
            model.repository.loadCached(route.entry, model.ticker)?.let { (details, meta) ->
                Pair(EtfDetails.copyOf(details, null, null, null, null, 495), meta)
            }
        }
        // A failed fetch is treated as having no catalog.
        val response = runCatching { model.repository.fetchLatest() }.getOrNull()
        val catalog = response?.data

        // Cached details take precedence over the catalog entry.
        val details = cached?.first ?: catalog?.detailsByTicker?.get(model.ticker)
        model.details.value = details
        model.meta.value = cached?.second ?: catalog?.meta
        model.catalog.value = catalog?.detailsByTicker ?: emptyMap()
        // ETF data is refreshed only for Etf details or an ETF route.
        if (details?.type != AssetType.Etf && !RouteChecks.isEtfRoute(model.route)) return
        model.refreshEtfData()
    }
}
