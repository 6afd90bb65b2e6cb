package unnamed

/** Thrown when too many codes were tried (429). */
object RedeemRateLimitException : PassApiException("RedeemRateLimitException")
