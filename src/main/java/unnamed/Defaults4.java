/*
 * Builds one ApiAdapter at class initialisation, wraps in it a MarketDataUtils made with 0 and
 * exposes it as DEFAULT. The store-store fences keep the writes to both objects ordered before the
 * static field is published.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class Defaults4 {
    public static final ApiAdapter DEFAULT;

    static {
        MarketDataUtils marketDataUtils = new MarketDataUtils(0);
        VarHandle.storeStoreFence();
        ApiAdapter adapter = new ApiAdapter();
        adapter.value = marketDataUtils;
        VarHandle.storeStoreFence();
        DEFAULT = adapter;
    }
}
