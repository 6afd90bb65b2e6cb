// Stand-in for Compose foundation's WindowInsetsHolder view map under the holder name InsetsHolder (InsetsRegistry's map).
package unnamed;

import java.util.WeakHashMap;

/** The window-insets holder of each host view, InsetsRegistry's viewMap under this holder name. */
public final class InsetsHolder {
    public static final WeakHashMap<android.view.View, SystemInsets> viewMap = InsetsRegistry.viewMap;

    private InsetsHolder() {
    }
}
