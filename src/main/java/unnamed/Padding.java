package unnamed;

import java.util.Arrays;

/**
 * The style a heatmap board is drawn with, as HeatmapScreen hands its one `padding` object both to
 * the board layout (BoardUtils.buildLayout; ShapeLayoutFunction names its type Options) and to the
 * change colour ramp (AppHelpers2.buildColorRamp, whose palette type TrendPalette is this class):
 * the gap between sector groups, the gap between tiles and the height of a group's header band, in
 * the units the board's scale multiplies (the parts of Dispatcher2's TreemapSpec besides the box),
 * and the tile and text colours by change level (resolve, the ramp's colorFor).
 */
public final class Padding {
    public final double groupPadding;
    public final double itemPadding;
    public final double headerHeight;
    /**
     * The neutral (level 0) tile and text colours under the names the heatmap screen hands its
     * overlays and freshness badge (the colours the board is drawn in where nothing moved).
     */
    public final int primary;
    public final int secondary;
    /** Tile colour by change level + 2 (levels -2..2). */
    private final int[] tileColors;
    /** Text colour by change level + 2. */
    private final int[] textColors;

    public Padding(double groupPadding, double itemPadding, double headerHeight, int[] tileColors, int[] textColors) {
        this.groupPadding = groupPadding;
        this.itemPadding = itemPadding;
        this.headerHeight = headerHeight;
        this.tileColors = tileColors.clone();
        this.textColors = textColors.clone();
        this.primary = tileColors[2];
        this.secondary = textColors[2];
    }

    /**
     * The tile and text colours (tile first) for a change band: its step up, or down as a negative
     * level, levels beyond 2 either way taking the strongest; no band, a flat band or a step of 0
     * take level 0, the neutral colour.
     */
    public gj3 resolve(ColorBand band) {
        int level = 0;
        if (band != null && band.step > 0) {
            if (band.direction == ChangeDirection.Up) {
                level = band.step;
            } else if (band.direction == ChangeDirection.Down) {
                level = -band.step;
            }
        }
        int index = Math.max(-2, Math.min(2, level)) + 2;
        return new gj3(tileColors[index], textColors[index]);
    }

    // HeatmapScreen keys its layout cache and its colour ramp on this object by equality.
    @Override
    public boolean equals(Object other) {
        return other instanceof Padding && Double.compare(groupPadding, ((Padding) other).groupPadding) == 0
                && Double.compare(itemPadding, ((Padding) other).itemPadding) == 0
                && Double.compare(headerHeight, ((Padding) other).headerHeight) == 0
                && Arrays.equals(tileColors, ((Padding) other).tileColors)
                && Arrays.equals(textColors, ((Padding) other).textColors);
    }

    @Override
    public int hashCode() {
        int hash = (Double.hashCode(groupPadding) * 31 + Double.hashCode(itemPadding)) * 31 + Double.hashCode(headerHeight);
        return (hash * 31 + Arrays.hashCode(tileColors)) * 31 + Arrays.hashCode(textColors);
    }
}
