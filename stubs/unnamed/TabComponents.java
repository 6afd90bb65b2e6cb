// Stands in for material3's SegmentedButton under the holder name TabComponents (et3.n).
package unnamed;

/** material3's SegmentedButton under the name TabComponents.tabItem; the same as {@link et3#n}. */
public final class TabComponents {
    private TabComponents() {
    }

    public static void tabItem(TabScope scope, boolean selected, Object onClick, RequestFactory2 shape, sz2 modifier,
            boolean enabled, Object colors, Object border, Object interactionSource, Object icon, Object label,
            Object composer, int changed, int defaults) {
        et3.n((wm4) scope, selected, onClick, (tj4) shape, modifier, enabled, colors, border, interactionSource, icon, label,
                composer, changed, defaults);
    }
}
