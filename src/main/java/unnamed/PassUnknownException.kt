package unnamed

/** The pass client's name for OfflineError. */
typealias PassUnknownException = OfflineError
