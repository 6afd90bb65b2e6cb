// Stands in for the JSON encoder of message payloads under the name PayloadEncoder.
package unnamed

import kotlinx.serialization.json.JsonElement

/** Encodes a payload as JSON; its text is the message body. */
class PayloadEncoder(@JvmField val kind: Int) {
    fun encode(payload: Payload): JsonElement = payload.toJson()
}
