package unnamed

/**
 * The pass service is unavailable (502 or 503); the pass client throws it as
 * PassUnavailableException.
 */
object UnavailableError : PassApiException("UnavailableError")
