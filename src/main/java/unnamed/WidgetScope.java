package unnamed;

import java.util.List;

/**
 * The board a market-map widget shows, in the order of the widget board titles; key is the value
 * stored under {@code <id>.scope}. Also stands under the names MapStyle (in the widget config
 * screen; MapActionLambda's MapStyle is a TileItem) and Benchmark.
 */
public enum WidgetScope {
    Sp500("sp500"),
    Ndx("ndx"),
    Dow("dow"),
    Crypto("crypto"),
    World("world"),
    Etfs("etfs"),
    Hsi("hsi"),
    Csi300("csi300"),
    N225("n225"),
    Kospi200("kospi200"),
    Tw50("tw50"),
    Sx5e("sx5e"),
    Ftse("ftse");

    public static final List<WidgetScope> entries = List.of(values());

    public final String key;

    WidgetScope(String key) {
        this.key = key;
    }
}
