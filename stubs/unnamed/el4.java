// Stands in for material3's SheetState under its R8 name el4.
package unnamed;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

/**
 * material3's SheetState, as rememberModalBottomSheetState (lz2.f) makes it: whether the sheet
 * skips its partially expanded position, and its draggable state {@code d} (anchoredDraggableState).
 * Also a SheetModel (its state, which this class's current-value field hides, is d). The stand-in sheet is laid out in place, fully shown: its one anchor is Expanded at offset 0.
 */
public final class el4 extends SheetModel {
    public final boolean skipPartiallyExpanded;
    public final AnchoredState d;
    /** d under the name the sheet's nested-scroll connection (VerticalScrollHandler) reads. */
    public final AnchoredState converter;
    /**
     * skipPartiallyExpanded, the sheet itself and its current value (d's) under the names the sheet's
     * anchors block (LambdaSwitch id 18) reads: config.sheetState.state.
     */
    public final boolean skipPartial;
    public final el4 sheetState;
    public final ObservableValue state;

    /** density turns the draggable's fling threshold (125 dp a second) into pixels. */
    public el4(boolean skipPartiallyExpanded, float density) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        // confirmValueChange and the snap spec are the defaults: accept every value, a default tween.
        this.d = new AnchoredState(gh2.A(SheetValue.Expanded), new vk3(0f), new vk3(0f), value -> Boolean.TRUE,
                new AnchorMap().at(SheetValue.Expanded, 0f),
                gh2.A(new SpecHolder(AnimationSpecKt.tween(AnimationConstants.DefaultDurationMillis, 0, EasingKt.getFastOutSlowInEasing()))),
                125f * density);
        this.converter = d;
        this.skipPartial = skipPartiallyExpanded;
        this.sheetState = this;
        this.state = d.currentValue;
        super.state = d;
    }

    /** isVisible: the sheet's current value is not Hidden. */
    public boolean isVisible() {
        return state.getValue() != SheetValue.Hidden;
    }
}
