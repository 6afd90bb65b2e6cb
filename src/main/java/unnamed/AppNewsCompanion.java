package unnamed;

/**
 * The companion of AppNews: hands out its serializer.
 */
public final class AppNewsCompanion {

    /**
     * Always returns the same shared AppNewsSerializer instance.
     */
    public final KSerializer2 serializer() {
        return AppNewsSerializer.INSTANCE;
    }
}
