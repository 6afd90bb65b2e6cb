package unnamed;

/**
 * A quote's details as LambdaDispatch kind 7 reads them: its changes per timeframe (prices; null
 * when the details carry none).
 */
public final class QuoteDetails {
    public ChangeSet prices;
}
