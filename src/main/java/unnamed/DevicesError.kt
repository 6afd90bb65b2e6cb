package unnamed

/**
 * The redeemed code is held on as many devices as it allows (429); the pass client throws it as
 * RedeemRateLimitException.
 */
object DevicesError : PassApiException("DevicesError")
