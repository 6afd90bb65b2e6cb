/*
 * Builds a store details path with an encoded referrer, and extracts validated ticker symbols.
 */
package unnamed;

import java.net.URLEncoder;

public abstract class TickerUtils {
    public static final f34 TICKER_PATTERN = new f34("[A-Z]{1,5}([.-][A-Z])?");

    public static String marketDetailsPath(ReferralSource source) {
        String str = "utm_source=heatmap_app&utm_medium=app&utm_campaign=".concat(source.campaign);
        // The whole referrer query is encoded as one value with charset u70.a, so its '=' and '&'
        // become escapes.
        String encode = URLEncoder.encode(str, u70.a);
        return StringUtils.concat("details?id=com.grep24.marketgrep&referrer=", encode);
    }

    /** marketDetailsPath under the name MarketGrepLauncher's Play Store link reads it by. */
    public static String storePath(ReferralSource source) {
        return marketDetailsPath(source);
    }

    public static String tickerSymbol(SymbolSource config) {
        String symbol;
        config.getClass();
        SymbolConfig symbolConfig = config instanceof SymbolConfig ? (SymbolConfig) config : null;
        // Returns the symbol only for a SymbolConfig whose symbol is non-null and passes
        // TICKER_PATTERN.b, e.g. "BRK.B": 1 to 5 capitals plus an optional '.' or '-' and one
        // capital; otherwise null.
        return (symbolConfig == null || (symbol = symbolConfig.symbol) == null || !TICKER_PATTERN.b(symbol)) ? null : symbol;
    }
}
