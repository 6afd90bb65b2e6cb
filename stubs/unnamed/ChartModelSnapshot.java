// Stands in for Compose foundation's lazy grid item provider under the name ChartModelSnapshot.
package unnamed;

/** A lazy grid's item provider (TaggedTask 24 builds it): its state, its content and the content's key-index map. */
public final class ChartModelSnapshot {
    public uc2 state;
    public ChartEntryModel entries;
    public SeriesReport report;
}
