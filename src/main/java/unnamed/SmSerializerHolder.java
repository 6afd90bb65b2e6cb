package unnamed;

public final class SmSerializerHolder {
    /**
     * Returns the shared MarkSerializer instance on every call.
     */
    public final ValueSerializer serializer() {
        return MarkSerializer.INSTANCE;
    }
}
