package unnamed;

import java.util.List;

/**
 * The chart screen's cell popup content (TrendChartContent's Popup block over the selected cell),
 * whose own body is not in the tree, in its plainest form from what the screen captures: a column
 * with the screen's title text and the selected stock's description (its label or formatted text
 * and its accessibility fields), then one row per popup entry (ThinSectionKt.popupEntries: the
 * plate's styles under each period in order) with the period's code and the selected tile's
 * change label under it. The geometry (sizes, cursor position, visible bounds, density), the
 * plate, paths and colours, the popup transitions, theme, layout flag, label style and stock are
 * captured too, but nothing in the tree shows how the popup draws with them.
 */
public final class CellPopupContent implements rf1 {
    private final double width;
    private final PlotRect plotRect;
    private final double height;
    private final double visibleTop;
    private final long popupPosition;
    private final ChartLayout layout;
    private final PolarSeries series;
    private final ShapePaths paths;
    private final HeatmapColors colors;
    private final List popupEntries;
    private final CellSelection selection;
    private final je startColor;
    private final je endColor;
    private final float density;
    private final ThemeMode themeMode;
    private final boolean isSingleColumn;
    private final ShareRect visibleBounds;
    private final String titleText;
    private final String description;
    private final LabelStyle labelStyle;
    private final HeatmapEntry stock;

    public CellPopupContent(double width, PlotRect plotRect, double height, double visibleTop, long popupPosition,
            ChartLayout layout, PolarSeries series, ShapePaths paths, HeatmapColors colors, List popupEntries,
            CellSelection selection, je startColor, je endColor, float density, ThemeMode themeMode, boolean isSingleColumn,
            ShareRect visibleBounds, String titleText, String description, LabelStyle labelStyle, HeatmapEntry stock) {
        this.width = width;
        this.plotRect = plotRect;
        this.height = height;
        this.visibleTop = visibleTop;
        this.popupPosition = popupPosition;
        this.layout = layout;
        this.series = series;
        this.paths = paths;
        this.colors = colors;
        this.popupEntries = popupEntries;
        this.selection = selection;
        this.startColor = startColor;
        this.endColor = endColor;
        this.density = density;
        this.themeMode = themeMode;
        this.isSingleColumn = isSingleColumn;
        this.visibleBounds = visibleBounds;
        this.titleText = titleText;
        this.description = description;
        this.labelStyle = labelStyle;
        this.stock = stock;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        mg1 composer = (mg1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        LayoutEmitter.start(composer, dc0.a(we5.c_2, z4.t, composer, 0), pz2.a);
        if (titleText != null) {
            RangeBandsBody.text(titleText, composer);
        }
        if (description != null) {
            RangeBandsBody.text(description, composer);
        }
        int index = selection.index;
        for (int i = 0; i < popupEntries.size() && i < Period.entries.size(); i++) {
            SliceStyles styles = (SliceStyles) popupEntries.get(i);
            if (index >= 0 && index < styles.subtitles.length && styles.subtitles[index] != null) {
                RangeBandsBody.text(Period.entries.get(i).code + " " + styles.subtitles[index], composer);
            }
        }
        LayoutEmitter.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
