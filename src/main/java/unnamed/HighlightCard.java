package unnamed;

/**
 * A highlight on the history home page (record gap, distance from the high, this month, today, the
 * last fall): its key, the page it opens, title and detail lines, and either a change chip chart or
 * the change as plain text. Also stands under the name PeriodSummary (the history home's PeriodCard).
 */
public final class HighlightCard {
    public final String key;
    public final TimeRange range;
    public final String title;
    public final String detail;
    public final ChartLayout chip;
    public final String chipText;
    /** detail, chip and chipText under the names the history home's period card reads. */
    public final String subtitle;
    public final ChartLayout chart;
    public final String badge;

    public HighlightCard(String key, TimeRange range, String title, String detail, ChartLayout chip, String chipText) {
        this.key = key;
        this.range = range;
        this.title = title;
        this.detail = detail;
        this.chip = chip;
        this.chipText = chipText;
        this.subtitle = detail;
        this.chart = chip;
        this.badge = chipText;
    }
}
