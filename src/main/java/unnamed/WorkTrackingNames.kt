package unnamed

import java.net.URLEncoder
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
 * Mode 5's fetch: the company document of [symbol] with every part (v1/company/<t>, the parts
 * ApiAdapter.getCompany asks for), from the main API the repository's remote source reads; the
 * frame passes itself as the continuation. The lite feed has no company documents, so on the lite
 * tier it fails as the batch profile read does (mode 5 then publishes no details).
 */
fun MarketDataSource.fetchDetails(symbol: String, continuation: Continuation<Any?>): Any? =
    suspend { (this as MarketDataRepository).fetchCompany(symbol) }.startCoroutineUninterceptedOrReturn(continuation)

private suspend fun MarketDataRepository.fetchCompany(symbol: String): AppCompany {
    val kind = DataKind.Profile
    if (config.tiers.tierFor(kind) == AccessTier.Lite) {
        throw LiteTierException(kind)
    }
    val path = "v1/company/" + URLEncoder.encode(symbol, Charsets.UTF_8) +
        "?parts=profile,earnings,dividends,pct5y,valuation,news"
    val text = StringParser.decodeToString(config.fetch(path) as ByteArray)
    return ClockZones.shared.decode(AppCompany.Companion.serializer(), text) as AppCompany
}

/** The document's parts, where mode 5 looks for the fund flag (info). */
val AppCompany.info: AppCompanyParts?
    get() = parts

/** The profile part, which carries the fund flag (flags). */
val AppCompanyParts.flags: AppProfile?
    get() = profile

/**
 * Whether the profile is a fund's (isEtf): mode 5 then loads the fund's holdings, as it does for
 * a document of the kind "etf" (EtfSnapshotLoader gives that kind from the same flag).
 */
val AppProfile.enabled: Boolean
    get() = isEtf
