package unnamed;

/** A keyed value that SearchPromptAction's comparator orders by its score, then by key. */
public final class RankedEntry {
    public final Comparable key;
    public final Object value;

    public RankedEntry(Comparable key, Object value) {
        this.key = key;
        this.value = value;
    }
}
