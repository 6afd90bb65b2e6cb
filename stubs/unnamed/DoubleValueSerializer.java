package unnamed;

/**
 * Stands in for kotlinx.serialization's built-in Double serializer under the tree's name DoubleValueSerializer; the real one does the work.
 */
public final class DoubleValueSerializer extends SerializerBridge {
    public static final DoubleValueSerializer INSTANCE = new DoubleValueSerializer();

    private DoubleValueSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
