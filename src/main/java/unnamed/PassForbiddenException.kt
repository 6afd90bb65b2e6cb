package unnamed

/** Thrown when the pass service refused the device (403). */
object PassForbiddenException : PassApiException("PassForbiddenException")
