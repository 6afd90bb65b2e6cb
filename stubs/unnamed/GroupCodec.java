// Stands in for protobuf-lite's Schema (Codec) under the name ApiAdapter's writeGroup uses.
package unnamed;

/** Codec (a message schema) under the name writeGroup uses: encode writes the message's fields. */
public interface GroupCodec extends Codec {
    default void encode(MessageLiteBase message, ApiAdapter writer) {
        writeTo(message, writer);
    }
}
