// Stands in for a serializable message payload under the name Payload.
package unnamed

import kotlinx.serialization.json.JsonElement

/** A message payload and its JSON form. */
interface Payload {
    fun toJson(): JsonElement
}
