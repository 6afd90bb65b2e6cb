package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's "settings" preferences as string values, one store per application: each key can be
 * read as a state flow that follows its writes (the movers screen's scope and mode, the map's tap
 * mode), and written back, a null value removing the key. Also stands under the name FileGraphics
 * (the movers and watchlist pickers' settings, written with d), PreferenceStore (the watchlist
 * sort picker's, written with putString) and FontWeightList/SettingsScope (the settings list's
 * tiles and tap options, written with put) and KeyValueStore (the recent searches' clear).
 */
public final class PrefsStore implements FileGraphics, PreferenceStore, FontWeightList, KeyValueStore {
    public static final Companion Companion = new Companion();
    private static PrefsStore instance;

    public final SharedPreferences prefs;
    private final HashMap<String, MutableStateFlow<String>> flows = new HashMap<>();
    // Kept in a field: the preferences hold their listeners weakly.
    private final SharedPreferences.OnSharedPreferenceChangeListener listener = (changed, key) -> {
        if (key != null) {
            update(key);
        }
    };

    private PrefsStore(Context context) {
        prefs = context.getSharedPreferences("settings", 0);
        prefs.registerOnSharedPreferenceChangeListener(listener);
    }

    /** The key's value now and after each change; null while the key is unset. */
    public synchronized StateFlow<String> flow(String key) {
        MutableStateFlow<String> flow = flows.get(key);
        if (flow == null) {
            flow = StateFlowKt.MutableStateFlow(prefs.getString(key, null));
            flows.put(key, flow);
        }
        return flow;
    }

    /** flow under the name the settings screen observes a key by. */
    public StateFlow<String> observe(String key) {
        return flow(key);
    }

    /** Stores the value under the key, or removes the key when the value is null. */
    @Override
    public void put(String key, String value) {
        SharedPreferences.Editor editor = prefs.edit();
        if (value == null) {
            editor.remove(key);
        } else {
            editor.putString(key, value);
        }
        editor.apply();
        update(key);
    }

    /** put under the name the pickers' EventReporter writes by. */
    @Override
    public void d(String key, String value) {
        put(key, value);
    }

    /** put under the name the watchlist sort picker (ActionTask2's default case) writes by. */
    @Override
    public void putString(String key, String value) {
        put(key, value);
    }

    private synchronized void update(String key) {
        MutableStateFlow<String> flow = flows.get(key);
        if (flow != null) {
            flow.setValue(prefs.getString(key, null));
        }
    }

    /** Gives the one store of the application the context belongs to. */
    public static final class Companion {
        public PrefsStore get(Context context) {
            synchronized (PrefsStore.class) {
                if (instance == null) {
                    Context app = context.getApplicationContext();
                    instance = new PrefsStore(app != null ? app : context);
                }
                return instance;
            }
        }
    }
}
