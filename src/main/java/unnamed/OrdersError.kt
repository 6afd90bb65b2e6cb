package unnamed

/**
 * The pass service asked the device to slow down (429): no order can be made for now; the pass
 * client throws it as PassRateLimitException.
 */
object OrdersError : PassApiException("OrdersError")
