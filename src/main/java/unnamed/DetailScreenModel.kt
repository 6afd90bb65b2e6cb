package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * WorkTrackingCoroutine's name (mode 5) for the stock detail model it loads: SyncRepository, which
 * CoroutineTaskLambda kind 5 hands it. Its source is the repository's gateway and its id the
 * account id every gateway call takes.
 */
typealias DetailScreenModel = SyncRepository

/** The data source details are fetched from (gateway). */
val SyncRepository.source: BrokerageGateway
    get() = gateway

/** The id details are fetched for (accountId). */
val SyncRepository.id: String
    get() = accountId

/** refresh() for a frame that passes its continuation: Unit or the suspension marker. */
fun SyncRepository.refresh(continuation: Continuation<Any?>): Any? =
    suspend { refresh() }.startCoroutineUninterceptedOrReturn(continuation)
