// Stands in for androidx.window's WindowInfoTracker.getOrCreate under the holder name FoldingTrackers.
package unnamed;

import android.content.Context;

/** The tracker of a context's window. */
public final class FoldingTrackers {
    private FoldingTrackers() {
    }

    public static FoldingTracker create(Context context) {
        return new FoldingTracker();
    }
}
