package unnamed;

/**
 * The companion of AppMovers (MoverSerializerCompanion is the same under another name): hands out
 * the movers document serializer ApiAdapter reads v1/movers with.
 */
public final class AppMoversCompanion {

    /** Always the shared MoverSerializer instance. */
    public final TypeSerializer serializer() {
        return MoverSerializer.INSTANCE;
    }
}
