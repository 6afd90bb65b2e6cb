package unnamed

/**
 * The pass service refused the request (403): the payment channel is not open to this device; the
 * pass client throws it as PassForbiddenException.
 */
object ChannelError : PassApiException("ChannelError")
