package unnamed;

/** The app's "settings" preferences ({@link PrefsStore}) under the name the watchlist sort picker writes them by. */
public interface PreferenceStore {
    void putString(String key, String value);
}
