package unnamed;

/**
 * The kind of symbol CoroutineTaskLambda kind 5 starts a company screen's coin loads for (the
 * repository's own fetch and the keyed load) rather than a stock's: a coin (CryptoSymbol is one).
 */
public interface SyncIdle {
}
