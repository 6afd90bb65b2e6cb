package unnamed;

/**
 * The model of the root screen's supporter sheet (ConfigState.settingsHost, which SearchScreen hands
 * to {@link SupporterScreens#settingsSectionSheet}): the supporter model, {@link ActionRunner2}.
 */
public interface SettingsSectionHost {
}
