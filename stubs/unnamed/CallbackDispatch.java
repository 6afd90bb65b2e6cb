// Stands in for androidx.emoji2's EmojiCompat.ListenerDispatcher under the name the tree uses.
package unnamed;

import java.util.List;

/** Tells each waiting {@link EmojiInitCallback} the load's outcome; posted to the main thread. */
public final class CallbackDispatch implements Runnable {
    private final List callbacks;
    private final int loadState;
    private final Throwable error;

    public CallbackDispatch(List callbacks, int loadState, Throwable error) {
        this.callbacks = callbacks;
        this.loadState = loadState;
        this.error = error;
    }

    @Override
    public void run() {
        for (Object callback : callbacks) {
            if (loadState == o21.LOAD_STATE_SUCCEEDED) {
                ((EmojiInitCallback) callback).onInitialized();
            } else {
                ((EmojiInitCallback) callback).onFailed(error);
            }
        }
    }
}
