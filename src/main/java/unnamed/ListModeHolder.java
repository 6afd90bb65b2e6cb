package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The composition local that says whether the watchlist shows as a list (its stored view mode is
 * "list") rather than as a heatmap; false where none is provided.
 */
public final class ListModeHolder {
    public static final ValueLocal LIST_MODE = new ValueLocal(
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> Boolean.FALSE));

    private ListModeHolder() {
    }
}
