package unnamed;

/** A coin to open by its id ("crypto:<id>"). The movers screen built it as a CryptoTarget. */
public final class CryptoSymbol implements QuoteTarget {
    public final String id;

    public CryptoSymbol(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
