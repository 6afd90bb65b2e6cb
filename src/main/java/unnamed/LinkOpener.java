package unnamed;

/** The settings screen's link opener (invoked with an address) under the name it reads it by; the list captures it as a SettingsNavigator. */
public interface LinkOpener extends SettingsNavigator {
}
