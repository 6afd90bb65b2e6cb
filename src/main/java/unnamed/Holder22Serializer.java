package unnamed;

/**
 * ModelSerializer (a market item's serializer) under the holder name SerializerHolder22 reads.
 */
public final class Holder22Serializer {
    public static final ModelSerializer INSTANCE = ModelSerializer.INSTANCE;

    private Holder22Serializer() {
    }
}
