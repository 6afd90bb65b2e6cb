package unnamed

/**
 * The pass service rejected a checkout (400): the email is not valid; the pass client throws it as
 * CheckoutBadRequestException.
 */
object InvalidEmailError : PassApiException("InvalidEmailError")
