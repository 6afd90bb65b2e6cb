// Stands in for DataStore's preferences store factory as the Glance widget manager makes its store.
package unnamed;

import android.content.Context;

/** Makes the widget manager's preferences store: writes go to gi1.preferences, kept for the process. */
public final class StoreFactory {
    private StoreFactory() {
    }

    public static PreferenceStore create(Context context) {
        return (key, value) -> {
            synchronized (WidgetStoreHolder.lock) {
                h43 edit = new h43(new java.util.LinkedHashMap(gi1.preferences.a), false);
                edit.a(new fv3(key), value);
                gi1.preferences = edit.b();
            }
        };
    }
}
