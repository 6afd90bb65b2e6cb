package unnamed;

import java.time.Instant;
import java.util.List;

/** A live crypto update: when it was taken and its coin rows (TickerRow), as CacheKeys.quoteSnapshot lays them over the extras. */
public final class QuoteUpdate {
    public Instant timestamp;
    public List deltas;
}
