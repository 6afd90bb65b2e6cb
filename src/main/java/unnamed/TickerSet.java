package unnamed;

import java.util.LinkedHashSet;

/**
 * A mutable set of string keys (kotlin's MutableSet&lt;String&gt;): SyncRepository's failed and
 * rate-limited tickers, and the set SuspendTask's last case narrows to the watchlists' ids.
 */
public final class TickerSet extends LinkedHashSet<String> {
}
