package unnamed;

/** A coin to open by its id ("crypto:<id>"). The movers screen built it as a CryptoTarget; the company screen reads it as a CryptoId; CoroutineTaskLambda kind 5 tells it by SyncIdle. */
public final class CryptoSymbol extends CryptoId implements QuoteTarget, SyncIdle {
    public final String id;

    public CryptoSymbol(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
