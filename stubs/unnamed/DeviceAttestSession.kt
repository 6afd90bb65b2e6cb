// Stands in for the device attestation session service's client (the tree keeps only its key attestation step).
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The device session the market-data clients take their bearer token from, through TokenProvider
 * kind 0 (tokenSource). fetchSessionToken asks the data API's session path (v1/session, beside the
 * main API) for a session with the device's subject instead of an attested key, and keeps the
 * granted token both as the cached entry and in [store] (deviceToken, deviceExp in seconds), where
 * TokenProvider reads it; clearing the token drops both, so the next read asks for a new session.
 * A 403 or 429 answer is thrown as a refused or throttled session.
 */
class DeviceAttestSession(private val context: Context) {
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
        val grant = withContext(Dispatchers.IO) { requestSession() }
        val token = grant.getString("token")
        val expiresAt = now + grant.getLong("expiresIn") * 1000L
        cachedEntry = IndustryEntry(token, expiresAt)
        store.prefs.edit().putString("deviceToken", token).putLong("deviceExp", expiresAt / 1000L).apply()
        token
    }

    private fun requestSession(): JSONObject {
        val url = ApiServer.baseUrl("https://api.quotes-service.example/") + "v1/session"
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(JSONObject().put("subject", subject()).toString().toByteArray()) }
            val status = connection.responseCode
            val stream = if (status in 200..299) connection.inputStream else connection.errorStream
            val body = JSONObject(stream?.use { it.readBytes().decodeToString() } ?: "{}")
            return when (status) {
                in 200..299 -> body
                403 -> throw SessionRefusedException(body.optString("error"))
                429 -> throw SessionThrottledException(body.optString("error"))
                else -> throw RetryableException(body.toString(), status)
            }
        } finally {
            connection.disconnect()
        }
    }

    /** The device's subject: "ka:" and the SHA-256 of its Android id. */
    @SuppressLint("HardwareIds")
    private fun subject(): String {
        val id = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
        val digest = MessageDigest.getInstance("SHA-256").digest(id.toByteArray())
        return "ka:" + digest.joinToString("") { "%02x".format(it) }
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
