package unnamed

/** Thrown when the pass service rejected a checkout request (400). */
object CheckoutBadRequestException : PassApiException("CheckoutBadRequestException")
