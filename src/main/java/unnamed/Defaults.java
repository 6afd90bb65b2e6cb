package unnamed;

public final class Defaults {
    public static final MarketDataUtils DEFAULT = new MarketDataUtils(0);
}
