package unnamed;

/**
 * A marker value the tree passes around by type alone (see {@link MarkerHolder}). Also the holder
 * name ToggleContent restarts Material3's Switch by (Toggle). As a header entry its key (a lazy list
 * key, DispatchFunction kind 22) is its type's name, the one thing a marker told apart by type has.
 */
public interface Marker {
    default String key() {
        return getClass().getName();
    }

    /** Material3's Switch (SettingsLayout.drawSwitchRow, whose stand-in is {@link h05#a}) under the name ToggleContent calls. */
    static void Toggle(boolean checked, Collector modifier, boolean enabled, SixteenLongKey colors, Composer composer,
            int changed, int defaults) {
        h05.a(checked, modifier, enabled, colors, composer, changed, defaults);
    }
}
