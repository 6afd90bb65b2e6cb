package unnamed;

/**
 * Stands in for kotlinx.serialization's built-in Int serializer under the tree's name IntSerializer; the real one does the work.
 */
public final class IntSerializer extends SerializerBridge {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
