package unnamed;

import android.os.Bundle;

/** An event carrying a bundle, sent by bundleSubmitContinuation (BundleSubmitContinuation.kt). */
public final class BundleEvent {
    public Bundle bundle;
}
