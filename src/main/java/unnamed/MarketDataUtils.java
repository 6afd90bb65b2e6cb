package unnamed;

/** PaletteColors under the name ThemeColors calls it by. */
public abstract class MarketDataUtils extends PaletteColors {
}
