// Stand-in for Compose foundation's WindowInsetsHolder view map under the holder name ViewRegistry.
package unnamed;

import java.util.WeakHashMap;

/** The insets holders by view (InsetsRegistry.views, as as5.w) under the name ViewRegistry. */
public final class ViewRegistry {
    public static final WeakHashMap<android.view.View, SystemInsets> views = InsetsRegistry.views;

    private ViewRegistry() {
    }
}
