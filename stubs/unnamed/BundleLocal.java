// Stands in for Glance's LocalAppWidgetOptions as a composition local of a Bundle.
package unnamed;

import android.os.Bundle;

/** A composition local holding a Bundle (the app widget options); provides gives its provided value. */
public final class BundleLocal {
    public final CompositionLocal local;

    public BundleLocal(CompositionLocal local) {
        this.local = local;
    }

    public ProvidedValue provides(Bundle bundle) {
        return local.provides(bundle);
    }
}
