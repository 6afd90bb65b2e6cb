package unnamed;

/**
 * A card of a history home chapter: the page it opens, its title, body text and small chart. Also
 * stands under the name HeaderData (the history home's MarketHeaderSection reads body as subtitle).
 */
public final class ChapterCard {
    public final TimeRange range;
    public final String title;
    public final String body;
    public final ChartLayout chart;
    /** body under the name MarketHeaderSection reads. */
    public final String subtitle;

    public ChapterCard(TimeRange range, String title, String body, ChartLayout chart) {
        this.range = range;
        this.title = title;
        this.body = body;
        this.chart = chart;
        this.subtitle = body;
    }
}
