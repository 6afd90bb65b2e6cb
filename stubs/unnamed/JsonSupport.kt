// Stands in for kotlinx.serialization's Json.parseToJsonElement, as JsonSupport.parser.parseElement.
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/** The JSON format whose [parser] reads a text into a tree of elements; unknown keys are skipped. */
object JsonSupport {
    @JvmField
    val parser: Json = apiJson
}

/** parseToJsonElement under the name the repositories call. */
fun Json.parseElement(text: String): JsonElement = parseToJsonElement(text)
