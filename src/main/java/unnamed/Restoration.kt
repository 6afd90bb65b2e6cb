package unnamed

/**
 * The failure of a pass code that is not a valid code: refused before it is sent, or by the pass
 * service with a 400 (the client's RedeemBadRequestException).
 */
object Restoration : PassApiException("Restoration") {
    /** This failure under the name the pass controller reads. */
    val instance: Restoration
        get() = this
}
