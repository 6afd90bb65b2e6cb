package unnamed;

/**
 * The chart style the markets section passes on (ChartHelper.defaultStyle). Nothing in the tree
 * shows its values, so it holds the plainest neutral ones: both ends 0 and no corner radius; the
 * interface's defaults give the rest.
 */
public final class DefaultChartStyle implements ChartStyle {
    public static final DefaultChartStyle INSTANCE = new DefaultChartStyle();

    private DefaultChartStyle() {
    }

    @Override
    public long getFrom() {
        return 0L;
    }

    @Override
    public float getRadius() {
        return 0f;
    }

    @Override
    public long getTo() {
        return 0L;
    }
}
