package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Where the zoomed page's title label goes and how large it is (ForecastSource.preferences, read by RenderStep
 * variant 0): b the stored target rectangle, null until one is set, and c the label size in px, where 0 means
 * the default size.
 */
public final class xh3 {
    public final MutableState<n24> b = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final vk3 c = new vk3(0.0F);
}
