// Stands in for the schema-cache builders of kotlinx.serialization.json (internal to the library) under the name DpFactory calls.
package unnamed

import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonNames

/**
 * Kind 18: the descriptor's deserialization names map, every @JsonNames alternative name of an
 * element to the element's index (the format decodes enums case-sensitively and has no naming
 * strategy, so those are the only extra names). Two elements giving the same name fail.
 */
class CacheLambda(private val kind: Byte, private val descriptor: SerialDescriptor, private val format: JsonCodec) {
    fun compute(): Map<String, Int> {
        check(kind.toInt() == 18) { "kind $kind" }
        val names = HashMap<String, Int>()
        for (index in 0 until descriptor.elementsCount) {
            for (annotation in descriptor.getElementAnnotations(index)) {
                if (annotation !is JsonNames) continue
                for (name in annotation.names) {
                    val taken = names[name]
                    if (taken != null) {
                        throw SerializationException(
                            "The suggested name '$name' for property ${descriptor.getElementName(index)} is already one of " +
                                "the names for property ${descriptor.getElementName(taken)} in $descriptor"
                        )
                    }
                    names[name] = index
                }
            }
        }
        return names
    }
}
