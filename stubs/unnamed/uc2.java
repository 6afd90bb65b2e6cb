// Stands in for Compose foundation's LazyGridState under its R8 name uc2.
package unnamed;

/**
 * A lazy grid's scroll state as AppHelpers2.RenderChartPanel hands it on: the first visible item
 * and how far it is scrolled past its start. IntPoint (its saver's restore in JsonDispatch) extends it.
 */
public class uc2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public uc2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
