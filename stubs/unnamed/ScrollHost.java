// Stands in for Compose foundation's lazy layout host a prefetch reads its state from (FlingScroller).
package unnamed;

/** The lazy layout a prefetch works for: state is its state, whose line spacing the prefetch reads. */
public final class ScrollHost {
    public Object state;
}
