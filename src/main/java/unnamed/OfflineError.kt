package unnamed

/**
 * The pass service could not be reached, or failed in a way the client does not tell apart (shown
 * as offline); the pass client throws it as PassUnknownException.
 */
object OfflineError : PassApiException("OfflineError")
