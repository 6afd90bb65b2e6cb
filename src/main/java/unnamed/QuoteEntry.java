package unnamed;

/**
 * One instrument's row of a live frame as CacheKeys.rebuildAppState lays it over the boards: its
 * key (the ticker), price, one-day change, and its weight and base in the index whose value the
 * frame moves (null when the row gives none). AppLiveRow, the row the live frame is read into, is one.
 */
public abstract class QuoteEntry {
    public String key;
    public Double price;
    public Double change;
    public Double weight;
    public Double base;
    /** The quote's details (its changes per timeframe) where the entry carries them; LambdaDispatch kind 7 reads them first. */
    public QuoteDetails details;
}
