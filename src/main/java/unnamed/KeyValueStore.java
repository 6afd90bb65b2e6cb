package unnamed;

/**
 * A string key-value store written by key, a null value removing the key: the app's "settings"
 * preferences (PrefsStore), as UpdateAction's last case clears the recent searches.
 */
public interface KeyValueStore {
    void put(String key, String value);
}
