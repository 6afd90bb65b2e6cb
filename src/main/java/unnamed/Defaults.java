package unnamed;

public final class Defaults {
    public static final MarketDataUtils DEFAULT = new MarketDataUtils(0);
    /**
     * Single shared instance; the class holds no state.
     */
    public static final Defaults INSTANCE = new Defaults();
}
