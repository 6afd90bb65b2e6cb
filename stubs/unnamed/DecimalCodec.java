package unnamed;

/**
 * Stands in for kotlinx.serialization's built-in Double serializer under the tree's name DecimalCodec (also DecimalSerializer, DoubleSerializer); the real one does the work.
 */
public final class DecimalCodec extends SerializerBridge {
    public static final DecimalCodec INSTANCE = new DecimalCodec();

    private DecimalCodec() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
