package unnamed;

/**
 * A fund holding tile's fill and text colours (ObjectEquality.measure, as FundHoldingsComposable
 * reads them: first the fill, second the text, each as a Color): the change's band at the chart's
 * scale (StockTheme.toChangeIndicator) taken as a level, up positive and down negative, coloured by
 * the current look's heatmap scheme (HeatColorScheme), as the widgets' heatmap colours its tiles.
 */
public final class HoldingTileColors {
    private HoldingTileColors() {
    }

    public static gj3 colors(Double change, double scale, mg1 composer) {
        Look look = (Look) composer.k(FontFamilyHolder.defaultFamily);
        HeatColorScheme scheme = new HeatColorScheme(look.scheme, look.appearance);
        ColorBand band = StockTheme.toChangeIndicator(change, scale);
        int level = 0;
        if (band != null) {
            if (band.direction == ChangeDirection.Up) {
                level = band.step;
            } else if (band.direction == ChangeDirection.Down) {
                level = -band.step;
            }
        }
        int textColor = scheme.textColors[Math.max(-2, Math.min(2, level)) + 2];
        return new gj3(new gb0(ThemeColors.toOpaqueColor(scheme.tileColor(level))), new gb0(ThemeColors.toOpaqueColor(textColor)));
    }
}
