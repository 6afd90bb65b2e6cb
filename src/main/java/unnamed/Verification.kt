package unnamed

/**
 * A supporter pass statement whose signature checked out: its format version (v), key id, end
 * and issue time (iat), both in epoch seconds. PassStatement holds the same four fields, and its
 * companion type VerificationFactory is this class's companion, which does the checking.
 */
data class Verification(
    @JvmField val version: Int,
    @JvmField val kid: String,
    @JvmField val end: Long,
    @JvmField val iat: Long,
) {
    companion object : VerificationFactory()
}
