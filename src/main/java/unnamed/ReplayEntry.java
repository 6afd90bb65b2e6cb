package unnamed;

import java.util.List;

/**
 * One replay series: its column names, its rows (frames), oldest first, and the day it replays
 * ("YYYY-MM-DD", or null). QuoteViewModel names it QuoteSeries and its frames rows; the window screen
 * names it ReplaySet, the window bar ReplayFrame (its rows as points).
 */
public final class ReplayEntry extends ReplayFrame {
    public final List<String> columns;
    public final List<ReplayRow> frames;
    public final String day;

    public ReplayEntry(List<String> columns, List<ReplayRow> frames, String day) {
        super(frames);
        this.columns = columns;
        this.frames = frames;
        this.day = day;
    }

    public List<ReplayRow> getRows() {
        return frames;
    }
}
