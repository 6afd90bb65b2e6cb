package unnamed

/** The pass client's name for UnavailableError. */
typealias PassUnavailableException = UnavailableError
