package unnamed;

/**
 * The settings a settings section sheet shows (ConfigState.settingsHost, which SearchScreen hands to
 * {@link SupporterScreens#settingsSectionSheet}): the app's {@link SettingsSaver}, the settings
 * screen's model.
 */
public interface SettingsSectionHost {
}
