package unnamed;

/**
 * The chart screen's polar-plate colour transition (TrendChartContent's polar layer): the
 * KeyframeSet its current plate canvas blends by (ThinWindowRenderer's fourth slot), taking each
 * tile from the hover frame's colour (the colours at the hover point's period and zoom) to the
 * current frame's, both mixed on the way with the theme's neutral tile colour.
 */
public final class PolarKeyframes {
    private PolarKeyframes() {
    }

    /**
     * The transition from start's tile colours to end's. The tree shows no per-tile start times,
     * so every tile starts at 0 (a span of 1) and the plain three-phase path is taken, not the
     * spline; the spline's middle colour is the two ends' midpoint.
     */
    public static KeyframeSet between(PolarSeries series, HeatmapColors start, HeatmapColors end, ThemeMode themeMode,
            ColorScheme2 palette) {
        // Both frames are the same series' colours, so they have the same tiles.
        int count = end.colors.length;
        KeyframeSet keyframes = new KeyframeSet();
        keyframes.fromColor = MiscUtils.rgbToLab(new HeatColorScheme(palette, themeMode).tileColor(0));
        keyframes.baseColors = new ColorRgb[count];
        keyframes.toColors = new ColorRgb[count];
        keyframes.midColors = new ColorRgb[count];
        keyframes.thresholds = new double[count];
        keyframes.spans = new double[count];
        for (int i = 0; i < count; i++) {
            ColorRgb from = MiscUtils.rgbToLab(start.colors[i]);
            ColorRgb to = MiscUtils.rgbToLab(end.colors[i]);
            keyframes.baseColors[i] = from;
            keyframes.toColors[i] = to;
            keyframes.midColors[i] = MiscUtils.lerpLab(from, to, 0.5);
            keyframes.spans[i] = 1.0;
        }
        keyframes.useSpline = false;
        return keyframes;
    }
}
