// Stands in for androidx.savedstate's SavedStateReader helpers over a plain Bundle.
package unnamed;

import android.os.Bundle;

/** Reads a saved-state bundle: key presence, a nested bundle, emptiness. */
public final class BundleUtils {
    private BundleUtils() {
    }

    public static boolean containsKey(String key, Bundle bundle) {
        return bundle.containsKey(key);
    }

    /** A key without a bundle value is an error, as in the reader. */
    public static Bundle getBundle(String key, Bundle bundle) {
        Bundle value = bundle.getBundle(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
        }
        return value;
    }

    public static boolean isEmpty(Bundle bundle) {
        return bundle.isEmpty();
    }
}
