package unnamed;

/**
 * Stands in for kotlinx.serialization's built-in Double serializer under the tree's name DoubleSerializer; the real one does the work.
 */
public final class DoubleSerializer extends SerializerBridge {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    public static final DoubleSerializer a = INSTANCE;
    public static final DoubleSerializer instance = INSTANCE;

    private DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
