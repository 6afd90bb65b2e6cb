package unnamed

/** Thrown when the pass service rejected a code as malformed (400). */
object RedeemBadRequestException : PassApiException("RedeemBadRequestException")
