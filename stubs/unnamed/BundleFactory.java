// Stands in for androidx.core's bundleOf under the holder name the saved-state registry calls (SizeHelper.toBundle does the work).
package unnamed;

import android.os.Bundle;

/** bundleOf over SizeHelper.toBundle: a Bundle of (key, value) pairs. */
public final class BundleFactory {
    private BundleFactory() {
    }

    public static Bundle bundleOf(ValuePair... pairs) {
        return SizeHelper.toBundle(pairs);
    }
}
