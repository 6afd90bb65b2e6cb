package unnamed

/** The pass client's name for OrdersError. */
typealias PassRateLimitException = OrdersError
