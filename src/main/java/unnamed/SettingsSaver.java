package unnamed;

import android.content.SharedPreferences;

/**
 * The app-wide settings (appearance, colour scheme, figures, names) of the "settings" preferences,
 * held as state: settingsState is what the screens and the widget refresh watch, save changes it
 * and writes it back. It is the settings screen's model ({@link SettingsModel}; state is the same
 * holder as settingsState).
 */
public final class SettingsSaver extends SettingsModel {
    public final SharedPreferences prefs;
    public final ScopeHolder2 settingsState;

    public SettingsSaver(SharedPreferences prefs) {
        super(new ScopeHolder2(load(prefs)));
        this.prefs = prefs;
        this.settingsState = state;
    }

    /** Reads the stored settings; a missing or unknown value takes its default (System, "greenUp", Plain, App). */
    public static AppSettings load(SharedPreferences prefs) {
        String appearanceKey = prefs.getString("app.appearance", null);
        Appearance appearance = Appearance.System;
        for (Appearance candidate : Appearance.entries) {
            if (candidate.key.equals(appearanceKey)) {
                appearance = candidate;
            }
        }
        String scheme = prefs.getString("app.scheme", null);
        String figuresKey = prefs.getString("app.figures", null);
        Figures figures = Figures.Plain;
        for (Figures candidate : Figures.entries) {
            if (candidate.key.equals(figuresKey)) {
                figures = candidate;
            }
        }
        String namesKey = prefs.getString("app.names", null);
        Names names = Names.App;
        for (Names candidate : Names.entries) {
            if (candidate.key.equals(namesKey)) {
                names = candidate;
            }
        }
        return new AppSettings(appearance, scheme != null ? scheme : "greenUp", figures, names);
    }

    /** Applies update to the current settings, stores the result and publishes it. */
    public void save(Transformer update) {
        synchronized (this) {
            AppSettings next = (AppSettings) update.transform(this.settingsState.getValue());
            this.prefs.edit()
                    .putString("app.appearance", next.appearance.key)
                    .putString("app.scheme", next.scheme)
                    .putString("app.figures", next.figures.key)
                    .putString("app.names", next.names.key)
                    .apply();
            this.settingsState.setState(next);
        }
    }
}
