// Stands in for Glance's LocalAppWidgetOptions under the holder name BundleLaunchLambda reads.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

/** localBundle: the placed widget's options; Bundle.EMPTY when none was provided. */
public final class SavedStateLocals {
    public static final BundleLocal localBundle = new BundleLocal(new CompositionLocal(
            CompositionLocalKt.staticCompositionLocalOf(() -> android.os.Bundle.EMPTY)));

    private SavedStateLocals() {
    }
}
