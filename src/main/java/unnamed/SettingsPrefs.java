/*
 * Reads string settings from the settings SharedPreferences file opened in private mode; each
 * getter returns null when its key is absent.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class SettingsPrefs {

    public final SharedPreferences p;
    /** The same preferences under the name StoreSelection writes through. */
    public final SharedPreferences prefs;

    public SettingsPrefs(Context ctx) {
        p = ctx.getSharedPreferences("settings", 0);
        // Both fields point to one instance, so writes through prefs show up in reads through p.
        prefs = p;
    }

    public final String getMapView() { return p.getString("map.view", null); }
    public final String getMapSizeLens() { return p.getString("map.sizeLens", null); }
    public final String getMapListSort() { return p.getString("map.list.sort", null); }

    public final String getMarketEtfsScope() { return p.getString("market.etfs.scope", null); }

}
