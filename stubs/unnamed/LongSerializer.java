package unnamed;

/**
 * Stands in for kotlinx.serialization's built-in Long serializer under the tree's name LongSerializer; the real one does the work.
 */
public final class LongSerializer extends SerializerBridge {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
