package unnamed;

/**
 * The companion of AppSearch: hands out its serializer.
 */
public final class AppSearchCompanion {

    /**
     * Always returns the same shared AppSearchSerializer instance.
     */
    public final KSerializer2 serializer() {
        return AppSearchSerializer.INSTANCE;
    }
}
