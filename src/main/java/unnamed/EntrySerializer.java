package unnamed;

/**
 * The serializer of a company's dividend rows ({@link DividendEntry}, AppDividends.Row) under the
 * name the default-value supplier gives it: the same {@link DividendRowSerializer} instance.
 */
public final class EntrySerializer {
    public static final DividendRowSerializer INSTANCE = DividendRowSerializer.INSTANCE;

    private EntrySerializer() {
    }
}
