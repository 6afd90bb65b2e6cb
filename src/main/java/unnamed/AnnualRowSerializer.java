package unnamed;

/**
 * Holds the annual history row's serializer (HomAnnualRowSerializer) under the name the row's
 * companion, SerializerHolder7, hands it out by.
 */
public final class AnnualRowSerializer {
    public static final KSerializer2 DEFAULT = HomAnnualRowSerializer.INSTANCE;

    private AnnualRowSerializer() {
    }
}
