package unnamed;

/**
 * The companion of ExtendedQuote: hands out its serializer.
 */
public final class ExtendedQuoteCompanion {

    /**
     * Always returns the same shared AppQuoteSerializer2 instance.
     */
    public final KSerializer2 serializer() {
        return AppQuoteSerializer2.INSTANCE;
    }
}
