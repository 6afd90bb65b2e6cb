package unnamed;

/** A pager's scroll position as ScrollState holds it; tracker is its PageOffsetTracker. */
public final class ScrollSnapshot {
    public Object tracker;
}
