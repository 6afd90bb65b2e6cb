// Stands in for androidx.window's WindowInfoTracker over the window backend of this host.
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.function.Consumer;

/**
 * Tells listeners the window layout of a context. This host has no OEM window extensions or
 * sidecar, so a window has no display features: a listener gets one empty WindowLayoutInfo when it
 * is added, and nothing later.
 */
public final class FoldingTracker {
    public void addLayoutListener(Context context, Consumer listener) {
        WindowLayoutInfo info = new WindowLayoutInfo();
        info.displayFeatures = new ArrayList();
        listener.accept(info);
    }

    public void removeLayoutListener(Consumer listener) {
        // Nothing holds the listener.
    }
}
