package unnamed;

/**
 * Stands in for kotlinx.serialization's built-in String serializer under the tree's name TextSerializer; the real one does the work.
 */
public final class TextSerializer extends SerializerBridge {
    public static final TextSerializer INSTANCE = new TextSerializer();

    private TextSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
