package unnamed;

/**
 * Stands in for kotlinx.serialization's built-in Double serializer under the tree's name DecimalSerializer; the real one does the work.
 */
public final class DecimalSerializer extends SerializerBridge {
    public static final DecimalSerializer INSTANCE = new DecimalSerializer();

    private DecimalSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
