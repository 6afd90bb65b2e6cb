// Stands in for Compose foundation's LazyLayoutScrollScope (a scroll scope handing scrollBy on to the list's ScrollScope) under the name ContentLambda6 kind 22 reads.
package unnamed;

/**
 * A lazy layout's scroll scope over the list's own ScrollScope (scrollable), as an animated scroll
 * dispatches each frame's delta through it (ContentLambda6 kind 22, the same delta scheme as kind 27
 * over a ScrollConsumer).
 */
public final class ScrollDelegate {
    public final ScrollConsumer scrollable;

    public ScrollDelegate(ScrollConsumer scrollable) {
        this.scrollable = scrollable;
    }
}
