// Stands in for Compose foundation's lazy state (uc2) as its saver restores it, under the name ActionDispatcher2 kind 19 builds.
package unnamed;

/** A lazy state restored from its saved first visible item and scroll offset (as IntPoint is). */
public final class SpanInfo extends uc2 {
    public SpanInfo(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
