package unnamed;

/**
 * The settings screen's model as SettingsComponentsKt.SettingsScreen reads it: state, the settings
 * it shows. {@link SettingsSaver} is the one the app has (the screen's restart, ComputeFunction
 * kind 1, hands a SettingsSaver back to it).
 */
public abstract class SettingsModel {
    public final ScopeHolder2 state;

    protected SettingsModel(ScopeHolder2 state) {
        this.state = state;
    }
}
