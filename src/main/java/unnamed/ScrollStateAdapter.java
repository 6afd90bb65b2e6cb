/*
 * Exposes a list state through LazySemanticState, estimating scroll positions by treating each
 * item as 500 units long instead of measuring items.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScrollStateAdapter implements LazySemanticState {
    public DerivedValue itemCount;
    public ListState state;
    public boolean isVertical;

    @Override
    public final int getLength() {
        ListState layoutModel = this.state;
        // Viewport size packs width in the high 32 bits and height in the low 32, so a vertical
        // list reports its height and any other orientation reports its width.
        return (int) (layoutModel.getLayoutInfo().orientation == Orientation.Vertical ? layoutModel.getLayoutInfo().viewportSize() & 0xFFFFFFFFL : layoutModel.getLayoutInfo().viewportSize() >> 32);
    }

    @Override
    public final Object scrollToItem(int index, ResultContinuation continuation) {
        Object result = ListState.scrollToItem(this.state, index, continuation);
        // A suspended marker is passed through; any finished result becomes Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final float getScrollOffset() {
        ListState layerBlock = this.state;
        // Example: index 3 with offset 20 gives 3 * 500 + 20 = 1520.
        return ((LiveFlowAdapter) layerBlock.scrollPosition.index).getIntValue() * 500 + ((LiveFlowAdapter) layerBlock.scrollPosition.offset).getIntValue();
    }

    @Override
    public final CollectionInfo getRange() {
        boolean vertical = this.isVertical;
        DerivedValue count = this.itemCount;
        if (vertical) {
            return new CollectionInfo(((Number) count.getValue()).intValue(), 1);
        }
        return new CollectionInfo(1, ((Number) count.getValue()).intValue());
    }

    @Override
    public final int getMaxOffset() {
        ListState layoutModel = this.state;
        return -layoutModel.getLayoutInfo().startOffset + layoutModel.getLayoutInfo().endOffset;
    }

    @Override
    public final float getItemSize() {
        ListState layoutModel = this.state;
        int index = ((LiveFlowAdapter) layoutModel.scrollPosition.index).getIntValue();
        int offset = ((LiveFlowAdapter) layoutModel.scrollPosition.offset).getIntValue();
        if (layoutModel.canScrollForward()) {
            // Adds 100 while the list can still scroll forward, so this value stays ahead of
            // getScrollOffset until the end is reached.
            return index * 500 + offset + 100.0F;
        }
        return index * 500 + offset;
    }
}
