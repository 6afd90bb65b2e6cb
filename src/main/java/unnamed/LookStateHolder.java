package unnamed;

import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app-wide look (finish) chosen in the settings, the "look" key of the "looks" preferences,
 * held as state: lookState is the stored key (null until one is chosen) and follows every write
 * of that key, so the widget refresh sees a new look. filterEnabled is the map filter switch,
 * stored under "mapFilterOn" (on until switched off). savedLook is the stored look as a FinishType
 * (CleanPaper while none or an unknown key is stored, as the widgets resolve it) and follows
 * lookState; previewLook is the look the settings picker is trying on, null while none. It is the
 * markets screen's ChangeTracker: revert ends the try-on.
 */
public final class LookStateHolder implements SharedPreferences.OnSharedPreferenceChangeListener, ChangeTracker {
    public final SharedPreferences prefs;
    public final ScopeHolder2 lookState;
    public final MutableStateFlow filterEnabled;
    public final ScopeHolder2 savedLook;
    public final ScopeHolder2 previewLook = new ScopeHolder2((Object) null);
    // previewLook under the name UpdateAction's case 6 ends the try-on by.
    public final ScopeHolder2 state = previewLook;

    public LookStateHolder(SharedPreferences prefs) {
        this.prefs = prefs;
        this.lookState = new ScopeHolder2(prefs.getString("look", null));
        this.savedLook = new ScopeHolder2(lookFor(prefs.getString("look", null)));
        this.filterEnabled = StateFlowKt.MutableStateFlow(prefs.getBoolean("mapFilterOn", true));
        // The preferences keep their listeners weakly; this holder lives as long as the app.
        prefs.registerOnSharedPreferenceChangeListener(this);
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        if (key == null || key.equals("look")) {
            this.lookState.setState(sharedPreferences.getString("look", null));
            this.savedLook.setState(lookFor(sharedPreferences.getString("look", null)));
        }
    }

    private static FinishType lookFor(String key) {
        for (FinishType look : FinishType.values()) {
            if (look.key.equals(key)) {
                return look;
            }
        }
        return FinishType.CleanPaper;
    }

    /** Ends the try-on: the tried look goes and the stored look shows again. */
    @Override
    public void revert() {
        previewLook.setState(null);
    }
}
