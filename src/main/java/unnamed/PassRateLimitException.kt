package unnamed

/** Thrown when the pass service asked the device to slow down (429). */
object PassRateLimitException : PassApiException("PassRateLimitException")
