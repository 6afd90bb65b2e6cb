package unnamed;

/**
 * The attribution block of the market history data (HomDecode.AttributionWire): licence,
 * attribution, canonical source and terms, empty when absent, and when it was updated. Read and
 * written by AttributionWireSerializer.
 */
public final class AttributionWire {
    public String license;
    public String attribution;
    public String canonical;
    public String terms;
    public String updated;
}
