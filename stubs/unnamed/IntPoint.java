// Stands in for Compose foundation's LazyGridState (uc2) as its saver restores it, under the name JsonDispatch kind 4 builds.
package unnamed;

/** A lazy grid state restored from its saved first visible item and scroll offset. */
public final class IntPoint extends uc2 {
    public IntPoint(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
