package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The names WorkTrackingCoroutine's bodies read, as the rest of the tree has them.
 */

/** Mode 3's flag: whether the item's follow-up task (ItemTasks.handle) runs after it is processed. */
interface FeatureFlag {
    fun isEnabled(): Boolean
}

/**
 * Mode 5's company document: AppCompany (EtfSnapshotLoader builds one with the kind "etf"; the
 * company screen reads the model's as getCacheValue).
 */
typealias Details = AppCompany

/** The document's kind ("etf" for a fund), which mode 5 compares. */
val AppCompany.type: String?
    get() = kind

/** Mode 5's second load: the quote extras (market cap and volume) the company screen reads. */
typealias ExtraInfo = QuoteExtras

/**
 * Mode 5's first load: the company document for id (the gateway's read of the company feed,
 * fetchProfile: all parts from the main API, refused on the lite tier), for the frame that passes
 * itself as continuation.
 */
fun MarketDataSource.fetchDetails(id: String, continuation: Continuation<Any?>): Any? =
    suspend { fetchProfile(id) }.startCoroutineUninterceptedOrReturn(continuation)

/** The document's parts, which mode 5 reads for the fund flag. */
val AppCompany.info: AppCompanyParts?
    get() = parts

/** The parts' profile, which says whether the company is a fund. */
val AppCompanyParts.flags: AppProfile?
    get() = profile

/** Whether the profile is a fund's (isEtf): mode 5 then refreshes the fund's holdings. */
val AppProfile.enabled: Boolean
    get() = isEtf
