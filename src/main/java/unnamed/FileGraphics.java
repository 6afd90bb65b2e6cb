package unnamed;

/**
 * The app's string settings as the pickers write them ({@code d(key, value)}); {@link PrefsStore}
 * is the one store, where d is put.
 */
public interface FileGraphics {
    void d(String key, String value);
}
