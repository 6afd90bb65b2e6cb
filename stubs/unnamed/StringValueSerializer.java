package unnamed;

/**
 * Stands in for kotlinx.serialization's built-in String serializer under the tree's name StringValueSerializer; the real one does the work.
 */
public final class StringValueSerializer extends SerializerBridge {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    private StringValueSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
