package unnamed;

import java.time.Instant;

/**
 * A market board's state as ComposeUtilsKt.marketStatusLine reads it: the error when nothing
 * loaded, the error of a failed refresh behind older data, the crypto board's time and the header
 * quote. MarketScreenState is the one kind.
 */
public abstract class MarketSnapshot {
    public final Throwable loadError;
    public final Throwable refreshError;
    public final Instant cryptoTime;
    public final IntervalConfig quote;

    protected MarketSnapshot(Throwable loadError, Throwable refreshError, Instant cryptoTime, IntervalConfig quote) {
        this.loadError = loadError;
        this.refreshError = refreshError;
        this.cryptoTime = cryptoTime;
        this.quote = quote;
    }
}
