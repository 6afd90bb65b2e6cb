package unnamed;

/**
 * The settings list's link opener, which the privacy and companions sections share: invoked with an
 * address, it opens it.
 */
public interface SettingsNavigator extends nf1 {
}
