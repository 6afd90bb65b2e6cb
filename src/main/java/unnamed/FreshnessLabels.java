package unnamed;

import android.content.Context;

import java.time.Instant;
import java.util.Locale;

/** The widget's freshness line, MarketGrepLauncher.describeFreshness for the board a widget shows. */
public final class FreshnessLabels {
    private FreshnessLabels() {
    }

    /** An index board passes its index code, so an international index is worded by its own session. */
    public static String describe(Context context, QuoteFreshness freshness, Instant now, Locale locale, IndexKind kind) {
        IndexQuote index = null;
        int ordinal = kind == null ? -1 : ((BoardType) kind).ordinal();
        // BoardType lists the index boards first, in WidgetScope's order.
        if (ordinal >= 0 && ordinal < WidgetScope.entries.size()) {
            index = new IndexQuote(Double.NaN, null);
            index.indexCode = WidgetScope.entries.get(ordinal).key;
        }
        return MarketGrepLauncher.Companion.describeFreshness(context, freshness, now, locale, index);
    }
}
