package unnamed

/** The payment method a checkout is for, under the name the pass client takes it by. */
typealias PassPlan = PaymentMethod

/** The method's key, as the pass client sends it. */
val PaymentMethod.id: String
    get() = key
