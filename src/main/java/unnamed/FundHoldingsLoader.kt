package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The valuation part of a company document, loaded on its own for EtfSnapshotLoader (an async block
 * like EtfSectionLoader's, which it reads through): null when it fails to load or is missing.
 */
class FundHoldingsLoader(
    private val fetchText: ExtrasContinuation,
    private val ticker: String,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        EtfSectionLoader.loadParts(fetchText, ticker, "valuation")?.valuation
}
