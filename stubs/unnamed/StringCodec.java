package unnamed;

/**
 * Stands in for kotlinx.serialization's built-in String serializer under the tree's name StringCodec; the real one does the work.
 */
public final class StringCodec extends SerializerBridge {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
