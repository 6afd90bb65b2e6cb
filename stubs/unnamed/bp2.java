package unnamed;

/**
 * Stands in for kotlinx.serialization's built-in Long serializer under its short name bp2; the real one does the work.
 */
public final class bp2 extends SerializerBridge {
    public static final bp2 a = new bp2();

    private bp2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
