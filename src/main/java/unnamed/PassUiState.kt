package unnamed

/**
 * What the pass screen shows from the pass controller (Processor names it UiState): the held pass,
 * whether a checkout or a redeem is running, whether an order is open, the last notice, the
 * checkout's email and payment method, and a reminder that is due. The pass screens read the
 * notice as fetchState and the flags as isLocked (a checkout is running), busy (a redeem is
 * running), isProcessing (an order is open) and isChecking. The supporter page reads it as PassState,
 * the root screen's pass reminder as BillingState.
 */
data class PassUiState(
    @JvmField val entitlement: Entitlement?,
    @JvmField val purchasing: Boolean,
    @JvmField val restoring: Boolean,
    @JvmField val hasOrder: Boolean,
    @JvmField val checking: Boolean,
    @JvmField val notice: Notice?,
    @JvmField val email: String,
    @JvmField val product: Product?,
    @JvmField val period: PassPeriod?,
) : PassState(entitlement, notice), BillingState {
    @JvmField
    val fetchState: Notice? = notice

    @JvmField
    val isLocked: Boolean = purchasing

    @JvmField
    val busy: Boolean = restoring

    @JvmField
    val isProcessing: Boolean = hasOrder

    @JvmField
    val isChecking: Boolean = checking

    /** product under the name the pass screen's payment-method seed reads it. */
    @JvmField
    val selectedProduct: Product? = product

    /** The reminder that is due (period). */
    override fun getPeriod(): PassPeriod? = period

    /** The held pass the reminder is about (entitlement). */
    override fun getPrice(): PassPrice? = entitlement
}

typealias UiState = PassUiState
