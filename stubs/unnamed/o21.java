// Stands in for androidx.emoji2.text.EmojiCompat, under its obfuscated name.
package unnamed;

/**
 * The emoji compatibility loader. There is no downloadable emoji font provider on this host, so
 * nothing configures it: d() (isConfigured) stays false and the start-up task skips loading. Other
 * name: EmojiSupport (WidgetUtils2).
 */
public final class o21 {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_FAILED = 2;

    private static volatile o21 instance;

    public static final int LOAD_STATE_SUCCEEDED = 1;

    public volatile int loadState = LOAD_STATE_LOADING;

    /** Guards loadState and callbacks; ProfileInstallManager.createDeferredResult takes it too. */
    public final java.util.concurrent.locks.ReadWriteLock lock = new java.util.concurrent.locks.ReentrantReadWriteLock();

    /** Callbacks waiting for the load to end. */
    public final java.util.ArrayList callbacks = new java.util.ArrayList();

    public final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());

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
        java.util.ArrayList waiting;
        lock.writeLock().lock();
        try {
            loadState = LOAD_STATE_FAILED;
            waiting = new java.util.ArrayList(callbacks);
            callbacks.clear();
        } finally {
            lock.writeLock().unlock();
        }
        mainHandler.post(new CallbackDispatch(waiting, LOAD_STATE_FAILED, null));
    }

    /** The load state, read under the lock (getLoadState). */
    public int currentLoadState() {
        lock.readLock().lock();
        try {
            return loadState;
        } finally {
            lock.readLock().unlock();
        }
    }

    /** The helper holding the emoji processor (mHelper). */
    public final EmojiHelper helper = new EmojiHelper();

    /** Start of the emoji covering offset, or -1 (getEmojiStart); only once loaded. */
    public int emojiStart(CharSequence text, int offset) {
        if (currentLoadState() != LOAD_STATE_SUCCEEDED) {
            throw new IllegalStateException("Not initialized yet");
        }
        return helper.processor.emojiStart(text, offset);
    }

    /** isConfigured under the name WidgetUtils2 calls it by (EmojiSupport). */
    public static boolean isConfigured() {
        return d();
    }

    /** get under the name WidgetUtils2 calls it by (EmojiSupport). */
    public static o21 get() {
        return a();
    }

    /** getLoadState under the name WidgetUtils2 calls it by (EmojiSupport). */
    public int loadState() {
        return currentLoadState();
    }
}
