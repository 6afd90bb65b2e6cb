package unnamed

/** The pass service client under the name the pass controller holds it by. */
typealias PassApi = MarketApiClient

/**
 * The pass and, with [orderId], that order's state (fetchPass under the pass controller's name).
 */
suspend fun MarketApiClient.fetchOrders(orderId: String?): PassAnswer = fetchPass(orderId)

/**
 * Opens a checkout paid with [product] for [email], the page in language [lang]. The service
 * needs a method, so a checkout without one fails here.
 */
suspend fun MarketApiClient.checkout(product: Product?, email: String, lang: String): CheckoutResponse =
    checkout(checkNotNull(product) { "no payment method" }, email, lang)
