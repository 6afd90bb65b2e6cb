package unnamed;

/**
 * The heatmap plate's focal glow tables, as WidgetUtils2.computeHeatmapColors reads them: the glow
 * strength at six distances from the focal point (distanceStops, glowStops, interpolated between
 * neighbouring stops) and the glow colour a tile is lit toward (glowColor). The tree holds none of
 * these values, so the tables are neutral: no glow at any distance and a black glow colour, which
 * adds no light, so a label on the lit tile is tested against the tile colour as it is.
 */
public final class HeatPalette {
    /** Distances in quarters of the plate's diagonal; shift is left at 0 from 3.0 on. */
    public static final double[] distanceStops = {0.0, 0.6, 1.2, 1.8, 2.4, 3.0};
    /** Glow strength at each distance stop. */
    public static final double[] glowStops = {0.0, 0.0, 0.0, 0.0, 0.0, 0.0};

    private HeatPalette() {
    }

    /** The RGB colour a tile of colour rgb is lit toward. */
    public static int glowColor(int rgb) {
        return 0;
    }
}
