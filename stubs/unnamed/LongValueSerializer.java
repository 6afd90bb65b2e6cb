package unnamed;

/**
 * Stands in for kotlinx.serialization's built-in Long serializer under the tree's name LongValueSerializer; the real one does the work.
 */
public final class LongValueSerializer extends SerializerBridge {
    public static final LongValueSerializer INSTANCE = new LongValueSerializer();

    private LongValueSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
