package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

/**
 * The data server's documents as the app reads them: [shared] decodes one (unknown keys are
 * skipped), and [checkSchema] refuses a document of a schema version the app does not know.
 */
object ClockZones {
    /** The schema version of the documents the app reads. */
    const val SCHEMA_VERSION = 1

    @JvmField
    val shared = DocumentFormat()

    /** The UTC time zone (cookie dates are read in it). */
    @JvmField
    val UTC: java.util.TimeZone = java.util.TimeZone.getTimeZone("UTC")

    @JvmStatic
    fun checkSchema(name: String, version: Int) {
        if (version != SCHEMA_VERSION) {
            throw SerializationException("$name: schemaVersion $version, expected $SCHEMA_VERSION")
        }
    }

    /** The instant an ISO-8601 text names (an offset is turned to UTC), or null when the text is not one. */
    @JvmStatic
    fun parseInstant(text: String): java.time.Instant? =
        try {
            java.time.Instant.parse(text)
        } catch (e: java.time.format.DateTimeParseException) {
            null
        }
}

/** kotlinx's Json with unknown keys skipped, decoding a document with the serializer given. */
class DocumentFormat {
    private val json = Json { ignoreUnknownKeys = true }

    fun decode(serializer: DeserializationStrategy<*>, text: String): Any? = json.decodeFromString(serializer, text)
}
