package unnamed;

/**
 * The attribution block of the market history data (HomDecode.AttributionWire): licence,
 * attribution, canonical source and terms, empty when absent, and when it was updated. Read and
 * written by AttributionWireSerializer. CacheKeys decodes it from every history payload for the
 * payload's header.
 */
public final class AttributionWire {
    public static final Companion Companion = new Companion();

    public String license;
    public String attribution;
    public String canonical;
    public String terms;
    public String updated;

    /** The static side as CacheKeys reaches it: serializer() is AttributionWireSerializer. */
    public static final class Companion {
        private Companion() {
        }

        public AttributionWireSerializer serializer() {
            return AttributionWireSerializer.INSTANCE;
        }
    }
}
