// Stands in for Compose foundation's ParentSizeElement (fillParentMaxWidth/Height) as the date picker's month page builds it.
package unnamed;

import java.util.List;

/**
 * A lazy item's fill-parent-size modifier as MonthlyChartComposable builds it around its month
 * page: the width part (the item scope's modifier) and the height part, a null one left out.
 * ModifierBinding is an unrelated modifier element under the same name there.
 */
public final class ParentSizeBinding implements androidx.compose.ui.Modifier {
    public final sz2 width;
    public final sz2 height;

    public ParentSizeBinding(sz2 width, sz2 height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void collectElements(List<sz2> out) {
        if (width != null) {
            width.collectElements(out);
        }
        if (height != null) {
            height.collectElements(out);
        }
    }
}
