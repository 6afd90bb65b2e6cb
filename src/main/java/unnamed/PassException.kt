package unnamed

/**
 * A failure of the pass service, as the pass controller, its notices (FailedResult) and the
 * request continuation name it; the client's own failures (PassApiException) are these.
 */
abstract class PassException(message: String) : RuntimeException(message) {
    companion object {
        // The Compose stability marker FailedResult reads.
        @JvmField
        val stable: Int = 0
    }
}
