package unnamed;


/**
 * An index whose market history the History tab shows. code is its id in the history endpoints
 * and cache paths; id symbol and name are the same value under the names other callers read. Also
 * stands under the name Index.
 */
public enum MarketIndex implements AppConfig {
    Sp500("sp500"),
    Ndx("ndx");

    public static final Companion Companion = new Companion();
    public static final q41<MarketIndex> entries = new q41<>(values());

    public final String code;
    public final String id;
    public final String symbol;
    /** The code again, as the cache directory name ApiAdapter reads. */
    public final String name;

    MarketIndex(String code) {
        this.code = code;
        this.id = code;
        this.symbol = code;
        this.name = code;
    }

    /** The static side of MarketIndex as callers reach it ({@code MarketIndex.Companion}). */
    public static final class Companion {
        private Companion() {
        }
    }
}
