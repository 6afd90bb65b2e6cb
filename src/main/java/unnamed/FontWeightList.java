package unnamed;

/** The app's "settings" preferences ({@link PrefsStore}) under the name the settings list captures them by. */
public interface FontWeightList extends SettingsScope {
}
