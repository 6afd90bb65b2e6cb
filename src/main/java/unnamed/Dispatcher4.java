package unnamed;

/**
 * The reader of the market-history sets bundled with the app: {@link #reader} maps a set file's
 * path (MarketScreenSupport.buildJsonPath, "HoM/&lt;index&gt;/&lt;item&gt;.json") to its text, or to null when
 * the app has no such file. MarketDataRepository2 reads a set through it when no saved copy decodes
 * (ActionFunction kind 15); the application gives it its asset reader (readAssetText).
 */
public final class Dispatcher4 {
    public final Transformer reader;

    public Dispatcher4(Transformer reader) {
        this.reader = reader;
    }
}
