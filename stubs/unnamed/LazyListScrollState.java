// Stands in for Compose foundation's lazy list state as its semantics adapter (ScrollStateAdapter) reads it.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A lazy list's state as its semantics read it: the scroll position, the last layout (set by the
 * list's measure pass, with whether content lies past the viewport's end), and scrollToItem, which
 * moves the position to the item's start.
 */
public class LazyListScrollState {
    public final LazyScrollPosition scrollPosition = new LazyScrollPosition();
    public LazyLayoutInfo layoutInfo = new LazyLayoutInfo(Orientation.Vertical, 0L, 0, 0);
    public boolean scrollableForward;

    public LazyLayoutInfo getLayoutInfo() {
        return layoutInfo;
    }

    public boolean canScrollForward() {
        return scrollableForward;
    }

    /** scrollToItem(index): the item becomes the first visible one, scrolled to its start. */
    public static Object scrollToItem(LazyListScrollState state, int index, Continuation continuation) {
        state.scrollPosition.index.i(index);
        state.scrollPosition.offset.i(0);
        return kotlin.Unit.INSTANCE;
    }
}
