package unnamed

import kotlinx.serialization.Serializable

/** The pass service's answer to a checkout: the order and the page where it is paid. */
@Serializable
class CheckoutResponse(val orderId: String, val orderUrl: String)
