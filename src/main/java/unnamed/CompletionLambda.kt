package unnamed

/**
 * Completion handlers by kind. Kind 8 (locationSearchContinuation) tells the target (second) that
 * the session (third) for the input (first) has ended, with the cause it ended by.
 */
class CompletionLambda(@JvmField val kind: Byte) : (Throwable?) -> Unit {
    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    override fun invoke(cause: Throwable?) {
        when (kind.toInt()) {
            8 -> (second as DispatchTarget).complete(first as DispatchInput, third as DispatchSession, cause)
            else -> throw IllegalArgumentException("CompletionLambda has no kind $kind")
        }
    }
}
