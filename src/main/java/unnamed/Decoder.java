/*
 * Declares reads for each primitive type, strings, enums, inline values and nested structures,
 * plus a default method that hands deserialization over to a given f72.
 */
package unnamed;

/**
 * Reads primitive values and nested structures from a serialized form.
 */
public interface Decoder extends cq0 {

    boolean d();

    byte decodeByte();

    short decodeShort();

    int decodeInt();

    double decodeDouble();

    long decodeLong();

    boolean e();

    char decodeChar();

    float decodeFloat();

    String decodeString();

    Decoder decodeInline(SerialDescriptor descriptor);

    int decodeEnum(SerialDescriptor enumDescriptor);

    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    /**
     * Passes this decoder to deserializer.a and returns its result unchanged, so implementations
     * need not override this method.
     */
    default Object decodeSerializableValue(f72 deserializer) {
        return deserializer.a(this);
    }
}
