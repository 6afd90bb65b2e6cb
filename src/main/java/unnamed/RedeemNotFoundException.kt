package unnamed

/** Thrown when no pass has the redeemed code (404). */
object RedeemNotFoundException : PassApiException("RedeemNotFoundException")
