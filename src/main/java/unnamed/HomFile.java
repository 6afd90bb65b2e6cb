package unnamed;

/**
 * One set of an index's market history as loaded: the summary its body gives (attribution, latest
 * day, rows) and the body as its typed class (TextItemList, ItemSequence, ItemCollection,
 * RawSeriesSet; the body itself where HomSets.typedBodyOf has none). The screens read the body as state,
 * ActionDispatcher2 as value and SharedUtils.kt as i.
 */
public final class HomFile {
    public final FileSummary summary;
    public final Object state;
    public final Object value;

    public HomFile(FileSummary summary, Object body) {
        this.summary = summary;
        this.state = body;
        this.value = body;
    }

    /** The latest day the body covers, else the one its summary gives. */
    public CalendarDate latestDate() {
        CalendarDate latest = state instanceof SizedSource ? ((SizedSource) state).latestDate() : null;
        return latest != null ? latest : summary.asOf;
    }
}
