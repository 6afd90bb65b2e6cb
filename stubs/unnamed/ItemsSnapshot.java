// Stands in for Compose foundation's lazy grid layout info as its line prefetch reads it (LazyGridMeasureResult's prefetchInfoRetriever).
package unnamed;

/**
 * A lazy grid's last layout as the line prefetch reads it: mapper gives, for a line index, the
 * items of that line as pairs of item index and boxed constraints (ConstraintsHelper).
 */
public final class ItemsSnapshot {
    public Transformer mapper;
}
