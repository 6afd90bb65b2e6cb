package unnamed;

import java.util.List;

/**
 * One replay series: its column names and its rows (frames), oldest first. QuoteViewModel names it
 * QuoteSeries and its frames rows.
 */
public final class ReplayEntry {
    public final List<String> columns;
    public final List<ReplayRow> frames;

    public ReplayEntry(List<String> columns, List<ReplayRow> frames) {
        this.columns = columns;
        this.frames = frames;
    }

    public List<ReplayRow> getRows() {
        return frames;
    }
}
