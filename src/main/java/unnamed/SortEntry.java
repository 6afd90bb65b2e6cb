package unnamed;

/**
 * One entry of a list sorted by its display text (ComposableAction kind 5 collates the text its key
 * function gives for value, and orders entries whose texts collate equal by key).
 */
public final class SortEntry {
    public final Comparable key;
    public final Object value;

    public SortEntry(Comparable key, Object value) {
        this.key = key;
        this.value = value;
    }
}
