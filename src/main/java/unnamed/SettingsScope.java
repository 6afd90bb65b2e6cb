package unnamed;

/**
 * The app's "settings" preferences ({@link PrefsStore}) as the tiles and tap options write them:
 * put stores a value under a key. FontWeightList is the same store under the settings list's name.
 */
public interface SettingsScope {
    void put(String key, String value);
}
