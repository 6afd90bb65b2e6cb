package unnamed;

/**
 * Exposes the serializer of the holder's model.
 */
public final class SerializerHolder15 {
    /**
     * Always returns the shared AppEarningsNextSerializer instance, never a new one.
     */
    public final KSerializer2 serializer() {
        return AppEarningsNextSerializer.INSTANCE;
    }
}
