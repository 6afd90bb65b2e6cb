package unnamed;

/**
 * Stands in for kotlinx.serialization's built-in String serializer under the tree's name cx4; the real one does the work.
 */
public final class cx4 extends SerializerBridge {
    public static final cx4 a = new cx4();

    private cx4() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
