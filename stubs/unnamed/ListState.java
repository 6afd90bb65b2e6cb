// Stands in for Compose foundation's LazyListState under the name the lists' callers give it.
package unnamed;

/**
 * The state of a lazy list. The stand-in list lays all its items out in a scrolling row or column,
 * so its state is that scroll position (a ScrollState, zb4).
 */
public final class ListState {
    public final zb4 scroll;
    /** The position the item provider reads its nearest index range from. */
    public final ListScrollPosition scrollPosition = new ListScrollPosition();

    public ListState(zb4 scroll) {
        this.scroll = scroll;
    }
}
