package unnamed;

/** A card of a history home chapter: the page it opens, its title, body text and small chart. */
public final class ChapterCard {
    public final TimeRange range;
    public final String title;
    public final String body;
    public final ChartLayout chart;

    public ChapterCard(TimeRange range, String title, String body, ChartLayout chart) {
        this.range = range;
        this.title = title;
        this.body = body;
        this.chart = chart;
    }
}
