package unnamed

/**
 * PriceTrackingJob's name (kind 2) for the stock detail model: SyncRepository, which
 * CoroutineTaskLambda kind 5 hands it (as it hands WorkTrackingCoroutine its DetailScreenModel).
 */
typealias EtfDetailModel = SyncRepository

/** The data source the model's details come from (gateway, DetailScreenModel's source). */
val SyncRepository.repository
    get() = gateway

/** The symbol the model's details are for (accountId, DetailScreenModel's id). */
val SyncRepository.ticker: String
    get() = accountId

/**
 * refresh() under the name PriceTrackingJob calls once the details are an ETF's (as
 * WorkTrackingCoroutine's mode 5 refreshes on "etf" details).
 */
suspend fun SyncRepository.refreshEtfData() = refresh()
