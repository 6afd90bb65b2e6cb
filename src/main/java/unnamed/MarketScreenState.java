package unnamed;

import java.time.Instant;
import java.util.List;

/**
 * What a market board shows (FeedRepository.buildSnapshot): its rows, the header they came with,
 * the crypto board's time, the error when nothing loaded, the error of a failed refresh behind
 * older data, and whether it is still loading. HeatmapScreen reads the header as snapshot, the rows
 * as entries, the refresh error as refreshError and the loading flag as state (its empty view tells
 * loading from no data). As a MarketSnapshot: loadError is error, refreshError staleError, cryptoTime
 * asOf and quote the header.
 */
public final class MarketScreenState extends MarketSnapshot {
    public final List<?> quotes;
    public final IntervalConfig header;
    public final Instant asOf;
    public final Throwable error;
    public final Throwable staleError;
    public final boolean loading;
    public final IntervalConfig snapshot;
    public final List<?> entries;
    public final boolean state;

    public MarketScreenState(List<?> quotes, IntervalConfig header, Instant asOf, Throwable error, Throwable staleError,
            boolean loading) {
        super(error, staleError, asOf, header);
        this.quotes = quotes;
        this.header = header;
        this.asOf = asOf;
        this.error = error;
        this.staleError = staleError;
        this.loading = loading;
        this.snapshot = header;
        this.entries = quotes;
        this.state = loading;
    }
}
