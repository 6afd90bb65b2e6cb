package unnamed

/** Thrown when the pass service failed or gave an answer the client does not tell apart. */
object PassUnknownException : PassApiException("PassUnknownException")
