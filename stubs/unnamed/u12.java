package unnamed;

/**
 * Stands in for kotlinx.serialization's built-in Int serializer under the tree's name u12; the real one does the work.
 */
public final class u12 extends SerializerBridge {
    public static final u12 a = new u12();

    private u12() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
