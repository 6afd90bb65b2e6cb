package unnamed

/**
 * WorkTrackingCoroutine's name (mode 5) for the optional second source a detail model's gateway may
 * also be: ResourceLoader, whose loadWithRetry takes this very frame as its continuation.
 */
typealias ExtraDetailSource = ResourceLoader

/** The extra details for id (loadWithRetry), for the frame that passes itself as continuation. */
fun ResourceLoader.fetchExtra(id: String, continuation: WorkTrackingCoroutine): Any? = loadWithRetry(id, continuation)
