/*
 * Groups several small behaviours chosen by the kind byte: kind 6 silences the diagnostic and
 * result callbacks, which otherwise log under the ProfileInstaller tag, and kinds 18 to 20 give
 * fixed toString text. It also supplies an elapsed-realtime clock, builds a scheduler
 * configuration with delay settings per job priority, and launches an in-app review flow that
 * drops failures other than cancellation. The companion maps protocol and TLS names to enum
 * values, encodes protocol names as length-prefixed bytes, resolves typefaces and looks up option
 * and setting kinds by key. The only instance state is kind, so no call order is needed.
 */
package unnamed

import android.app.Activity
import android.graphics.Typeface
import android.os.SystemClock
import android.util.Log
import java.io.EOFException
import java.io.IOException
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext

class ProfileInstallerHelper(val kind: Byte) :
    DiagnosticsCallback, TimeSource, CoroutineContext.Key<CoroutineContext.Element>, ConfigProvider {

    private fun ignoreDiagnostic() {}

    private fun ignoreResult(code: Int, data: Any?) {}

    override fun onDiagnostic() {
        when (kind.toInt()) {
            6 -> {}
            else -> Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
        }
    }

    override fun onResult(code: Int, data: Any?) {
        when (kind.toInt()) {
            6 -> {}
            else -> {
                // Codes without a name, such as 9, log an empty message.
                val message = when (code) {
                    1 -> "RESULT_INSTALL_SUCCESS"
                    2 -> "RESULT_ALREADY_INSTALLED"
                    3 -> "RESULT_UNSUPPORTED_ART_VERSION"
                    4 -> "RESULT_NOT_WRITABLE"
                    5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
                    6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
                    7 -> "RESULT_IO_EXCEPTION"
                    8 -> "RESULT_PARSE_EXCEPTION"
                    10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
                    11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
                    else -> ""
                }
                // Codes 6, 7 and 8 are failures and carry the cause as data
                if (code != 6 && code != 7 && code != 8) {
                    Log.d("ProfileInstaller", message)
                } else {
                    // For these codes data must be a Throwable or null, or the cast throws.
                    Log.e("ProfileInstaller", message, data as Throwable?)
                }
            }
        }
    }

    /**
     * Counts milliseconds since boot, including deep sleep, so wall-clock changes do not move it.
     */
    override fun time(): Long = SystemClock.elapsedRealtime()

    /**
     * DEFAULT starts at a 30 s delay, HIGHEST at 1 s and VERY_LOW at one day and only when the
     * device is idle; all three cap at one day (86,400,000 ms).
     */
    override fun get(): Any {
        val clock = SchedulerClock()
        val configs = HashMap<JobPriority, PriorityConfig>()
        val noFlags: Set<SchedulingFlag>? = Collections.emptySet()
        if (noFlags == null) throw NullPointerException("Null flags")

        val defaultConfig = PriorityConfig()
        defaultConfig.delayMillis = 30000L
        defaultConfig.maxDelayMillis = 86400000L
        defaultConfig.flags = noFlags
        configs[JobPriority.DEFAULT] = defaultConfig

        val highestConfig = PriorityConfig()
        highestConfig.delayMillis = 1000L
        highestConfig.maxDelayMillis = 86400000L
        highestConfig.flags = noFlags
        configs[JobPriority.HIGHEST] = highestConfig

        val idleFlags: Set<SchedulingFlag>? =
            Collections.unmodifiableSet(HashSet(Arrays.asList(SchedulingFlag.DEVICE_IDLE)))
        if (idleFlags == null) throw NullPointerException("Null flags")

        val veryLowConfig = PriorityConfig()
        veryLowConfig.delayMillis = 86400000L
        veryLowConfig.maxDelayMillis = 86400000L
        veryLowConfig.flags = idleFlags
        configs[JobPriority.VERY_LOW] = veryLowConfig

        // Throws if JobPriority has a constant missing from the map; for example, four constants
        // against three entries gives 3 < 4.
        if (configs.keys.size < JobPriority.values().size) {
            throw IllegalStateException("Not all priorities have been configured")
        }
        val config = SchedulerConfig()
        config.clock = clock
        config.priorityConfigs = configs
        return config
    }

    /**
     * CancellationException is rethrown so cancelling the calling coroutine still propagates.
     */
    suspend fun launchReviewFlow(activity: Activity) {
        try {
            val client = ReviewClients.create(activity)
            val ticket = ReviewCalls.requestInfo(client)
            ReviewCalls.launch(client, activity, ticket)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failed review request is ignored
        }
    }

    override fun toString(): String = when (kind.toInt()) {
        18 -> "SharingStarted.Eagerly"
        19 -> "SharingStarted.Lazily"
        20 -> "ReusedSlotId"
        else -> super.toString()
    }

    companion object {
        /**
         * HTTP_1_0 is dropped and the order of the rest is kept.
         */
        @JvmStatic
        fun protocolNames(protocols: List<HttpProtocol>): List<String> =
            protocols.filter { it != HttpProtocol.HTTP_1_0 }.map { it.protocolName }

        @JvmStatic
        @Throws(EOFException::class)
        fun lengthPrefixedProtocols(protocols: List<HttpProtocol>): ByteArray {
            // Each name is preceded by a single length byte, so [HTTP_2, HTTP_1_1] gives 2 'h' '2'
            // 8 'h' 't' 't' 'p' '/' '1' '.' '1'.
            val buffer = ByteQueue()
            for (name in protocolNames(protocols)) {
                buffer.writeByte(name.length)
                buffer.writeUtf8(name)
            }
            return buffer.readByteArray()
        }

        /**
         * With style 0 and no family name, NORMAL and BOLD return the shared default instances.
         * Otherwise the family, or DEFAULT when it is null, is given weight.value and is italic
         * only when style is 1. An empty, non-null family still goes to Typeface.create.
         */
        @JvmStatic
        fun createTypeface(familyName: String?, weight: TypefaceWeight, style: Int): Typeface {
            if (style == 0 && weight == TypefaceWeight.NORMAL && familyName.isNullOrEmpty()) {
                return Typeface.DEFAULT
            }
            if (style == 0 && weight == TypefaceWeight.BOLD && familyName.isNullOrEmpty()) {
                return Typeface.DEFAULT_BOLD
            }
            return Typeface.create(
                if (familyName == null) Typeface.DEFAULT else Typeface.create(familyName, 0),
                weight.value,
                style == 1,
            )
        }

        /** createTypeface for a weight under the name FontWeight (as ActionFunction's font resolver passes it). */
        @JvmStatic
        fun createTypeface(familyName: String?, weight: FontWeight, style: Int): Typeface =
            createTypeface(familyName, TypefaceWeight(weight.weight), style)

        /**
         * Maps the JSSE protocol names; any other name throws IllegalArgumentException.
         */
        @JvmStatic
        fun tlsVersionOf(javaName: String): TlsProtocolVersion = when (javaName) {
            "TLSv1.3" -> TlsProtocolVersion.TLS_1_3
            "TLSv1.2" -> TlsProtocolVersion.TLS_1_2
            "TLSv1.1" -> TlsProtocolVersion.TLS_1_1
            "TLSv1" -> TlsProtocolVersion.TLS_1_0
            "SSLv3" -> TlsProtocolVersion.SSL_3_0
            else -> throw IllegalArgumentException("Unexpected TLS version: $javaName")
        }

        @JvmStatic
        fun protocolOf(name: String): HttpProtocol = when {
            name == "http/1.0" -> HttpProtocol.HTTP_1_0
            name == "http/1.1" -> HttpProtocol.HTTP_1_1
            name == "h2_prior_knowledge" -> HttpProtocol.H2_PRIOR_KNOWLEDGE
            name == "h2" -> HttpProtocol.HTTP_2
            name == "spdy/3.1" -> HttpProtocol.SPDY_3
            name == "quic" -> HttpProtocol.QUIC
            // Any name starting with "h3", such as "h3-29", maps to HTTP_3; unmatched names throw
            // IOException.
            name.startsWith("h3") -> HttpProtocol.HTTP_3
            else -> throw IOException("Unexpected protocol: $name")
        }

        /**
         * Returns the first entry whose key matches, or null when none does.
         */
        @JvmStatic
        fun optionKindOf(key: String): OptionKind? =
            OptionKind.entries.firstOrNull { it.key == key }

        /**
         * A null key matches only an entry whose own key is null.
         */
        @JvmStatic
        fun settingKindOf(key: String?): SettingKind? =
            SettingKind.entries.firstOrNull { it.key == key }
    }
}
