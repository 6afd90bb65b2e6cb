// Stands in for androidx.emoji2's EmojiCompat.InitCallback under a readable name.
package unnamed;

/** Told once when the emoji loader ({@link o21}) has loaded or failed. */
public interface EmojiInitCallback {
    void onInitialized();

    void onFailed(Throwable error);
}
