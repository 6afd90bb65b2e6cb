package unnamed

/** Thrown when the pass service is unavailable (502 or 503). */
object PassUnavailableException : PassApiException("PassUnavailableException")
