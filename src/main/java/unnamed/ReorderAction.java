/*
 * Ends a drag in a reorderable list. It divides animOffset.h() by itemSize to get a shift in
 * places and moves the dragged key by that shift, kept within the list bounds. It reports the new
 * order to onReorder, then clears draggingState and sets the offset to 0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ReorderAction implements Function0 {
    public StateRecordList items;
    public String itemKey;
    public float itemSize;
    public WatchlistStore onReorder;
    public AnimatedOffset offset;
    public MutableState draggingState;

    @Override
    public final Object invoke() {
        StateRecordList list = items;
        String key = itemKey;
        float size = itemSize;
        WatchlistStore callback = onReorder;
        AnimatedOffset animOffset = offset;
        MutableState stateHolder = draggingState;

        int fromIndex = list.indexOf(key);
        int toIndex;
        if (fromIndex < 0) {
            toIndex = -1;
        } else {
            // For example, h() of 100 with size 50 gives a shift of 2; from index 1 the target is
            // 3. In a three-item list, coerceIn clamps that target to 2.
            int offsetValue = ComposeUtils.roundFloatToInt(animOffset.h() / size);
            int target = fromIndex + offsetValue;
            toIndex = DpUnits.coerceIn(target, 0, list.size() - 1);
        }
        // When the key is missing or the target equals the start, nothing moves and onReorder is
        // not called; the reset below runs in every case.
        if (fromIndex >= 0 && toIndex != fromIndex) {
            Object removed = list.remove(fromIndex);
            list.add(toIndex, removed);
            callback.reorderIndexes(ComposeUtils.currentStateRecord(list).list);
        }
        stateHolder.setValue(null);
        animOffset.i(0.0f);
        return Unit.INSTANCE;
    }
}
