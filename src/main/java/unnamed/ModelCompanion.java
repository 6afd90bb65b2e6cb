package unnamed;

public final class ModelCompanion {
    /**
     * Returns the shared AppPct5ySerializer instance on every call.
     */
    public final f72 serializer() {
        return AppPct5ySerializer.INSTANCE;
    }
}
