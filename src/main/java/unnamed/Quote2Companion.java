package unnamed;

/**
 * The companion of Quote2: hands out its serializer.
 */
public final class Quote2Companion {

    /**
     * Always returns the same shared AppQuoteRegularSerializer instance.
     */
    public final KSerializer2 serializer() {
        return AppQuoteRegularSerializer.INSTANCE;
    }
}
