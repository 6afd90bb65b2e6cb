// Stands in for protobuf-lite's MessageSchema.
package unnamed;

/** Protobuf-lite's MessageSchema: a schema that can also fill a message from a group ending at a tag. */
public interface ProtoMessageSchema extends ProtoSchema {
    int parseGroup(Object message, byte[] data, int position, int limit, int endGroup, DecoderRegisters registers);
}
