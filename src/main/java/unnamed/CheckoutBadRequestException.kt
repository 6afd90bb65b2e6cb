package unnamed

/** The pass client's name for InvalidEmailError. */
typealias CheckoutBadRequestException = InvalidEmailError
