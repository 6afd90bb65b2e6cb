package unnamed;

/**
 * The falls clock's plot (HomeCards): day offsets 0 to 2000 across (the page labels no trough past
 * day 2000), the change since a fall's start up the side. Its edges follow the page's own marks:
 * the top at 8 (where the hand line starts), the left 6 past the widest change tick label (the
 * labels are right-aligned 6 before it), the right 16 before the width (labels past it are
 * dropped), and below the plot the axis line (8) and the day labels (to 18 below it). The change
 * range and the plot's height are not in the tree: the range is -100% to +100% (a fall can lose
 * no more than all) and the plot is half as high as it is wide.
 */
public final class ClockScale {
    private static final double MAX_OFFSET = 2000.0;
    private static final double MIN_CHANGE = -100.0;
    private static final double MAX_CHANGE = 100.0;
    private static final double TOP = 8.0;

    private final double width;
    private final double left;
    private final double right;
    private final double bottom;

    public ClockScale(double width, HistoryStyle style) {
        this.width = width;
        FormattedTextLayout formatter = style.formatter;
        TextMeasurer measurer = style.settings.measurer;
        double widest = 0.0;
        for (Object tick : ClockTicks.valueTicks()) {
            widest = Math.max(widest, measurer.measure(formatter.number(((Number) tick).doubleValue(), 0), 10.0, false));
        }
        this.left = 6.0 + widest;
        this.right = width - 16.0;
        this.bottom = TOP + (right - left) / 2.0;
    }

    public double left() {
        return left;
    }

    public double right() {
        return right;
    }

    /** The plot's width (right less left). */
    public double width() {
        return right - left;
    }

    public double bottom() {
        return bottom;
    }

    /** The chart's height: the plot, the axis line 8 below it and the day labels to 18 below that. */
    public double height() {
        return bottom + 8.0 + 18.0;
    }

    public double x(double offset) {
        return left + offset / MAX_OFFSET * (right - left);
    }

    public double y(double change) {
        return TOP + (MAX_CHANGE - change) / (MAX_CHANGE - MIN_CHANGE) * (bottom - TOP);
    }

    /** The day offset at a horizontal position (the hand placed by "@x"), within the plot's days. */
    public int offsetAt(double position) {
        double offset = (position - left) / (right - left) * MAX_OFFSET;
        return (int) Math.round(Math.max(0.0, Math.min(MAX_OFFSET, offset)));
    }
}
