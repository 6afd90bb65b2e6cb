package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/*
 * Names MarketGrepLauncher.kt uses for types and helpers the tree has under other names.
 */

/** The link kinds resolveLink gives (AppDeepLink, PlayStoreLink, Download) under the name ValueObject. */
typealias ValueObject = ExternalAction

/** The sibling-app link placement (ReferralSource) under the name resolveLink takes it by. */
typealias AppListing = ReferralSource

/** The gate runAll copies its tasks under: a coroutine mutex. */
typealias TaskGate = Mutex

/** Runs block while holding the gate. */
suspend fun <T> Mutex.enter(block: () -> T): T = withLock { block() }

/** The activity-result intent-sender request carried as an intent extra. */
typealias SenderRequest = android.os.Parcelable

/** Reads the text stored under a key. */
typealias TextSource = suspend (String) -> String

/** Loads the text under key. */
suspend fun TextSource.load(key: String): String = this(key)

/** LiteParsing's timestamp parser and the api JSON reader under the name Parsing. */
object Parsing {
    val json get() = apiJson

    fun parseInstant(text: String?) = LiteParsing.parseInstant(text)
}

/** Decodes text with the given deserializer. */
fun kotlinx.serialization.json.Json.decode(reader: kotlinx.serialization.DeserializationStrategy<*>, text: String): Any? =
    decodeFromString(reader, text)
