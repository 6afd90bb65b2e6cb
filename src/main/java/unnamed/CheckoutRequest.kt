package unnamed

import kotlinx.serialization.Serializable

/**
 * The body of a pass checkout (PassApi.CheckoutBody, see CheckoutBody): the payment method's key,
 * the email the pass is sent to and the language of the checkout page.
 */
@Serializable
class CheckoutRequest(val method: String, val email: String, val lang: String)
