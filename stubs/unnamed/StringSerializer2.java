package unnamed;

/**
 * Stands in for kotlinx.serialization's built-in String serializer under the tree's name StringSerializer2; the real one does the work.
 */
public final class StringSerializer2 extends SerializerBridge {
    public static final StringSerializer2 instance = new StringSerializer2();

    private StringSerializer2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
