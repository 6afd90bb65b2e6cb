package unnamed;

/** Tracks a pager's offset from its current page: velocity is the offset fraction (NestedScrollHandler). */
public interface PageOffsetTracker {
    float velocity();
}
