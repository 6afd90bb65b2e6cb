// Stand-in for Compose foundation's WindowInsetsHolder view map under the holder name InsetsRegistry.
package unnamed;

import java.util.WeakHashMap;

/** The window-insets holder of each host view (WindowInsetsHolder's view map); viewMap is the same map. */
public final class InsetsRegistry {
    public static final WeakHashMap<android.view.View, SystemInsets> views = new WeakHashMap<>();
    public static final WeakHashMap<android.view.View, SystemInsets> viewMap = views;

    private InsetsRegistry() {
    }
}
