// Stands in for the device attestation session service (its session endpoint is not in the tree).
package unnamed

import java.util.UUID

/**
 * The device session the market-data clients take their bearer token from. The stand-in grants the
 * session itself instead of sending an attested key to a server: a random token that lasts an
 * hour, issued anew once it is within a minute of expiry or after the client refreshes it.
 */
class DeviceAttestSession {
    private var token: String? = null
    private var expiresAt = 0L

    @Synchronized
    fun sessionToken(): String {
        val now = System.currentTimeMillis()
        val current = token
        if (current != null && expiresAt - now > 60_000L) {
            return current
        }
        val issued = UUID.randomUUID().toString()
        token = issued
        expiresAt = now + 3_600_000L
        return issued
    }

    @Synchronized
    fun clearSession() {
        token = null
    }

    /** The token source handed to MarketApiClient2. */
    @JvmField
    val tokenSource: TokenProvider2 = object : TokenProvider2 {
        override suspend fun defaultValue(): Any? = sessionToken()

        override suspend fun unitValue() = clearSession()
    }
}
