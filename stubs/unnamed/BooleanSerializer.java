package unnamed;

/**
 * Stands in for kotlinx.serialization's built-in Boolean serializer under the tree's name BooleanSerializer; the real one does the work.
 */
public final class BooleanSerializer extends SerializerBridge {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
