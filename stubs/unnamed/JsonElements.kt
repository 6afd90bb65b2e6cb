// Stands in for kotlinx.serialization's JsonElement helpers (jsonObject, JsonPrimitive.content).
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/** A JSON scalar (kotlinx JsonPrimitive). */
typealias JsonScalar = JsonPrimitive

/** Casts of a JSON element, as kotlinx's element extensions. */
object JsonElements {
    /** The element as an object; anything else throws IllegalArgumentException. */
    @JvmStatic
    fun asObject(element: JsonElement): JsonObject = element.jsonObject
}

/** The scalar's text (JsonPrimitive.content) as the repositories call it. */
fun JsonPrimitive.content(): String = content
