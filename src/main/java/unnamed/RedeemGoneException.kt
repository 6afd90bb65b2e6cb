package unnamed

/** Thrown when the redeemed code's pass has ended (410), with the end time the service gave. */
class RedeemGoneException(val timestamp: Long) : PassApiException("pass ended at $timestamp")
