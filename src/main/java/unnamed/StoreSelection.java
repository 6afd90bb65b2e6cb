/*
 * Saves a chosen option. Kind 0 takes a FrameSize and stores its key under "map.sizeLens", and
 * every other kind takes an EtfScope and stores its key under "market.etfs.scope". Each branch
 * sets the state holder before writing through the store's SharedPreferences with apply(), which
 * returns before the disk write. A value of the wrong type fails at the cast, before anything
 * changes.
 */
package unnamed;

import android.content.SharedPreferences;

public final class StoreSelection implements nf1 {
    public SettingsPrefs store;
    public r43 stateFlow;
    public final byte kind;

    public StoreSelection(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        switch (kind) {
            case 0:
                {
                    SettingsPrefs store = this.store;
                    r43 stateFlow = this.stateFlow;
                    FrameSize lens = (FrameSize) value;
                    stateFlow.setValue(lens);
                    SharedPreferences.Editor editor = store.prefs.edit();
                    editor.putString("map.sizeLens", lens.key);
                    editor.apply();
                    return ug5.a;
                }
            default:
                {
                    SettingsPrefs store = this.store;
                    r43 stateFlow = this.stateFlow;
                    EtfScope scope = (EtfScope) value;
                    stateFlow.setValue(scope);
                    SharedPreferences.Editor editor = store.prefs.edit();
                    editor.putString("market.etfs.scope", scope.key);
                    editor.apply();
                    return ug5.a;
                }
        }
    }
}
