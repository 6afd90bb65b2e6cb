package unnamed;

public final class Defaults {
    public static final MarketDataUtils DEFAULT = new MarketDataUtils(0);
    /** The Fill draw style (text drawn with no draw style set). */
    public static final FillStyle FILL = FillStyle.INSTANCE;
    /**
     * Single shared instance; the class holds no state.
     */
    public static final Defaults INSTANCE = new Defaults();
}
