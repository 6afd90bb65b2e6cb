package unnamed

/** The pass client's name for DevicesError. */
typealias RedeemRateLimitException = DevicesError
