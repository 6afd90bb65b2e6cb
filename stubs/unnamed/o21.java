// Stands in for androidx.emoji2.text.EmojiCompat, under its obfuscated name.
package unnamed;

/**
 * The emoji compatibility loader. There is no downloadable emoji font provider on this host, so
 * nothing configures it: d() (isConfigured) stays false and the start-up task skips loading.
 */
public final class o21 {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_FAILED = 2;

    private static volatile o21 instance;

    public volatile int loadState = LOAD_STATE_LOADING;

    private o21() {
    }

    public static boolean d() {
        return instance != null;
    }

    public static o21 a() {
        o21 current = instance;
        if (current == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return current;
    }

    /** Loads the emoji metadata; without a font provider the load fails. */
    public void e() {
        loadState = LOAD_STATE_FAILED;
    }
}
