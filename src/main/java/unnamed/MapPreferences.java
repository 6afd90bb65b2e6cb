package unnamed;

import android.content.SharedPreferences;

/**
 * The preferences the market map keeps its session choice ("map.sessionRegular") and colour choice
 * ("map.colorBy") in (ActionFunction kind 19 names it PreferenceStore).
 */
public final class MapPreferences {
    public final SharedPreferences preferences;

    public MapPreferences(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
