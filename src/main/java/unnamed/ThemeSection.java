package unnamed;

/** {@link SettingsFilterUi} under the name ActionLambda2 calls its ThemeSelector by. */
public abstract class ThemeSection extends SettingsFilterUi {
}
