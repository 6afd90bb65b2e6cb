/*
 * Mutable holder for a single Android Bundle reference, with no behavior of its own.
 */
package unnamed;

import android.os.Bundle;

public final class BundleHolder {
    public Bundle bundle;
}
