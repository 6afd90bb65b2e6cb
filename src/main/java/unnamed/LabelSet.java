package unnamed;

import java.util.List;

/**
 * A heatmap plate's sector styles as ThinWindowRenderer builds and blends them between two
 * plates: each tile's change level (ids) on top of the {@link SliceStyles} the polar renderer
 * draws (fill colours, label colours, label texts, label readability, highlighted tiles).
 * WidgetUtils2's {@link HeatmapColors} is one. resolve tests the dark labels of a Window plate
 * again under the glow as the tilt moves it.
 */
public class LabelSet extends PolarLayer {
    public final int[] ids;

    public LabelSet(int[] ids, int[] colors, int[] markers, String[] subtitles, boolean[] visible, List highlighted) {
        this.ids = ids;
        this.colors = colors;
        this.markers = markers;
        this.subtitles = subtitles;
        this.visible = visible;
        this.highlighted = highlighted;
    }

    /**
     * These styles with each dark label's readability (markers 1841944) tested, as
     * WidgetUtils2.computeHeatmapColors tests it, against its tile lit by the focal glow, the glow's
     * centre moved by the tilt as PolarChartRenderer.createBackgroundGradient moves the gradient's.
     * A tile's distance is taken from the centre of its sector's box. Other plates and labels keep
     * their readability.
     */
    public LabelSet resolve(ChartModel model, ThemeMode theme, TiltOffset tilt) {
        PlotGeometry geometry = model.geometry;
        if (geometry.chartType != ChartType.Window) {
            return this;
        }
        Bounds plot = geometry.bounds;
        double focusX = plot.width * (0.5 + 0.5 * tilt.x);
        double focusY = plot.height * (0.36 + 0.35 * tilt.y);
        double unit = Math.hypot(plot.width, plot.height) * 0.25;
        boolean[] readable = visible.clone();
        for (int i = 0; i < model.labels.size(); i++) {
            int tile = ((LabelSpec) model.labels.get(i)).index;
            if (markers[tile] == 1841944) {
                Bounds box = ((SectorEntry) model.sectors.get(tile)).bounds;
                double distance = Math.hypot(box.centerX() - focusX, box.centerY() - focusY) / unit;
                readable[i] = WidgetUtils2.isContrastSufficient(colors[tile], glowAt(distance), theme);
            }
        }
        return new LabelSet(ids, colors, markers, subtitles, readable, highlighted);
    }

    /** The glow strength at a distance in quarters of the plate's diagonal (HeatPalette's stops, none from 3 on). */
    private static double glowAt(double distance) {
        if (distance >= 3.0) {
            return 0.0;
        }
        double[] stops = HeatPalette.distanceStops;
        double[] glow = HeatPalette.glowStops;
        for (int stop = 1; stop < 6; stop++) {
            if (distance <= stops[stop]) {
                return (distance - stops[stop - 1]) * (glow[stop] - glow[stop - 1]) / (stops[stop] - stops[stop - 1]) + glow[stop - 1];
            }
        }
        return 0.0;
    }
}
