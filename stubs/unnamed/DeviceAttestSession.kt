// Stands in for the device attestation session service (its session endpoint is not in the tree).
package unnamed

import android.content.Context
import java.util.UUID
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The device session the market-data clients take their bearer token from, through TokenProvider
 * kind 0 (tokenSource). The stand-in grants the session itself instead of sending an attested key
 * to a server: fetchSessionToken hands out a random token that lasts an hour and keeps it as the
 * cached entry, issuing a new one once it is within a minute of expiry or cleared. It never records
 * a failure and stores no device token of its own; TokenProvider reads one from [store] if present.
 */
class DeviceAttestSession(context: Context) {
    /** Guards the cached entry; TokenProvider holds it while it reads. */
    val lock = Mutex()

    /** A failure the session recorded, rethrown to token readers; the stand-in records none. */
    @Volatile
    var failure: Throwable? = null

    /** The device token's store (deviceToken, deviceExp in seconds). */
    val store = PassStore(context, "session")

    /** The time source of the entry's expiry, in milliseconds. */
    val clock: Clock = SystemClock

    /** The session granted last: its token and its expiry in clock milliseconds. */
    @Volatile
    var cachedEntry: IndustryEntry? = null

    suspend fun fetchSessionToken(): String? = lock.withLock {
        val now = (clock.now() as Number).toLong()
        val current = cachedEntry
        if (current != null && (current.expiresAt as Long) - now > 60_000L) {
            return@withLock current.token as String
        }
        val issued = UUID.randomUUID().toString()
        cachedEntry = IndustryEntry(issued, now + 3_600_000L)
        issued
    }

    fun clearSession() {
        cachedEntry = null
    }

    /** The token source handed to the market-data clients. */
    @JvmField
    val tokenSource: TokenProvider2 = TokenProvider(0).also { it.owner = this }
}

/** A cached session entry's token (the pair's first). */
val IndustryEntry.token: Any? get() = element2

/** A cached session entry's expiry in clock milliseconds (the pair's second). */
val IndustryEntry.expiresAt: Any? get() = element3
