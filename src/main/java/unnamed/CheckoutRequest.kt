package unnamed

/**
 * The body of a pass checkout (PassApi.CheckoutBody) under the name the pass client sends it by.
 */
typealias CheckoutRequest = CheckoutBody

/**
 * A checkout body: the payment method's key, the email the pass is sent to, the page's language.
 */
fun CheckoutRequest(method: String, email: String, lang: String): CheckoutBody {
    val body = CheckoutBody()
    body.method = method
    body.email = email
    body.lang = lang
    return body
}
