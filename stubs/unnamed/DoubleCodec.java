package unnamed;

/**
 * Stands in for kotlinx.serialization's built-in Double serializer under the tree's name DoubleCodec; the real one does the work.
 */
public final class DoubleCodec extends SerializerBridge {
    public static final DoubleCodec INSTANCE = new DoubleCodec();

    private DoubleCodec() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
