// Stands in for Compose foundation's lazy layout key-to-index map (over the nearest range) under the name SeriesReport.
package unnamed;

/** The item keys' index map of a lazy grid's content over the range of items near the visible ones. */
public final class SeriesReport {
    public final IndexRange range;
    public final ChartEntryModel content;

    /** An empty report, with no range and no content yet (a chart builder's starting report). */
    public SeriesReport() {
        this(null, null);
    }

    public SeriesReport(IndexRange range, ChartEntryModel content) {
        this.range = range;
        this.content = content;
    }
}
