package unnamed

/** No pass has the redeemed code (404); the pass client throws it as RedeemNotFoundException. */
object UnknownRedeemError : PassApiException("UnknownRedeemError")
