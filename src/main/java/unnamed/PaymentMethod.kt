package unnamed

/**
 * A way to pay for a pass in the browser checkout, sent to the pass service under [key]; the pass
 * controller names it Product.
 */
enum class PaymentMethod(@JvmField val key: String) {
    Alipay("alipay"),
    WeChatPay("wechat"),
    Card("card");

    companion object {
        @JvmField
        val all: List<PaymentMethod> = entries
    }
}

/** The payment method under the pass controller's name. */
typealias Product = PaymentMethod
