package unnamed;

/**
 * Stands in for kotlinx.serialization's built-in String serializer under the tree's name StringSerializer; the real one does the work.
 */
public final class StringSerializer extends SerializerBridge {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final StringSerializer a = INSTANCE;
    public static final StringSerializer instance = INSTANCE;

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
