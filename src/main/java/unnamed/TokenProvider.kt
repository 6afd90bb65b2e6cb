/*
 * Supplies a session token from owner, with kind choosing the source. Kind 0 reads a device token
 * persisted in shared preferences and asks owner to fetch a new one when it is missing or near
 * expiry. Other kinds return a cached in-memory entry or null. owner must be set before any call,
 * because each branch dereferences it with !!.
 */
package unnamed

import android.content.SharedPreferences

/** Token access for [owner]; kind 0 uses the stored device token, other kinds the cached entry. */
class TokenProvider(val kind: Byte) : TokenSource {
    var owner: DeviceAttestSession? = null

    override suspend fun getSessionToken(): String? {
        when (kind.toInt()) {
            0 -> {
                val session = owner!!
                val lock = session.lock
                lock.lock()
                // A failure recorded on the session is read under its lock and rethrown before any
                // token is returned.
                val failure = try {
                    session.failure
                } finally {
                    lock.unlock(null)
                }
                if (failure != null) {
                    throw failure
                }
                val tokens: SharedPreferences = session.store.prefs
                val token: String? = tokens.getString("deviceToken", null)
                var stored: DeviceToken? = if (token != null) {
                    DeviceToken(token, tokens.getLong("deviceExp", 0L))
                } else null
                if (stored != null) {
                    // A token that expires within a minute is requested anew.
                    if (stored.expiresAt * 1000L - (session.clock.now() as Number).toLong() <= 60_000L) {
                        stored = null
                    }
                    if (stored != null) {
                        return stored.token
                    }
                }
                return session.fetchSessionToken()
            }

            else -> {
                val session = owner!!
                val lock = session.lock
                lock.lock()
                val token = try {
                    var entry: IndustryEntry? = session.cachedEntry
                    // Unlike kind 0, this expiry is compared without scaling, and a stale entry
                    // yields null rather than a new fetch.
                    if (entry != null &&
                        (entry.expiresAt as Number).toLong() - (session.clock.now() as Number).toLong() <= 60_000L
                    ) {
                        entry = null
                    }
                    entry?.token as String?
                } finally {
                    lock.unlock(null)
                }
                return token
            }
        }
    }

    override suspend fun clearToken() {
        when (kind.toInt()) {
            0 -> {
                val session = owner!!
                val tokens: SharedPreferences = session.store.prefs
                val editor = tokens.edit()
                editor.remove("deviceToken")
                editor.remove("deviceExp")
                // apply queues the removal of both keys before the session itself is cleared.
                // Other kinds clear nothing.
                editor.apply()
                session.clearSession()
            }

            else -> {}
        }
    }
}
