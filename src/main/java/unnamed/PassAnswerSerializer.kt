/*
 * Maps a PassAnswer to and from a three-element structure whose indices 0, 1 and 2 are pass, order
 * and session. Decoding fills a fresh PassAnswer in whatever order the elements arrive, and
 * encoding writes all three in index order.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * Serializer for PassAnswer, the pass service's answer to a pass or order query and to a redeemed
 * code: the pass (PassView, through ReceiptSerializer), the order's state and a session
 * (PassSessionSerializer), each optional and nullable.
 */
object PassAnswerSerializer : KSerializer<PassAnswer> {
    /**
     * The shared ReceiptSerializer is cast to read and write PassView, and nullable lets a null
     * pass go through.
     */
    @Suppress("UNCHECKED_CAST")
    private val pass = (ReceiptSerializer.INSTANCE as KSerializer<PassView>).nullable

    @Suppress("UNCHECKED_CAST")
    private val session = (PassSessionSerializer.INSTANCE as KSerializer<Purchase>).nullable

    private val order = String.serializer().nullable

    /**
     * The element order here fixes the indices that deserialize and serialize use, so reordering
     * it means changing both.
     */
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.jalrefen.heatmap.feature.supporter.pass.PassAnswer") {
            element("pass", pass.descriptor, isOptional = true)
            element("order", order.descriptor, isOptional = true)
            element("session", session.descriptor, isOptional = true)
        }

    override fun deserialize(decoder: Decoder): PassAnswer =
        decoder.decodeStructure(descriptor) {
            val answer = PassAnswer()
            while (true) {
                // Reading stops only at DECODE_DONE, and an unknown index throws. A repeated
                // element overwrites the earlier value.
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> answer.pass = decodeNullableSerializableElement(descriptor, 0, pass)
                    1 -> answer.order = decodeNullableSerializableElement(descriptor, 1, order)
                    2 -> answer.session = decodeNullableSerializableElement(descriptor, 2, session)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> error("Unexpected index $index")
                }
            }
            // Any element the input lacked keeps the value PassAnswer() gave it.
            answer
        }

    override fun serialize(encoder: Encoder, value: PassAnswer) {
        encoder.encodeStructure(descriptor) {
            // Null values are written out as nulls, not skipped.
            encodeNullableSerializableElement(descriptor, 0, pass, value.pass)
            encodeNullableSerializableElement(descriptor, 1, order, value.order)
            encodeNullableSerializableElement(descriptor, 2, session, value.session)
        }
    }
}
