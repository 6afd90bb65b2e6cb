package unnamed

/**
 * A failure of the pass service, as the pass controller, its notices (FailedResult) and the
 * request continuation name it (the pass screen reads it as DecodeException); the client's own
 * failures (PassApiException) and an ended pass (CodeEnded) are these.
 */
abstract class PassException @JvmOverloads constructor(message: String? = null) : DecodeException(message) {
    companion object {
        // The Compose stability marker FailedResult reads.
        @JvmField
        val stable: Int = 0
    }
}
