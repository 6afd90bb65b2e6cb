// Stands in for protobuf-lite's Schema.
package unnamed;

/** Protobuf-lite's Schema: creates, fills and freezes the messages of one type. */
public interface ProtoSchema {
    ProtoMessage newInstance();

    void mergeFrom(Object message, byte[] data, int position, int limit, DecoderRegisters registers);

    void makeImmutable(Object message);
}
