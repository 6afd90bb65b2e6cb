// Stands in for Firebase encoders' protobuf value encoder context (ProtobufValueEncoderContext), as TaggedValue.encode links it to its ProtoEncoderContext.
package unnamed;

/** The value context of a {@link ProtoEncoderContext}: its parent, whether a value was encoded and whether it is packed. */
public final class FieldValueContext {
    public boolean encoded;
    public boolean packed;
    public ProtoEncoderContext parent;
}
