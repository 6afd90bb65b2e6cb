package unnamed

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
