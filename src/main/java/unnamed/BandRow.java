package unnamed;

/**
 * One row of a company screen's stats: its key, title and value text, an optional five-year
 * percentile band with a flag for a history shorter than five years and its accessibility
 * description, and the 52-week price range for the range row. StockDetailContent reads it as
 * RangeBand.
 */
public final class BandRow {
    public final MetricKey kind;
    public final String title;
    public final String value;
    public final RangeBand band;
    public final boolean recent;
    public final String description;
    public final PriceRange segments;

    /** mask marks the arguments that took their defaults; callers pass those defaults already. */
    public BandRow(MetricKey kind, String title, String value, RangeBand band, boolean recent,
            String description, PriceRange segments, int mask) {
        this.kind = kind;
        this.title = title;
        this.value = value;
        this.band = band;
        this.recent = recent;
        this.description = description;
        this.segments = segments;
    }
}
