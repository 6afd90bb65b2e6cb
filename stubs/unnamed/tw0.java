package unnamed;

/**
 * Stands in for kotlinx.serialization's built-in Double serializer under its short name tw0; the real one does the work.
 */
public final class tw0 extends SerializerBridge {
    public static final tw0 a = new tw0();

    private tw0() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
