package unnamed;

import java.time.Instant;

/**
 * How fresh a board's header quote is, as the market status line words it: StockListHelper.phase
 * under the name marketStatusLine calls. Classifiers.freshness is its one instance.
 */
public final class FreshnessClassifier {
    public static final FreshnessClassifier INSTANCE = new FreshnessClassifier();

    private FreshnessClassifier() {
    }

    public static StockStatus classify(IntervalConfig quote, boolean refreshFailed, Instant now) {
        return StockListHelper.phase(quote, refreshFailed, now);
    }
}
