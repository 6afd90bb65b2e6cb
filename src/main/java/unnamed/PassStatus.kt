package unnamed

/**
 * The pass service's answer to a pass or order query and to a redeemed code, under the name the
 * pass client ([MarketApiClient]) returns it: the held pass (PassView), the order's state and a
 * session.
 */
typealias PassStatus = PassAnswer
