package unnamed;

/**
 * The companion of AppQuote: hands out its serializer.
 */
public final class AppQuoteCompanion {

    /**
     * Always returns the same shared AppQuoteSerializer instance.
     */
    public final KSerializer2 serializer() {
        return AppQuoteSerializer.INSTANCE;
    }
}
